/*
 * Calls the fragment's own viewModel.print, not a row's, passing a fixed 1 and the activity view
 * model; OneKeyCollectResultCallback reloads the list on success.
 */
package com.solravo.honeybeework.order.view.fragment

internal class OneKeyCollectAction(val orderListFragment: OrderListFragment) : () -> Unit {
    /**
     * “揽件”
     */
    override fun invoke() {
        orderListFragment.viewModel.print(
            1,
            orderListFragment.activityViewModel,
            orderListFragment, orderListFragment.loadingLiveData,
            OneKeyCollectResultCallback(orderListFragment)
        )
    }
}
