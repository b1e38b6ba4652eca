package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.AIProductSelectionActivity

/**
 * 商品列表
 */
@BindingAdapter("setGoodsList","setEventHandler")
fun setGoodsList(recyclerView: RecyclerView,goodsList: MutableList<ItemAIGoodsVM>,eventHandler: AIProductSelectionActivity){
    // Three-column grid. Both the layout manager and the adapter are replaced on every rebind.
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context,3)
    recyclerView.adapter =  com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_ai_goods,eventHandler,goodsList)
}
