/*
 * Sets up the confirm-refund RecyclerView with a multi-type adapter over items that each report
 * their own view type, as ItemConfirmGoodsListVM does with its layout id, and passes the activity
 * as the event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.ConfirmRefundActivity

@BindingAdapter("setConfirmRefundInfoList","setEventHandler")
fun setConfirmRefundInfoList(
    recyclerView: RecyclerView,
    refundInfoList: ObservableArrayList<BindingAdapterItemType>?,
    eventHandler: ConfirmRefundActivity) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    // A null list is handed to the adapter as it is, and every binding replaces both the layout
    // manager and the adapter.
    recyclerView.adapter = BindingMoreTypeAdapter(refundInfoList, eventHandler)
}
