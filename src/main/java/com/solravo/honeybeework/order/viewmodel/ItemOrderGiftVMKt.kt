/*
 * A binding adapter for the gift list on the order detail screen. On the first binding it sets a
 * vertical layout, an adapter over giftList with OrderDetailActivity as the event handler, and an
 * 8dp spacing decoration. Later bindings only refresh the existing adapter.
 */
@file:JvmName("ItemOrderGiftVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * 赠品列表
 */
@BindingAdapter(
	"setOrderGiftList", "setEventHandler"
)
fun setOrderGiftList(
		recyclerView: RecyclerView,
		giftList: ObservableArrayList<ItemOrderGiftGoodsVM>,
		eventHandler: OrderDetailActivity
) {
	if (recyclerView.adapter == null) {
		recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
				R.layout.order_item_gift_goods,
				eventHandler,
				giftList)
		// Checking the decoration count keeps a second spacing decoration from being stacked onto
		// a view that already has one.
		if (recyclerView.itemDecorationCount == 0) {
			val itemDecoration = SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 8f), false)
			recyclerView.addItemDecoration(itemDecoration)
		}
	} else {
		recyclerView.adapter?.notifyDataSetChanged()
	}
}
