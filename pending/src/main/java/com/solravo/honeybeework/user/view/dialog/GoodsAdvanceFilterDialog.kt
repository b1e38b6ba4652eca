/*
 * Binding adapters for the goods filter dialog. The category list and the activity type list each
 * get a MaxCountAdapter with maxCount 9. bindCondition manages a list of filter input rows, driven
 * by two ObservableField<Boolean> flags that act as one-shot requests. When the reset or add flag
 * is true on a binding pass, the list is cleared or a default row is appended, and the flag is set
 * back to false. Each request therefore acts once.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.adapter.MaxCountAdapterClickListener
import com.solravo.honeybeework.user.adapter.PromotionGoodsFilterInputAdapter
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM
import com.solravo.honeybeework.user.viewmodel.PromotionShareActivityTypeViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel

@BindingAdapter("promotionCategoryViewModels", "promotionCategoryEventHandler")
fun promotionCategoryViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareCategoryItemViewModel>,
    listener: MaxCountAdapterClickListener
) {
    // Only this list passes a click listener. The activity type list below relies on the adapter's
    // default for clickListener.
    recyclerView.adapter = MaxCountAdapter(
        viewModels,
        maxCount = 9,
        clickListener = listener
    )
}

@BindingAdapter("promotionActivityTypeViewModel")
fun promotionActivityTypeViewModel(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareActivityTypeViewModel>
) {
    recyclerView.adapter = MaxCountAdapter(viewModels, maxCount = 9)
}

@BindingAdapter(
    "promotionGoodsConditionViewModels",
    "promotionGoodsConditionType",
    "promotionGoodsConditionAdd",
    "promotionGoodsConditionReset",
    requireAll = true
)
/**
 * Because requireAll is true, data binding calls this only when all four attributes are set on the
 * view.
 */
fun bindCondition(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionFilterInputVM>,
    type: Int,
    goodsConditionAdd: ObservableField<Boolean>,
    reset: ObservableField<Boolean>
) {
    // A null layout manager marks the first binding. The adapter is created only then, so ordinary
    // rebinds keep the existing rows.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = PromotionGoodsFilterInputAdapter(viewModels, type)
    }
    // Reset empties the shared list and wraps it in a fresh adapter. Clearing the flag afterwards
    // makes later passes skip this branch.
    if (reset.get() == true) {
        viewModels.clear()
        recyclerView.adapter = PromotionGoodsFilterInputAdapter(viewModels, type)
        reset.set(false)
    }
    // The !! throws if the add flag holds null. When the flag is false, binding stops here.
    if (!goodsConditionAdd.get()!!) return
    // The layout manager is replaced on every add request, not only the first.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // The cast check skips the append if some other adapter is attached. notifyDataSetChanged
    // redraws the whole list after the new default row for this type.
    if (recyclerView.adapter is PromotionGoodsFilterInputAdapter) {
        (recyclerView.adapter as PromotionGoodsFilterInputAdapter).addDefaultItem(type)
        (recyclerView.adapter as PromotionGoodsFilterInputAdapter).notifyDataSetChanged()
    }
    // Pressing add once sets the flag true, appends exactly one row, and sets the flag back to
    // false.
    goodsConditionAdd.set(false)
}
