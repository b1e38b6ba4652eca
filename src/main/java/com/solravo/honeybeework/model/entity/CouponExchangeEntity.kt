/*
 * Holds the coupon's identity, type, amounts, validity window, owner and use counters for the
 * redeem screen.
 */
package com.solravo.honeybeework.model.entity

/** A coupon ready to be redeemed, with its owner and remaining uses. */
class CouponExchangeEntity {
    var id: Long = 0
    var couponId: Long = 0
    var code: String? = null
    var couponName: String? = null
    var couponType: Int = 0
    /**
     * Money values and times are kept as strings, exactly as received.
     */
    var faceValue: String? = null
    var minAmount: String? = null
    var useRule: String? = null
    var validStartTime: String? = null
    var validEndTime: String? = null
    var userName: String? = null
    var userMobile: String? = null
    /**
     * There are four counters (total, used, remaining and maximum), and this class computes none
     * of them from the others.
     */
    var totalCount: Int = 0
    var usedCount: Int = 0
    var remainCount: Int = 0
    var maxCount: Int = 0
    var status: Int = 0
}
