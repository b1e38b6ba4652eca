package com.lordalio.common.service.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * A sort filter of a goods or shop list: its label and its sort codes (sortTypes[0] = unsorted,
 * then ascending and descending where it has both); a selected filter toggles between them.
 */
class PromotionCenterFilterViewModel : ViewModel() {
    val text: ObservableField<String> = ObservableField("")
    val sortTypes: ArrayList<String> = ArrayList()
    val sortTypeSelected: ObservableField<String> = ObservableField("")
    val isSelected: ObservableField<Boolean> = ObservableField(false)
    val orderText: ObservableField<String> = ObservableField("")

    fun onSelected() {
        val codes = sortTypes.drop(1)
        val next = if (isSelected.get() == true && codes.size > 1 && sortTypeSelected.get() == codes[0]) codes[1] else codes.firstOrNull() ?: ""
        isSelected.set(true)
        sortTypeSelected.set(next)
        orderText.set(if (codes.size > 1) (if (next == codes[0]) "升序" else "降序") else "")
    }

    fun onReset() {
        isSelected.set(false)
        sortTypeSelected.set(sortTypes.firstOrNull() ?: "")
        orderText.set("")
    }
}
