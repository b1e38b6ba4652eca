/*
 * Holds one item of a content-page component as public fields, with nested holders for its index
 * image and branch. The goods fields and the banner fields (imageUrl, linkValue) share this one
 * class, so on any given item the fields of the other kind may stay unset.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.lordalio.common.entity.BaseEntity;

/** An item of a content-page component: a goods or a banner image with its link. */
public class ItemListEntity extends BaseEntity {
    /**
     * This is boxed, so it can be null when no goods id was set, unlike the int counts below,
     * which default to 0.
     */
    public Long goodId;
    public String goodsName;
    public String goodsPrice;
    public String markingPrice;
    public String commission;
    public int thirtySaleCount;
    public int totalStock;
    public IndexImage indexImage;
    public int goodsLinkType;
    public String goodsLinkValue;
    public Long branchId;
    public String branchLogoId;
    public String branchLogoName;
    public String discount;
    public Branch branch;
    public String itemSubtitle;
    public String imageUrl;
    public String linkValue;

    public static class IndexImage extends BaseEntity {
        public String imageUrl;
        public float imageWidth;
        public float imageHeight;
    }

    public static class Branch extends BaseEntity {
        public String branchName;
        public String logoImageUrl;
    }
}
