/*
 * Binds the goods filter's condition list to a RecyclerView. On first binding it attaches a
 * LinearLayoutManager and an adapter over the list. Setting the add flag to true makes the next
 * binding append one row of the current type. It then refreshes the list and sets the flag back to
 * false. The flag works as a one-shot command from the view model to the list.
 */
package com.solravo.honeybeework.user.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM

@BindingAdapter("promotionConditionViewModels", "promotionConditionType", "promotionConditionAdd")
fun RecyclerView.bindCondition(
    viewModels: ObservableArrayList<PromotionFilterInputVM>,
    type: Int,
    goodsConditionAdd: ObservableField<Boolean>
) {
    // Only the first binding creates the adapter; later bindings reuse it through the adapter
    // property.
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context)
        adapter = PromotionGoodsFilterInputAdapter(viewModels, type)
    }
    if (!goodsConditionAdd.get()!!) {
        return
    }
    layoutManager = LinearLayoutManager(context)
    val adapter = this@bindCondition.adapter
    if (adapter is PromotionGoodsFilterInputAdapter) {
        // The new row takes the type bound at this moment, not the type given when the adapter was
        // built.
        adapter.addDefaultItem(type)
        adapter.notifyDataSetChanged()
    }
    goodsConditionAdd.set(false)
}

/**
 * Condition rows of the goods filter, one PromotionFilterInputVM each; a new row starts on the
 * given input type.
 */
class PromotionGoodsFilterInputAdapter(private val viewModels: ObservableArrayList<PromotionFilterInputVM>, type: Int) :
    com.lordalio.common.bindingdata.adapter.BindingAdapter<PromotionFilterInputVM>(R.layout.user_promotion_goods_filter_item_condition, viewModels) {

    /**
     * Appends directly to the shared observable list, so the view model's list gains the row too.
     */
    fun addDefaultItem(type: Int) {
        viewModels.add(PromotionFilterInputVM().apply { filterInputType.set(type) })
    }
}
