package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 子订单
 */
class GiftSubOrderOnSend:BaseEntity() {
    var canChoose: Boolean = false //是否可选
    /**
     * Starts at 0, which is neither listed pick state (1 or 2), until a value is assigned.
     */
    var collectStatus: Int = 0 //拣货状态: 1.未拣 2.已拣
    var orderItemList: ArrayList<GiftOrderItemOnSend>? = null //储值订单项集合
    var subOrderId: Long = 0 //子订单ID
    var orderStatus: String = "" //子订单状态
    var orderStatusDesc: String = "" //子订单状态描述
    var printStatusDesc: String = ""//子订单打印状态描述
    var subOrderCode: String = "" //子订单编码
}
