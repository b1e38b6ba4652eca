/*
 * Binding adapter that gives a RecyclerView a linear layout manager and a multi-type adapter over
 * the given item list and handler.
 */
package com.solravo.honeybeework.im.model.vm

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.im.adapter.AutoReplyTimeSlotAdapter

@BindingAdapter("setMessageList", "setEventHandler")
fun setMessageList(
    recyclerView: RecyclerView,
    messageList: ObservableArrayList<BindingAdapterItemType>?,
    eventHandler: AutoReplyTimeSlotAdapter?
) {
    // A new layout manager and adapter are made on every call, so each rebinding replaces both; a
    // null list or handler goes to the adapter as it is.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = BindingMoreTypeAdapter(messageList, eventHandler)
}
