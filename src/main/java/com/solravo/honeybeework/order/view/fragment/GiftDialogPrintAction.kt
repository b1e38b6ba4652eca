/*
 * Wraps a deferred call to the fragment's getDeaFaultInfo as a plain zero-argument function, so
 * the stored print type, print-all flag, item view model and merge flag are forwarded unchanged
 * when it runs.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class GiftDialogPrintAction(private val buttonType: Int,
                                     private val fragment: OrderListFragment,
                                     private val printType: Int,
                                     private val isPrintAll: Int,
                                     private val viewModel: OrderListItemViewModel,
                                     private val isMerge: Boolean) : (() -> Unit) {
    override fun invoke() {
        // Any buttonType other than 0 makes invoking this action do nothing.
        if (buttonType == 0) {
            fragment.getDeaFaultInfo(printType, isPrintAll, viewModel, isMerge)
        }
    }
}
