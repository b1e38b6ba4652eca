package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.R

/**
 * 流量商品排行 fragment的 排行列表
 *
 */
@BindingAdapter("setRankList", "setEventHandler")
fun setRankList(
    recyclerView: RecyclerView,
    rankList: ObservableArrayList<FlowRankingItemVM>,
    eventHandler: BaseClickListener
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL,false)
    // A new layout manager and adapter are set on each rebind, so the list starts again from the
    // top.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_flow_ranking, eventHandler, rankList)
}
