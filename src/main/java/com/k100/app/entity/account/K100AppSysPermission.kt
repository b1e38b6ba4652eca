package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

/**
 * Every field starts null, so any value the source leaves out stays null rather than taking a
 * default.
 */
class K100AppSysPermission : BaseEntity() {
    var id: Long? = null
    var tenantId: Long? = null //租户id
    var parentId: Long? = null //父级id
    var type: Int? = null //类型
    var name: String? = null //名称
    var superParentId: Long? = null //顶级父级id
    var path: String? = null //路径
    var link: String? = null //链接
    var status: Int? = null //资源状态
    var state: Int? = null //节点状态
    var subTitle: String? = null //子标题
    var creator: String? = null //创建者
    var modifier: String? = null //修改人
    var buttonType: Int? = null //按钮类型
    var platform: String? = null //平台
    var icon: String? = null //icon图标
    var sortOrder: Long? = null //排序
    var permTypes: List<String>? = null //权限类型

    var gmtCreated: String? = null //创建时间
    var gmtModified: String? = null //修改时间
    var isDeleted: String? = null //是否删除
    var parentName: String? = null //父节点名称
    /**
     * Holds nodes of this same type, so a single instance can carry a whole subtree.
     */
    var children: List<K100AppSysPermission>? = null //子节点
    var resourceLevel //资源等级 优先级
            : Int? = null
    var perStatus //上级节点权限状态
            : Int? = null
    var resourceCode: String? = null //资源编码
    var iconUrl //icon 地址
            : String? = null
    var level //层级
            : Int? = null
    var style //菜单显示样式
            : String? = null
}
