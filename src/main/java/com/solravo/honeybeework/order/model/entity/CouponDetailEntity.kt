/*
 * Detail of one coupon code: code and name, goods name and logo, sub-order code, buyer phone,
 * validity and verification time and user, a numeric status with its display text, and the shops
 * attached to the coupon.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 券码详情
 */
class CouponDetailEntity : BaseEntity() {
    var id: String? = null
    var couponCode: String? = null
    var couponName: String? = null
    var goodsName: String? = null
    var goodsLogo: String? = null
    var subOrderCode: String? = null
    var userPhone: String? = null
    var validTime: String? = null
    var verifyTime: String? = null
    var verifyUser: String? = null
    var status: Int? = null
    var statusDesc: String? = null
    var shopList: List<Shop>? = null

    class Shop : BaseEntity() {
        var shopName: String? = null
        var shopLogo: String? = null
    }
}
