/*
 * A binding adapter that fills a RecyclerView with refund goods rows, using RefundActivity as the
 * event handler. The list parameter is nullable and is passed to the adapter as it is.
 */
@file:JvmName("ItemRefundGoodsListVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.RefundActivity

@BindingAdapter(
        "setRefundGoodsList", "setEventHandler"
)
fun setRefundGoodsList(
    recyclerView: RecyclerView,
    refundInfoList: ObservableArrayList<ItemRefundGoodsVM>?,
    eventHandler: RefundActivity
) {
    // This runs on every binding and replaces the layout manager and the adapter each time.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_refund_goods, eventHandler, refundInfoList)
}
