/*
 * Holds cumulative promotion totals for orders, sales, buyers, visitors, clicks and shares; every
 * field is nullable, so absent totals stay null rather than zero.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionStatisticsResEntity : BaseEntity() {

    var orderCount: Int? = null      // 总订单数量
    var salesVolume: Double? = null  // 总销售额
    var buyPersonCount: Int? = null  // 总购买人数
    var uv: Int? = null              // 累计访客数
    var pv: Int? = null              // 累计点击PV
    var clickCount: Int? = null      // 点击次数
    var shareCount: Int? = null      // 分享次数
}
