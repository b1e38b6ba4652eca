/*
 * Reacts to the string result of a ticket print. A non-empty result marks the item as no longer
 * printable and already printed, and disables the view; an empty string re-enables it instead.
 */
package com.solravo.honeybeework.order.view.fragment

import android.text.TextUtils
import android.view.View

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class PrintTicketCallback(private val viewModel: OrderListItemViewModel,
                                   private val view: View) : ((String) -> Unit) {
    override fun invoke(it: String) {
        if (! TextUtils.isEmpty(it)) {
            viewModel.canPrintTicket().set(false)
            viewModel.ticketPrinted().set(true)
            view.isEnabled = false
        } else {
            view.isEnabled = true
        }
    }
}
