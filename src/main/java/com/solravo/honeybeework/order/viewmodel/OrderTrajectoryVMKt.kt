/*
 * Binding adapter for the order trajectory list. On every bind, it sets a new linear layout
 * manager and a new LogisticsTrajectoryItemAdapter built over OrderTrajectoryVM.items, so the list
 * shows that view model's current items.
 */
@file:JvmName("OrderTrajectoryVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryItemAdapter
import com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter

@BindingAdapter(value = ["setEventHandler", "setOrderTrajectoryData"])
fun setOrderTrajectoryData(recyclerView: RecyclerView, adapter: OrderTrajectoryAdapter, viewModel: OrderTrajectoryVM) {

    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = LogisticsTrajectoryItemAdapter(viewModel.items)
}
