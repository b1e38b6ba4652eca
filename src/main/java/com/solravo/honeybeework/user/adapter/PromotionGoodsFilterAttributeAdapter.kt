/*
 * Binds the goods filter's attribute list to a RecyclerView. The first binding attaches a vertical
 * LinearLayoutManager and an adapter over the given list. Later bindings do nothing unless the add
 * flag is true. When it is true, they refresh the adapter and clear the flag, so one add request
 * triggers one refresh.
 */
package com.solravo.honeybeework.user.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM

@BindingAdapter("promotionAttributeConditionViewModels", "promotionAttributeConditionAdd")
fun RecyclerView.promotionAttributeConditionViewModels(
    viewModels: ObservableArrayList<PromotionFilterInputVM>,
    goodsConditionAdd: ObservableField<Boolean>
) {
    // A missing layout manager marks the first binding, so the adapter is created once and holds
    // this list from then on.
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context)
        adapter = PromotionGoodsFilterAttributeAdapter(viewModels)
    }
    // The flag is read with !!, so it must hold a non-null Boolean when bound.
    if (!goodsConditionAdd.get()!!) {
        return
    }
    layoutManager = LinearLayoutManager(context)
    val adapter = this@promotionAttributeConditionViewModels.adapter
    if (adapter is PromotionGoodsFilterAttributeAdapter) {
        adapter.notifyDataSetChanged()
    }
    // Resetting the flag to false stops the next binding pass from repeating the refresh.
    goodsConditionAdd.set(false)
}

/**
 * Attribute rows of the goods filter, one PromotionFilterInputVM each.
 */
class PromotionGoodsFilterAttributeAdapter(viewModels: ObservableArrayList<PromotionFilterInputVM>) :
    com.lordalio.common.bindingdata.adapter.BindingAdapter<PromotionFilterInputVM>(R.layout.user_promotion_goods_filter_item_attribute, viewModels)
