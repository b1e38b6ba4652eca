package com.lordalio.common.service.order;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Order module service (ARouter provider "/order/service").
 */
public interface OrderInterface extends IProvider {
    void startCouponDetailActivity(String couponId);
}
