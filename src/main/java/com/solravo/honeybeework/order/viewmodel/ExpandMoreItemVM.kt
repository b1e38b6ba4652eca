/*
 * Bindable display state for one item row: a count text that starts hidden, an image URL and a
 * quantity text, all starting empty.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ExpandMoreItemVM : ViewModel() {

    val tag:String = "lily:ExpandMoreItemVM"





    val count = ObservableField<String>("")
    val countVisible =ObservableField<Int>(View.GONE)
    val skuImageUrl = ObservableField<String>("")
    val quantitys = ObservableField<String>("")


}
