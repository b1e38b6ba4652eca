package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Sales or income ranking of shops, departments or the platform.
 */
class SaleRankEntity : BaseEntity() {
    var myRank: RankItem? = null
    var list: List<RankItem>? = null

    class RankItem : BaseEntity() {
        var rank: Int = 0
        var name: String? = null
        var value: String? = null
        var gap: String? = null
    }
}
