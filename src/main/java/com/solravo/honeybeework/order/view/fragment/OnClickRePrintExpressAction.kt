/*
 * Packages a re-print request for one order item as a zero-argument function that asks the item's
 * view model to re-print its own subOrderId.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OnClickRePrintExpressAction(private val viewModel: OrderListItemViewModel,
                                           private val fragment: OrderListFragment) : (() -> Unit) {
    override fun invoke() {
        // Progress is shown through the fragment's loadingLiveData, and the result goes to
        // OnClickRePrintExpressCallback.
        viewModel.rePrintExpress(fragment.context, viewModel.subOrderId, fragment, fragment.loadingLiveData, OnClickRePrintExpressCallback(fragment))
    }
}
