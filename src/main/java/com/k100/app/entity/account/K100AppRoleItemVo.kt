/*
 * Holds one account's profile, organisation and role data on top of BaseEntity. Every property is
 * nullable and mutable and starts as null. The permission and role lists let one object carry an
 * account together with its permissions and roles. No method here fills, checks or relates any
 * field, so callers must handle null for each one.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppRoleItemVo : BaseEntity() {
    /**
     * 账号
     */
    var account: String? = null

    /**
     * 账号类型1、手机、2账号
     */
    var accountType: String? = null
    /**
     * A separate String beside account; nothing here derives one from the other, so changing
     * account leaves this value as it was.
     */
    var accountBee: String? = null
    /**
     * 登录用户创建时模式:1为手机号、2邮箱、3账号
     */
    var accountCreateMode: Int? = null
    /**
     * 苹果用户对ID
     */
    var appleId: String? = null
    /**
     * 属性extend json
     */
    var baseExt: String? = null

    /**
     * 业务Id即员工id
     */
    var businessId: Long? = null
    /**
     * 客户端信息
     */
    var clientInfo: String? = null
    /**
     * 创建人
     */
    var creator: String? = null
    /**
     * 部门名称
     */
    var departmentTitle: String? = null
    /**
     * 部门id
     */
    var deptId: Long? = null
    /**
     * 详情扩展
     */
    var detailsExt: String? = null
    /**
     * 邮箱邀请
     */
    var email: String? = null
    /**
     * 创建来自
     */
    var fromUserId: Long? = null

    /**
     * Held as a String, not a parsed date, so its format is whatever the producer supplies and any
     * ordering is by text.
     */
    var gmtCreated: String? = null
    /**
     * 最后更新时间
     */
    var gmtModified: String? = null
    var headImage: String? = null

    var headImageBee: String? = null

    var id: Long? = null

    var idNum: String? = null
    /**
     * 是否是管理员:0-普通成员;1-管理员
     */
    var isAdmin: Int? = null
    /**
     * 是否是讲师:0-不是;1-是
     */
    var isAuthor: Int? = null

    /**
     * A String, unlike Int flags such as isAdmin, so compare it as text rather than as a number.
     */
    var isDeleted: String? = null
    /**
     * 商户id
     */
    var merchantNum: String? = null
    /**
     * 手机号
     */
    var mobile: String? = null
    /**
     * 是否验证手机:1是、0否
     */
    var mobileVerifyStatus: Int? = null
    /**
     * 更新人
     */
    var modifier: String? = null
    /**
     * 昵称
     */
    var nickname: String? = null
    /**
     * 密码
     */
    var password: String? = null
    /**
     * 角色下的模块
     */
    var permissions: MutableList<K100AppSysPermission>? = null

    var phone: String? = null
    var phoneBee: String? = null
    /**
     * 上级id部门id
     */
    var pid: Long? = null
    var platform: String? = null
    var remark: String? = null
    /**
     * A single role id, while roles can hold several; nothing here requires roleId to match any
     * entry in roles.
     */
    var roleId: Long? = null
    var roleName: String? = null
    /**
     * 如果以登录用户查询为角色列表
     */
    var roles: MutableList<K100AppRolesVo>? = null
    /**
     * 0是男，1是女
     */
    var sex: String? = null
    /**
     * 来源终端
     */
    var sourceTerminal: String? = null
    /**
     * 状态:0-正常;1-离职
     */
    var status: Int? = null
    /**
     * 0否、1是
     */
    var tester: Int? = null
    /**
     * 状态:0-激活;1-锁定
     */
    var type: Int? = null

    var userId: Long? = null
}
