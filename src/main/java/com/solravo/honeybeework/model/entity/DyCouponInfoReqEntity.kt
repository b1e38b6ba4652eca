package com.solravo.honeybeework.model.entity

/** Look-up of a coupon by its code and the scanned identifier. */
class DyCouponInfoReqEntity {
    var userId: Long = 0
    var code: String? = null
    var encryptedData: String? = null
    var beeType: Int = 1
}
