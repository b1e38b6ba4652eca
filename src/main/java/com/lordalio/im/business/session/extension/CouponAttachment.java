/*
 * Coupon variant of the link-card message: the card title is the coupon name, the style is fixed
 * at 1, and the single link is derived from the coupon id. The parent's toJson reads these
 * overrides, so the sent JSON carries them.
 */
package com.lordalio.im.business.session.extension;

import com.lordalio.im.business.session.entity.LinkContentEntity;

import java.util.Collections;
import java.util.List;

/**
 * Coupon message: shown as a titled card whose one link names the coupon.
 */
public class CouponAttachment extends CustomAttachment {
    private String couponId;
    private String name;

    public CouponAttachment(int type) {
        super(type);
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getLinkTitle() {
        return name;
    }

    @Override
    public int getLinkstyleType() {
        return 1;
    }

    @Override
    public List<LinkContentEntity> getLinkContentList() {
        // Built on each call as an immutable one-element list, so setLinkContentList has no effect
        // here; for example, id 42 gives the title "优惠券 42" and a null id gives "优惠券 null".
        return Collections.singletonList(new LinkContentEntity("优惠券 " + couponId, null, null));
    }
}
