package com.solravo.honeybeework.model.entity

/** Redemption of a number of uses of a coupon. */
class DyConfirmExchangeEntity {
    var code: String? = null
    var encryptedData: String? = null
    var count: Int = 1
}
