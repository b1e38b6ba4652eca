/*
 * Gives a RecyclerView a vertical list of print types. Each binding builds a fresh
 * LinearLayoutManager and adapter over the dialog view model's printListData, with rows inflated
 * from order_item_printed_type and the dialog passed as the event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog

@BindingAdapter("setPrintList","setEventHandler")
fun setPrintList(recyclerView: RecyclerView, viewModel: ChoosePrintTypeDialogVM,eventHandler:ChoosePrintTypeDialog) {
    val shopAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_printed_type,eventHandler,viewModel.printListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = shopAdapter
}
