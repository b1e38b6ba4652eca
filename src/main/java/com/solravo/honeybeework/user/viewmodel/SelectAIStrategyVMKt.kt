/*
 * Binding adapter that fills the AI strategy list. Each ItemAIStrategyVM is shown with the
 * user_item_ai_strategy layout, and the SelectAIStrategyDialog is passed as the rows' event
 * handler. Both attributes are required. Each binding sets a fresh vertical layout manager and a
 * new adapter.
 */
@file:JvmName("SelectAIStrategyVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog

@BindingAdapter(value = ["setAIStrategyList", "setEventHandler"], requireAll = true)
fun setAIStrategyList(recyclerView: RecyclerView, aiStrategyList: List<ItemAIStrategyVM>, eventHandler: SelectAIStrategyDialog) {
    val aiStrategyListAdapter: com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemAIStrategyVM> =
            com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_ai_strategy, eventHandler, aiStrategyList)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = aiStrategyListAdapter
}
