/*
 * Shows goods logos as a horizontal strip of order_item_order_goods_logo rows spaced 2 dp apart.
 * The adapter is created on the first binding and reused on later ones, which hand it the new list
 * through setData.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter("setGoodsLogoList")
fun setGoodsLogoList(recyclerView: RecyclerView, goodsLogoList: ObservableArrayList<String>) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_order_goods_logo, goodsLogoList)
        // Adds the spacing only when the view has no decoration yet, so it is not added twice.
        if (recyclerView.itemDecorationCount==0){
            val divider = ScreenUtils.dp2px(recyclerView.context,2f)
            val decoration =  SpacingDecoration(divider,0,false)
            recyclerView.addItemDecoration(decoration)
        }
    } else {
        recyclerView.adapter?.let {
            (it as com.lordalio.common.bindingdata.adapter.BindingAdapter<String>).setData(goodsLogoList)
        }
    }

}
