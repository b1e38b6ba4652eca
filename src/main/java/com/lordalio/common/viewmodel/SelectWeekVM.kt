package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import com.haibin.calendarview.Calendar

/**
 * State of the week (date range) calendar dialog: the chosen start and end days and the month
 * shown.
 */
class SelectWeekVM {
    var startTime: Calendar? = null
    var endTime: Calendar? = null
    val yearMonth = ObservableField<String>()
    val curMonth = ObservableField<String>()
}
