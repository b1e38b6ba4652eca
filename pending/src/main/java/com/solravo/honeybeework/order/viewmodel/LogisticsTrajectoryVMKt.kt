/*
 * Binding adapter that shows the logistics trajectory entries held by a LogisticsTrajectoryVM as a
 * vertical list in a RecyclerView.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryItemAdapter

/**
 * 物流轨迹
 *
 */
@BindingAdapter(value = ["setEventHandler", "setLogisticsTrajectoryData"])
fun setLogisticsTrajectoryData(
    recyclerView: RecyclerView,
    adapter: LogisticsTrajectoryAdapter,
    viewModel: LogisticsTrajectoryVM
) {

    // A new item adapter is built over viewModel.logisticsTrajectoryData each time this binding
    // runs, and it replaces whatever adapter was attached before.
    val logisticsTrajectoryItemAdapter = LogisticsTrajectoryItemAdapter(viewModel.logisticsTrajectoryData)

    // LinearLayoutManager's default orientation is vertical.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

    recyclerView.adapter = logisticsTrajectoryItemAdapter
}
