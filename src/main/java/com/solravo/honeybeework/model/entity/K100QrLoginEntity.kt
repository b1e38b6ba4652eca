package com.solravo.honeybeework.model.entity

/** The K100 user's answer to a K100 web QR login: the QR's id, 1 = confirm / 2 = cancel, the user. */
class K100QrLoginEntity {
    var qrLoginUUid: String? = null
    var qrAppStatus: Int = 1
    var source: String? = null
    var sysUser: Any? = null
}
