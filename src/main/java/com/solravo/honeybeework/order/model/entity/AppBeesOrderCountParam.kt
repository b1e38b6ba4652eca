/*
 * Holds the single optional order-type filter for an order count query.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 订单数量查询条件
 */
class AppBeesOrderCountParam : BaseEntity() {
    var orderTypeQuery: String? = null
}
