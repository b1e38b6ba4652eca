/*
 * Calls viewModel.confirmSend for the row's subOrderId, with the fragment and its loading
 * LiveData, and gives the result to ConfirmSendResultCallback so that a success reloads the list.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class ConfirmSendAction(val viewModel: OrderListItemViewModel,
                                 val orderListFragment: OrderListFragment) : () -> Unit {
    override fun invoke() {
        viewModel.confirmSend(
            viewModel.subOrderId, orderListFragment, orderListFragment.loadingLiveData,
            ConfirmSendResultCallback(orderListFragment)
        )
    }
}
