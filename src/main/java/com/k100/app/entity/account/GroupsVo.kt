/*
 * Record of one data group, used as the row type of K100AppGroupListEntity.list; its audit
 * timestamps stay raw strings and are not parsed.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class GroupsVo : BaseEntity() {

    var creator: String? = null
    var dataGroupDesc: String? = null
    var dataGroupName: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var id: Long? = null
    var isDeleted: String? = null
    var isEnable: Int? = null
    var modifier: String? = null
    var type: Int? = null
}
