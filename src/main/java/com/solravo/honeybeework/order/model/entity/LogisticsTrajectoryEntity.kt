package com.solravo.honeybeework.order.model.entity

/**
 * 物流节点轨迹Entity
 */
class LogisticsTrajectoryEntity {
    /** 轨迹节点details描述 */
    var context: String? = null

    /** 轨迹停靠时间 */
    var ftime: String? = null

    /** 格式化时间 */
    var time: String? = null
}
