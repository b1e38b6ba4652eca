package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The time range the sale ranking can be queried for.
 */
class SearchTimeEntity : BaseEntity() {
    var startTime: String? = null
    var endTime: String? = null
}
