/*
 * Binding adapters for the refund reason dialog. One fills the reason list, and the other switches
 * a label between bold and normal weight based on a selection flag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog

@BindingAdapter("setRefundReasonList", "setEventHandler")
fun setRefundReasonList(recyclerView: RecyclerView, reasonList: MutableList<ItemRefundReasonVM>, eventHandler: RefundReasonDialog) {
    // The adapter is created only on the first binding. Later calls just notify the adapter
    // already attached, which keeps the list it was built with.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // The dialog must implement BaseClickListener, or the cast throws. Rows use
        // order_item_refund_reason_new.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_refund_reason_new,
            eventHandler as BaseClickListener, reasonList
        )
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

/**
 * 设置文字加粗
 */
@BindingAdapter(value = ["setTextBold"])
fun setTextBold(textView: TextView, selectedTabState: ObservableField<Boolean>) {
    // A null flag counts as not selected and gives normal weight. Both branches use the MONOSPACE
    // family.
    if (selectedTabState.get() == true) {
        textView.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
    } else {
        textView.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
    }

}
