package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Description     轨迹实体
 *
 */

class SubOrderTrajectoryEntity : BaseEntity() {

    var afterChangeStatus: String? = null//变更后状态
    var beforeChangeStatus: String? = null//变更前状态
    var content: String? = null//内容
    var creator: String? = null//创建人
    var gmtCreated: String? = null//创建时间
    var gmtModified: String? = null//最后修改时间
    var id: Long? = null
    var isDeleted: String? = null //删除状态
    var modifier: String? = null//修改人
    var orderOperateNodeId: Long? = null//订单操作节点id
    /**
     * This is a Long, while SubOrderDetailRespEntity.id is a String, so matching the two needs a
     * conversion.
     */
    var subOrderId: Long? = null//子订单id
    var userId: Long? = null//用户id
    var userInfoType: String? = null//用户类型
    var userName: String? = null//用户姓名
}
