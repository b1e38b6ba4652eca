/*
 * Describes one role with its names, tags, tenant, data group, deletion flags and attached
 * permissions, as nullable mutable properties starting at null. It is the element type of
 * K100AppRoleListEntity.list and K100AppRoleItemVo.roles.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppRolesVo : BaseEntity() {
    /**
     * 账号类型:1、手机、2-账号
     */
    var accountType: String? = null

    /**
     * 企业id
     */
    var corpId: Long? = null

    /**
     * 创建人
     */
    var creator: String? = null

    /**
     * 数据组权限名称
     */
    var dataGroupName: String? = null
    var dataGroupDesc: String? = null

    /**
     * 是否默认角色
     */
    var defaultRole: Int? = null

    /**
     * 是否删除(删除状态作废) 0：否 1：是
     */
    var delStatus: Int? = null

    /**
     * 创建时间
     */
    var gmtCreated: String? = null

    /**
     * 更新时间
     */
    var gmtModified: String? = null

    var id: Long? = null

    /**
     * Deletion is held twice, as this String and as the Int delStatus; nothing here keeps the two
     * consistent.
     */
    var isDeleted: String? = null

    /**
     * 商户自定义唯一识别符
     */
    var merchantNum: String? = null

    /**
     * 最后修改人
     */
    var modifier: String? = null

    /**
     * Null means no list was set, which callers should tell apart from an empty list.
     */
    var permissions: MutableList<K100AppSysPermission>? = null

    var platform: String? = null

    /**
     * 角色描述
     */
    var roleDesc: String? = null

    /**
     * 角色名称
     */
    var roleName: String? = null

    /**
     * 角色标签id
     */
    var roleTagId: String? = null

    /**
     * 角色标签名名字
     */
    var roleTagName: String? = null

    /**
     * A String, while type below is an Int with its own 0/1 meaning.
     */
    var roleType: String? = null

    /**
     * 商户ID就是企业id
     */
    var tenantId: Long? = null

    /**
     * 0默认角色1不可以删除
     */
    var type: Int? = null
}
