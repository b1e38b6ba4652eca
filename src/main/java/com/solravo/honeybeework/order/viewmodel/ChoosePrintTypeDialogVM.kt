/*
 * Holds the print-type choices listed in a dialog as an observable list, plus the currently
 * selected item.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ChoosePrintTypeDialogVM : ViewModel() {

    val printListData = ObservableArrayList<ChoosePrintTypeItemVM>()

    val selectType = ObservableField<ChoosePrintTypeItemVM>()
}
