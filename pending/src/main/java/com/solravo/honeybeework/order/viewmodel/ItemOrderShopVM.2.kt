/*
 * Binds a RecyclerView to an observable list of multi-type items with a vertical linear layout and
 * the order detail screen as event handler, adding 8dp spacing between rows.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * Both attributes must be set on the view for data binding to call this. The adapter and layout
 * manager are replaced on every rebind.
 */
@BindingAdapter(value = ["setOrderGoodsList", "setEventHandler"])
fun setOrderGoodsList(recyclerView: RecyclerView, goodsList: ObservableArrayList<BindingAdapterItemType>, eventHandler: OrderDetailActivity) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = BindingMoreTypeAdapter(goodsList, eventHandler)
    // Data binding can run this adapter again for the same view, so the check stops a second
    // spacing decoration from doubling the gaps.
    if (recyclerView.itemDecorationCount == 0) {
        // For example, on a screen with density 3.0 this yields about 24 pixels, which go to the
        // decoration's second argument.
        val space = ScreenUtils.dp2px(recyclerView.context, 8f)
        val itemDecoration = SpacingDecoration(0, space, false)
        recyclerView.addItemDecoration(itemDecoration)
    }
}
