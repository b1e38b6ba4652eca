/*
 * Period totals (order count, amount, commission) plus a page of per-distributor rows; amounts
 * stay as received strings.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 分销数据详情: totals of the period and its rows (one per distributor) */
class DisDataEntity : BaseEntity() {
    var orderCount: Int = 0
    var totalAmount: String? = null
    var commission: String? = null
    var list: List<Row>? = null
    /**
     * Starts as true, so a value never set reads as the last page.
     */
    var isLastPage: Boolean = true

    class Row : BaseEntity() {
        var headUrl: String? = null
        var nickname: String? = null
        var shopName: String? = null
        var orderCount: Int = 0
        var totalPrice: String? = null
        var commission: String? = null
        var fansCount: Int = 0
    }
}
