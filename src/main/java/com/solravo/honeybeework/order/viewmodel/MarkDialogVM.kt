package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Dialog state: each option pairs a checked flag with a View visibility, all starting unchecked
 * and GONE.
 */
class MarkDialogVM : ViewModel() {

    /**
     * Code and text start unset, so get() returns null until a reason is chosen.
     */
    var reasonCode: ObservableField<Int> = ObservableField()
    var reasonText: ObservableField<String> = ObservableField()

    val remarkChecked: ObservableField<Boolean> = ObservableField(false)
    val remarkVisible: ObservableField<Int> = ObservableField(View.GONE)
    val otherChecked: ObservableField<Boolean> = ObservableField(false)
    val otherVisible: ObservableField<Int> = ObservableField(View.GONE)
    val imageChecked: ObservableField<Boolean> = ObservableField(false)
    val imageVisible: ObservableField<Int> = ObservableField(View.GONE)
    val videoChecked: ObservableField<Boolean> = ObservableField(false)
    val videoVisible: ObservableField<Int> = ObservableField(View.GONE)
}
