/*
 * Binds branch item view models to the generic layout-based adapter, with the letter sort dialog
 * as each row's event handler.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel

@BindingAdapter("promotionLetterViewModel", "promotionLetterEventHandler")
fun promotionLetterViewModel(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>,
    listener: LetterSortAdvanceFilterDialog
) {
    // A new adapter over the same list is built on every binding pass.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_promotion_filter_letter_dialog_item, listener, viewModels)
}
