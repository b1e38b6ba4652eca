/*
 * Sets up a RecyclerView from data-binding attributes as a vertical list of ranking items, each
 * inflated from user_item_flow_ranking, with the event handler passed to the row adapter.
 */
@file:JvmName("FlowRankingFragmentVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.R

/**
 * Data binding calls this only when both attributes are set, and every call replaces the layout
 * manager and adapter.
 */
@BindingAdapter("setRankList", "setEventHandler")
fun setRankList(
    recyclerView: RecyclerView,
    rankList: ObservableArrayList<FlowRankingItemVM>,
    eventHandler: BaseClickListener
) {
    val layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
    recyclerView.layoutManager = layoutManager
    // The adapter gets the list instance itself, not a copy of its items.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_item_flow_ranking,
        eventHandler,
        rankList
    )
}
