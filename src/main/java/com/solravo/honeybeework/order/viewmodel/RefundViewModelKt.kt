/*
 * Binding adapter that shows refund information as a multi-type list. Each bind installs a
 * WrapperLinearLayoutManager and a new BindingMoreTypeAdapter over the item list, with the
 * RefundActivity as event handler. The list parameter is nullable and is passed to the adapter
 * unchanged.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.RefundActivity

@BindingAdapter(value = ["setRefundInfoList", "setEventHandler"])
fun setRefundInfoList(recyclerView: RecyclerView,
                      refundInfoList: ObservableArrayList<BindingAdapterItemType>?,
                      eventHandler: RefundActivity) {

    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = BindingMoreTypeAdapter(refundInfoList, eventHandler)
}
