/*
 * Carries one QR-code login: token, QR id, source and scanning user, with desc, authStatus and
 * qrAppStatus preset.
 */
package com.k100.app.entity

import com.k100.common.entity.BaseEntity

class K100AppQrLoginEntity : BaseEntity() {
    var beeToken: String? = null
    var qrLoginUUid: String? = null
    var source: String? = null

    var sysUser: K100AppQrUserInfoEntity? = null

    var desc: String? = "员工端扫码登录库存100后台"

    var authStatus: String? = "0"

    var qrAppStatus: Int? = 0
}
