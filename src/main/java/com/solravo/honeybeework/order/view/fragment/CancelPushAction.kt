/*
 * Calls viewModel.cancelPush with the row's selectedPostmanId, the fragment and its loading
 * LiveData; no result callback is passed, so nothing here reloads the list.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * describle：撤回推送
 */
internal class CancelPushAction(val viewModel: OrderListItemViewModel,
                                val orderListFragment: OrderListFragment) : () -> Unit {
    /**
     * 撤回推送
     */
    override fun invoke() {
        viewModel.cancelPush(
            viewModel.selectedPostmanId,
            orderListFragment, orderListFragment.loadingLiveData
        )
    }
}
