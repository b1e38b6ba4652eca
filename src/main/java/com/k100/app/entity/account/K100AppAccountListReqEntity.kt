/*
 * Filter and paging request for the account list; each filter may be left null.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppAccountListReqEntity : BaseEntity() {

    var pageNum: Int? = null
    var pageSize: Int? = null
    var account: String? = null
    var status: Int? = null
    var roleIds: List<Long?>? = null
    var platforms: List<String?>? = null
}
