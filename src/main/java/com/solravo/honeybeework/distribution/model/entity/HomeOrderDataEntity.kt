/*
 * Order count, order amount and commission for one period, amounts kept as strings.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 首页订单数据 of one period (type) */
class HomeOrderDataEntity : BaseEntity() {
    var orderCount: Int = 0
    var orderAmount: String? = null
    var commission: String? = null
}
