/*
 * Carries one page of promotion statistics rows, with lastPage flagging the final page.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionPageEntity :BaseEntity() {

    var lastPage = false
    var statisticsDTOList: ArrayList<StatisticsDTO>? = null

    /**
     * One row: counts, sales and ratios are nullable strings, while share, traffic and conversion
     * figures are numbers defaulting to zero.
     */
    class StatisticsDTO : BaseEntity() {
        var personCount: String? = null
        var personCountRatio: String? = null
        var orderCount: String? = null
        var orderCountRatio: String? = null
        var sales: String? = null
        var salesRatio: String? = null
        var showTime: String? = null

        var shareCount = 0
        var conversionRate = 0.0
        var dau = 0
        var pv = 0
        var uv = 0

    }
}
