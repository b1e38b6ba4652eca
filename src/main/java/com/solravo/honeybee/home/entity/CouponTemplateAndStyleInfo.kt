/*
 * Describes one coupon with nullable fields and maps its type and usage-range codes to Chinese
 * display labels.
 */
package com.solravo.honeybee.home.entity

class CouponTemplateAndStyleInfo {
    /**
     * 优惠券券名
     */
    var name: String? = null
    /**
     * 优惠券券类型 1满减券 2运费券 3核销兑换券
     */
    var couponType: Int? = 0
    /**
     * 优惠券券值，前端需根据券类型加单位（折或元）
     */
    var couponValue: String? = null
    /**
     * 优惠券使用限制，满X可用，0为无门槛
     */
    var minimumAmount: String? = null
    /**
     * 优惠券模板样式
     */
    var couponTemplateAndStyle: CouponTemplateAndStyle? = null
    /**
     * 用户使用范围 1全场商品可用 2指定店铺可用 3指定品类可用 4部分商品可用
     */
    var joinRangeType: Int? = 0
    /**
     * 券类型文字描述
     */
    fun getCouponTypeText():String{
        // A null couponType, or any code other than 1, 2 or 3, gives an empty label.
        return when(couponType){
            1 -> {"满减券"}
            2 -> {"运费券"}
            3 -> {"核销兑换券"}
            else -> {""}
        }
    }

    /**
     * 券使用范围文字描述
     */
    fun getCouponUserScope(): String {
        // Only code 1 means all goods; codes 2 to 4 read as restricted, and any other code gives
        // an empty string.
        return when(joinRangeType) {
            1 -> { "全场商品可用" }
            2 -> { "仅指定店铺可用" }
            3 -> { "仅指定品类可用" }
            4 -> { "仅部分商品可用" }
            else -> {""}
        }
    }
}
