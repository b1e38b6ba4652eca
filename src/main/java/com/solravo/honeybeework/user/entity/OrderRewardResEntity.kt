package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A page of order rewards ("打包装" awards) with the totals of the period.
 */
class OrderRewardResEntity : BaseEntity() {
    var totalAward: String? = null
    var totalCount: Int = 0
    var list: List<OrderRewardItem>? = null

    class OrderRewardItem : BaseEntity() {
        var itemAwardId: Long? = null
        var goodsName: String? = null
        var goodsImage: String? = null
        var orderCount: Int = 0
        var award: String? = null
        var status: String? = null
    }
}
