/*
 * Two binding adapters for the gift-sending confirmation. One lists the gifts, with
 * GiftSendConfirmDialog as the event handler. The other lists the goods inside a gift and takes no
 * handler. On the first binding, both build a vertical list with nested scrolling off and an 8dp
 * spacing decoration. Later bindings only notify the existing adapter.
 */
@file:JvmName("ItemOrderSendGiftVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter("setGiftList", "setEventHandler")
fun setGiftList(
		recyclerView: RecyclerView,
		sendGiftList: ObservableArrayList<ItemOrderSendGiftVM>,
		eventHandler: GiftSendConfirmDialog
) {
	if (recyclerView.adapter == null) {
		// Nested scrolling is turned off so this list does not run its own nested-scroll handling
		// with a scrolling parent.
		recyclerView.setNestedScrollingEnabled(false)
		recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_send_gift, eventHandler, sendGiftList)
		if (recyclerView.itemDecorationCount == 0) {
			// Unlike the order gift and goods lists, this SpacingDecoration gets true as its last
			// argument.
			val itemDecoration = SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 8f), true)
			recyclerView.addItemDecoration(itemDecoration)
		}
	} else {
		recyclerView.adapter?.notifyDataSetChanged()
	}
}

@BindingAdapter("setSendGiftGoodsList")
fun setSendGiftGoodsList(
		recyclerView: RecyclerView, sendGiftList: ObservableArrayList<ItemOrderSendGiftGoodsVM>
) {
	if (recyclerView.adapter == null) {
		recyclerView.setNestedScrollingEnabled(false)
		recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
		// This adapter overload is built without an event handler.
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_send_gift_goods, sendGiftList)
		if (recyclerView.itemDecorationCount == 0) {
			val itemDecoration =
				SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 8f), true)
			recyclerView.addItemDecoration(itemDecoration)
		}
	} else {
		recyclerView.adapter?.notifyDataSetChanged()
	}
}
