/*
 * Binding adapter for refund reasons. The first bind installs a layout manager and an adapter that
 * inflates order_item_virtual_refund_reason with VirtualGoodsRefundVM as handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R

@BindingAdapter(value = ["setReasonList", "setEventHandler"])
fun setReasonList(recyclerView: RecyclerView, templateList: ObservableArrayList<ItemAfterTemplateVM>, eventHandler: VirtualGoodsRefundVM) {

    if (recyclerView.adapter == null) {

        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_virtual_refund_reason, eventHandler, templateList)

    } else {

        // Later binds reuse the adapter from the first bind, which keeps its original list, and
        // trigger a full redraw.
        recyclerView.adapter?.notifyDataSetChanged()
    }

}
