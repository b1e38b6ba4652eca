package com.solravo.honeybeework.model.entity

/** A newly created staff account (/order/tracker/getAccount). */
class RegisterEntity {
    var account: String? = null
    var userId: Long = 0
    var token: String? = null
    var merchantNum: String? = null
    var tenantCode: String? = null
}
