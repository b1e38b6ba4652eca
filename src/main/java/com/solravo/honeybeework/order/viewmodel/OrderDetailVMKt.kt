/*
 * Binds the order detail section list to a RecyclerView. The first binding sets a linear layout
 * manager and a BindingMoreTypeAdapter over the list and event handler, and every later binding
 * redraws all rows with notifyDataSetChanged. JvmName fixes the Java class name to
 * OrderDetailVMKt.
 */
@file:JvmName("OrderDetailVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.OrderDetailActivity

/**
 * 订单详情各区块（状态、地址、商品、结算……），每项按自己的 viewType 布局。
 */
@BindingAdapter("setOrderDetailList", "setEventHandler")
fun setOrderDetailList(recyclerView: RecyclerView, viewModelList: ObservableArrayList<BindingAdapterItemType>, eventHandler: OrderDetailActivity) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BindingMoreTypeAdapter(viewModelList, eventHandler)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
