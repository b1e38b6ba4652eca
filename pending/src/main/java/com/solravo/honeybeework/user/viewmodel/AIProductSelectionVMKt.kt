/*
 * A data-binding adapter that shows a goods list as a three-column grid. Each item is bound with
 * user_item_ai_goods, with the activity as its event handler.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.AIProductSelectionActivity

@BindingAdapter(value = ["setGoodsList","setEventHandler"])
fun setGoodsList(recyclerView: RecyclerView, goodsList: List<ItemAIGoodsVM>,eventHandler: AIProductSelectionActivity) {
    recyclerView.layoutManager =
        WrapperGridLayoutManager(recyclerView.context, 3)
    // The library adapter is fully qualified because the imported androidx BindingAdapter
    // annotation has the same simple name.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_ai_goods, eventHandler,goodsList)
    recyclerView.adapter = adapter
}
