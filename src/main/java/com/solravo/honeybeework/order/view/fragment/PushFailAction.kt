/*
 * Calls the same viewModel.execute that CancelCollectAction uses, with the row's subOrderId, but
 * with PushFailResultCallback, which only reloads the list and leaves the merge selection alone.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class PushFailAction(val viewModel: OrderListItemViewModel,
                              val orderListFragment: OrderListFragment) : () -> Unit {
    override fun invoke() {
        viewModel.execute(
            viewModel.subOrderId,
            orderListFragment, orderListFragment.loadingLiveData,
            PushFailResultCallback(orderListFragment)
        )
    }
}
