/*
 * Query body naming a sub-order, the chosen order item ids and a refund amount.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 是否需要同时退赠品的查询条件
 */
class CheckRefundAmountEntity : BaseEntity() {
    var subOrderId: String? = null
    var orderItemIds: List<String>? = null
    var refundAmount: String? = null
}
