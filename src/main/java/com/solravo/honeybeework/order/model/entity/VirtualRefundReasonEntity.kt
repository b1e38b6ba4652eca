/*
 * Describes one refund reason for virtual goods as a tree node: children holds nested reasons, and
 * parentId sits beside a full parent reason object, so nested reason lists can be built from these
 * entries.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/***
 * 虚拟物品退款原因
 */
class VirtualRefundReasonEntity:BaseEntity() {
    /**
     * A read-only List, so the nested reasons are replaced as a whole through this property rather
     * than added to.
     */
    var children: List<VirtualRefundReasonEntity>? = null
    var copywriting: String? = null
    var groupId: Long? = null
    var id: Long? = null
    var mustPic: Int? = null
    var optionalItem: Int? = null
    var parentId: Long? = null
    var parentSysReasonDetail: VirtualRefundReasonEntity? = null
    var reasonCode: String? = null
    var sort: Int? = null
    var status: Int? = null
    var sysDefault: Int? = null
    var textMaxSize: Int? = null
    var textMinSize: Int? = null
    var type: Int? = null
    var withPicDesc: Int? = null
    var withTextDesc: Int? = null

}
