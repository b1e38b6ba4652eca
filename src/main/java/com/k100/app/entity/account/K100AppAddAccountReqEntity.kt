/*
 * Request body for saving an account: credentials with confirmation, login type, nickname, status,
 * and the group and role ids to assign.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppAddAccountReqEntity : BaseEntity() {

    var account: String? = null
    var confirmPassword: String? = null
    var id: Long? = null
    var loginType: String? = null
    var nickname: String? = null
    var password: String? = null
    var status: Int? = null
    var groupIds: List<Long>? = null
    var roleIds: List<Long>? = null
}
