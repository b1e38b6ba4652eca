/*
 * When invoked, calls viewModel.execute for this row's subOrderId, showing progress through the
 * fragment's loading LiveData and handing the outcome to CancelCollectResultCallback.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class CancelCollectAction(val viewModel: OrderListItemViewModel,
                                   val orderListFragment: OrderListFragment) : () -> Unit {
    override fun invoke() {
        viewModel.execute(
            viewModel.subOrderId,
            orderListFragment, orderListFragment.loadingLiveData,
            CancelCollectResultCallback(
                orderListFragment,
                viewModel
            )
        )
    }
}
