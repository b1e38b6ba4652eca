/*
 * Binding adapters for the shop filter lists. Each one replaces the RecyclerView adapter with a
 * MaxCountAdapter and passes no click listener. They differ only in maxCount: the list size for
 * markets, 3 for branches and shops, and 9 for shop statuses.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareShopStatusViewModel

@BindingAdapter("promotionMarketViewModels")
fun promotionMarketViewModels(
    recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>
) {
    // maxCount is read from the list size at binding time. A list holding 5 markets gives 5, and
    // rows added later leave it at 5 until the next binding pass.
    recyclerView.adapter = MaxCountAdapter(viewModels, maxCount = viewModels.size)
}

@BindingAdapter("promotionBranchViewModels")
fun promotionBranchViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>
) {
    recyclerView.adapter = MaxCountAdapter(viewModels, maxCount = 3)
}

@BindingAdapter("promotionShopViewModels")
fun promotionShopViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>
) {
    recyclerView.adapter = MaxCountAdapter(viewModels, maxCount = 3)
}

@BindingAdapter("promotionShopStatusViewModels")
fun promotionShopStatusViewModels(
    recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareShopStatusViewModel>
) {
    recyclerView.adapter = MaxCountAdapter(viewModels, maxCount = 9)
}
