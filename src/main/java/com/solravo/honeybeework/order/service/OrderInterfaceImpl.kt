/*
 * Implements the order service interface by routing to the coupon detail screen with the coupon
 * id, and its init does nothing.
 */
package com.solravo.honeybeework.order.service

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.order.OrderInterface

class OrderInterfaceImpl : OrderInterface {
    override fun init(context: Context?) {

    }

    override fun startCouponDetailActivity(couponId: String?) {
        // couponId may be null and is put under "key_coupon_code".
        ARouter.getInstance().build("/order/CouponDetailActivity")
                .withString("key_coupon_code", couponId)
                .navigation()
    }
}
