package com.solravo.honeybeework.bluetooth.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * One printer tab: the device shown, the empty page when there is none, and the default option.
 */
class CloudPrinterViewModel : ViewModel() {
    val cloudPrinterCode = ObservableField<String>()
    val emptyPageVisible = ObservableField(View.GONE)
    val isDefault = ObservableField(false)
    val defaultOptionDrawable = ObservableField<Drawable>()
}
