/*
 * Carries role-list search inputs; every field is nullable and starts null.
 */
package com.k100.app.entity.account

class K100AppRoleListBo  {

    var roleIds: Long? = null
    //商家门店列表搜索
    var filterName: String? = null

    var platformCode: String? = null


}
