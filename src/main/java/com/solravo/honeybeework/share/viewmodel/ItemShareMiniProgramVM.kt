/*
 * One cover choice in the mini-program dialog. checked keeps isChecked and its label in step, so
 * the selection should be set through it rather than through isChecked alone.
 */
package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/** A cover that the mini-program card can be shared with. */
class ItemShareMiniProgramVM : ViewModel() {
    val miniProgramCover: ObservableField<String> = ObservableField()
    val miniProgramTitle: ObservableField<String> = ObservableField()
    val isChecked: ObservableField<Boolean> = ObservableField(false)
    val checkText: ObservableField<String> = ObservableField("")

    fun checked(value: Boolean) {
        isChecked.set(value)
        checkText.set(if (value) "已选" else "")
    }
}
