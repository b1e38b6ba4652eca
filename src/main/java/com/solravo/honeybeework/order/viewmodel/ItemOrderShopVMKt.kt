/*
 * A binding adapter for the order detail goods list. Its entries are BindingAdapterItemType
 * values, and each one supplies its own layout through getViewType, so one BindingMoreTypeAdapter
 * with OrderDetailActivity as the handler can show them all.
 */
@file:JvmName("ItemOrderShopVMKt")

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

@BindingAdapter("setOrderGoodsList", "setEventHandler")
fun setOrderGoodsList(
		recyclerView: RecyclerView,
		goodsList: ObservableArrayList<BindingAdapterItemType>,
		eventHandler: OrderDetailActivity
) {
	// There is no adapter null check here. Every binding replaces the layout manager and the
	// adapter, while the decoration-count guard still keeps a single spacing decoration.
	recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
	recyclerView.adapter = BindingMoreTypeAdapter(goodsList, eventHandler)
	if (recyclerView.itemDecorationCount == 0) {
		val itemDecoration = SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 8f), false)
		recyclerView.addItemDecoration(itemDecoration)
	}
}
