/*
 * Binding adapters for the order status area. Two of them drive a CountdownView: one passes the
 * value to start and the other passes it to setEndTime, and either one stops the view when the
 * value is not positive or when the countdown ends. A third builds a horizontal goods package list
 * with a 6dp gap.
 */
@file:JvmName("ItemOrderStatusVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.HorizontalSpacingDecoration
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.countdown.CountdownView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.OrderDetailActivity

@BindingAdapter("setCountDownTime")
fun setCountDownTime(countdownView: CountdownView, countDownTime: Long) {
	// A value of zero or less stops the view instead of starting it.
	if (countDownTime > 0) {
		countdownView.start(countDownTime)
		countdownView.setOnCountdownEndListener { countdownView.stop() }
	} else {
		countdownView.stop()
	}
}

@BindingAdapter("setCountDownEndTime")
fun setCountDownEndTime(countdownView: CountdownView, countDownTime: Long) {
	if (countDownTime > 0) {
		countdownView.setEndTime(countDownTime)
		countdownView.setOnCountdownEndListener { countdownView.stop() }
	} else {
		countdownView.stop()
	}
}


/**
 * setEventHandler is listed first here. Data binding applies this adapter only when both
 * attributes are set.
 */
@BindingAdapter("setEventHandler", "setGoodsPackageList")
fun setGoodsPackageList(
	recyclerView: RecyclerView,
	eventListener: OrderDetailActivity,
	goodsPackageList: ObservableArrayList<ItemOrderGoodsPackageVM>
) {
	if (recyclerView.adapter == null) {
		// Goods packages scroll horizontally, unlike the vertical lists in the other adapters.
		recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_order_goods_package, eventListener, goodsPackageList)
		if (recyclerView.itemDecorationCount == 0) {
			recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 6F), false))
		}
	} else {
		recyclerView.adapter?.notifyDataSetChanged()
	}
}
