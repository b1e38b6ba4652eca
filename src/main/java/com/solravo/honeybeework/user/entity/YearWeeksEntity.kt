package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One week of a year: its labels for the picker and its start date.
 */
class YearWeeksEntity : BaseEntity() {
    var showData: String = ""
    var showData2: String = ""
    var startTime: String = ""
    var currentWeek: Boolean? = null
}
