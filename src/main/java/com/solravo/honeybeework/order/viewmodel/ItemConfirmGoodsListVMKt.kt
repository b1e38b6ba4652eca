/*
 * Fills a vertical RecyclerView with refund goods rows from order_item_confirm_refund_goods,
 * passing the confirm-refund activity as the event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.ConfirmRefundActivity

@BindingAdapter("setConfirmRefundGoodsList", "setEventHandler")
fun setConfirmRefundGoodsList(
    recyclerView: RecyclerView,
    refundInfoList: ObservableArrayList<ItemRefundGoodsVM>?,
    eventHandler: ConfirmRefundActivity) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    // Every binding replaces both the layout manager and the adapter; a null list is passed to the
    // adapter as it is.
    recyclerView.adapter =
       com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_confirm_refund_goods,eventHandler,refundInfoList)
}
