/*
 * Keeps the chosen branch id and shop name plus an observable list of shop items for data-bound
 * selection.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 选择门店viewModel.
 */
class SelectShopVM : ViewModel(){
    var selectBranchId = ObservableField<Long>()
    var selectShopName = ObservableField<String>("")
    var shopList = ObservableArrayList<ItemShopVM>()
}
