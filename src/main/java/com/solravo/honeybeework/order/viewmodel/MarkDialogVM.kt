/*
 * Holds observable state for a mark dialog: a remark type and text, plus four options that each
 * pair a checked flag, starting false, with a visibility, starting View.GONE.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class MarkDialogVM : ViewModel() {

    /**
     * Both remark fields start empty, so get() returns null until set; being var, replacing one
     * drops observers bound to the old instance.
     */
    var branchRemarkType: ObservableField<Int> = ObservableField()
    var branchRemark: ObservableField<String> = ObservableField()

    val normalMarkChecked: ObservableField<Boolean> = ObservableField(false)
    val normalMarkVisible: ObservableField<Int> = ObservableField(View.GONE)
    val outOfStockChecked: ObservableField<Boolean> = ObservableField(false)
    val outOfStockVisible: ObservableField<Int> = ObservableField(View.GONE)
    val partInStockChecked: ObservableField<Boolean> = ObservableField(false)
    val partInStockVisible: ObservableField<Int> = ObservableField(View.GONE)
    val waitTransChecked: ObservableField<Boolean> = ObservableField(false)
    val waitTransVisible: ObservableField<Int> = ObservableField(View.GONE)
}
