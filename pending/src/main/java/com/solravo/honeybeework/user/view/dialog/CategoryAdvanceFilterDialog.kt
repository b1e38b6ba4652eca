/*
 * Binding adapters for the category filter dialog. Group rows go to the generic layout-based
 * adapter, with the dialog as their event handler. Item rows go to a MaxCountAdapter that reports
 * clicks to a MaxCountAdapterClickListener.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.adapter.MaxCountAdapterClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel

@BindingAdapter("promotionGroupCategoryViewModels", "promotionGroupCategoryEventHandler")
fun promotionCategoryViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareCategoryGroupViewModel>,
    listener: CategoryAdvanceFilterDialog
) {
    // Each binding pass builds a new adapter over the same observable list, and every row is
    // inflated from the category dialog item layout.
    recyclerView.adapter =
            com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_promotion_filter_category_dialog_item, listener, viewModels)
}

@BindingAdapter("promotionCategoryItemViewModels", "promotionCategoryItemEventHandler")
fun promotionCategoryItemViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareCategoryItemViewModel>,
    listener: MaxCountAdapterClickListener
) {
    // maxCount is 0 here. The goods and shop filters pass 9, 3 or the list size instead.
    recyclerView.adapter =
            MaxCountAdapter(viewModels, maxCount = 0, clickListener = listener)
}
