/*
 * Sends the row's subOrderId and the chosen PostManEntity's postmanUserId to
 * viewModel.pushExpressCode, with the fragment and its loading LiveData.
 * PushExpressCodeSetCallback then stores the Long id it receives in selectedPostmanId, which
 * CancelPushAction reads.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.model.entity.PostManEntity
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class PushExpressCodeAction(val viewModel: OrderListItemViewModel,
                                     val postManEntity: PostManEntity,
                                     val orderListFragment: OrderListFragment) : () -> Unit {
    override fun invoke() {
        viewModel.pushExpressCode(
            viewModel.subOrderId, postManEntity.postmanUserId,
            orderListFragment, orderListFragment.loadingLiveData,
            PushExpressCodeSetCallback(viewModel)
        )
    }
}
