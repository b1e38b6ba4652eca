/*
 * Holds nullable colors and a background image URL that set how a coupon is drawn.
 */
package com.solravo.honeybee.home.entity

class CouponTemplateAndStyle {
    /**
     * 优惠券图例背景色
     */
    var colorBgBox: String? = null
    /**
     * 优惠券字体颜色
     */
    var colorCouponFont: String? = null
    /**
     * 子标题颜色
     */
    var colorFont: String? = null
    /**
     * 优惠券图例背景
     */
    var couponValueBgUrl: String? = null
}
