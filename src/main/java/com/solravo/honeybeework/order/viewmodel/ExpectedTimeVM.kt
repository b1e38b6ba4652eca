/*
 * Bindable state for an expected-time picker: a list of time-slot item models, checked flags for
 * three days with today selected first, and the chosen day and hour types.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ExpectedTimeVM : ViewModel() {

    // 当前系统时间
    var currentSystemTime = ObservableField<String>()

    val timeList = ObservableArrayList<ItemOrderExpectedTimeVM>()

    val todayDesc = ObservableField<String>()

    val todayIsVisible = ObservableField<Int>(View.VISIBLE)
    val todayIsCheck =ObservableField<Boolean>(true)
    val tomorrowIsCheck =ObservableField<Boolean>(false)
    val afterTomorrowIsCheck =ObservableField<Boolean>(false)


    /**
     * Starts at 1, alongside todayIsCheck being true. The hour type starts at 0.
     */
    var currentDayType = ObservableField<Int>(1)
    var currentHourType = ObservableField<Int>(0)

    var doorToExpectedTime = ObservableField<String>()
    var reqExpectTime =ObservableField<String>()
}
