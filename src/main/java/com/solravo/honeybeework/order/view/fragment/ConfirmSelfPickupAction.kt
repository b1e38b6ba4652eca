/*
 * Calls viewModel.confirmSelfPickup for the row's subOrderId, with the fragment and its loading
 * LiveData; ConfirmSelfPickupResultCallback reloads the list once the request reports success.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class ConfirmSelfPickupAction(val viewModel: OrderListItemViewModel,
                                       val orderListFragment: OrderListFragment) : () -> Unit {
    override fun invoke() {
        viewModel.confirmSelfPickup(
            viewModel.subOrderId, orderListFragment, orderListFragment.loadingLiveData,
            ConfirmSelfPickupResultCallback(orderListFragment)
        )
    }
}
