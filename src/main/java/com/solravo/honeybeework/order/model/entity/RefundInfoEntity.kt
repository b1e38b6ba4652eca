/*
 * Refund page data: order id, buy type, freight and whether freight can be refunded, with
 * sub-orders that each list their refundable OrderGoodsItemEntity lines.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 退款页数据，与子订单详情同一返回结构
 */
class RefundInfoEntity : BaseEntity() {
    var id: String? = null
    var buyType: Int? = null
    var freightMoney: String? = null
    var canRefundFreight: Boolean? = null
    var appSubOrderDetailVoList: List<SubOrder>? = null

    class SubOrder : BaseEntity() {
        var id: String? = null
        var appSubOrderItemDetailVoList: List<OrderGoodsItemEntity>? = null
    }
}
