/*
 * Data-group permission entry pairing a display name with its id.
 */
package com.k100.app.entity.account

class K100AppGroupPermissionBo {

    var dataGroupName: String? = null//权限名称

    var id: Long? = null//权限id

}
