/*
 * Data-binding adapters for order status layouts. Two of them drive a CountdownView from a bound
 * Long: one passes it to start and the other to setEndTime. Both stop the view when the value is
 * not positive or when the countdown ends. The third sets up a horizontal RecyclerView of goods
 * packages on its first binding only, and on later bindings just refreshes the existing adapter.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.HorizontalSpacingDecoration
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.countdown.CountdownView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.OrderDetailActivity

/**
 * <pre>
 *
 * desc : 订单详细状态
 * </pre>
 */
/**
 * 倒计时
 * @param countDownTime
 */
@BindingAdapter(value = ["setCountDownTime"])
fun setCountDownTime(countdownView: CountdownView, countDownTime: Long) {
    // Zero or negative values never start the view; they stop any countdown already running.
    if (countDownTime > 0L) {
        countdownView.start(countDownTime)
        // Stopping on end lets the finished countdown release the view instead of leaving it
        // running.
        countdownView.setOnCountdownEndListener {
            countdownView.stop()
        }
    } else {
        countdownView.stop()
    }
}

/**
 * 倒计时
 * @param countDownTime
 */
@BindingAdapter(value = ["setCountDownEndTime"])
fun setCountDownEndTime(countdownView: CountdownView, countDownTime: Long) {
    if (countDownTime > 0L) {
        // Unlike setCountDownTime, the value goes to setEndTime, so the same Long is read as an
        // end time here.
        countdownView.setEndTime(countDownTime)
        countdownView.setOnCountdownEndListener {
            countdownView.stop()
        }
    } else {
        countdownView.stop()
    }
}

/**
 * Both attributes must be bound on the same RecyclerView for data binding to call this adapter.
 */
@BindingAdapter(value = ["setEventHandler", "setGoodsPackageList"])
fun setGoodsPackageList(
    recyclerView: RecyclerView,
    eventListener: OrderDetailActivity,
    goodsPackageList: ObservableArrayList<ItemOrderGoodsPackageVM>
) {
    // A null adapter marks the first binding, so the layout manager, adapter and decoration are
    // built once and are not replaced on rebinds.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager =
            WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_order_goods_package,
            eventListener,
            goodsPackageList
        )
        // The count check keeps a reused RecyclerView from stacking a second 6dp gap between
        // packages.
        if (recyclerView.itemDecorationCount == 0) {
            val gap = ScreenUtils.dp2px(recyclerView.context, 6F)
            val itemDecoration = HorizontalSpacingDecoration(0, gap, false)
            recyclerView.addItemDecoration(itemDecoration)
        }
    } else {
        // Later bindings set nothing new and only redraw every item of the adapter built earlier.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
