package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One search-history keyword of the promotion search.
 */
class AppHistoryEntity : BaseEntity() {
    var searchWord: String = ""
    var type: Int = 0
}
