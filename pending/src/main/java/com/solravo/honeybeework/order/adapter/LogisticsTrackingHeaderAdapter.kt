package com.solravo.honeybeework.order.adapter

import android.view.View

import androidx.databinding.BindingAdapter

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM

@BindingAdapter(value = ["setOnLongClickListener", "setEventHandler"], requireAll = true)
fun setOnLongClickListener(view: View, viewModel: LogisticsTrackingHeaderVM, eventHandler: LogisticsTrackingHeaderAdapter) {
    // Views with any other id get no long-press listener.
    when (view.id) {
        R.id.tv_way_bill_code -> {
            view.setOnLongClickListener {
                eventHandler.copyWayBillCode(view, viewModel)
                // Returning true consumes the long press, so no click fires after the copy.
                true
            }
        }
        R.id.tv_sub_order_code -> {
            view.setOnLongClickListener {
                eventHandler.copySubOrderCode(view, viewModel)
                true
            }
        }
    }
}
