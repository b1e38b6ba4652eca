/*
 * Gives two header text views a long-press handler through data binding. The view's id decides
 * whether the event handler copies the waybill code or the sub-order code, and the view and view
 * model are passed along.
 */
@file:JvmName("LogisticsTrackingHeaderAdapterKt")

package com.solravo.honeybeework.order.adapter

import android.view.View

import androidx.databinding.BindingAdapter

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM

@BindingAdapter("setOnLongClickListener", "setEventHandler")
fun setOnLongClickListener(view: View, viewModel: LogisticsTrackingHeaderVM, eventHandler: LogisticsTrackingHeaderAdapter) {
    // A view with any other id gets no listener. Returning true marks the long press as handled.
    when (view.id) {
        R.id.tv_way_bill_code -> {
            view.setOnLongClickListener {
                eventHandler.copyWayBillCode(view, viewModel)
                true
            }
        }
        R.id.tv_sub_order_code -> {
            view.setOnLongClickListener { // 可以copy
                eventHandler.copySubOrderCode(view, viewModel)
                true
            }
        }
    }
}
