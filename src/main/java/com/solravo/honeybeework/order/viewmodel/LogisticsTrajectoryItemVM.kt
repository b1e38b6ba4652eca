/*
 * Holds one trajectory row for data binding: description text, time text, and a bottom view's
 * visibility, which starts hidden.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Describe:物流轨迹每个Item ViewModel
 */
class LogisticsTrajectoryItemVM : ViewModel() {

    val tag = "nora:LogisticsTrajectoryItemVM"

    val desc = ObservableField<String>("")
    val time = ObservableField<String>("")
    val vBottomVisible = ObservableField<Int>(View.GONE)

}
