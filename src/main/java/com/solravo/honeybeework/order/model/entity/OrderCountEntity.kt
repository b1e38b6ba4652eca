/*
 * Holds order counts per status, such as waiting to pay, collect, send or receive, and
 * after-sales; each starts at 0, but the type still allows null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 各状态订单数量
 */
class OrderCountEntity : BaseEntity() {
    var afterOrderCount: Long? = 0 //售后订单数
    var waitCollectCount: Long? = 0 //待拣货订单数
    var waitPayCount: Long? = 0 //待付款订单数
    var waitReceiveCount: Long? = 0 //待收货订单数
    var waitSentCount: Long? = 0 //待发货订单数
    var groupWaitShareCount: Long? = 0 //拼团待分享订单数
}
