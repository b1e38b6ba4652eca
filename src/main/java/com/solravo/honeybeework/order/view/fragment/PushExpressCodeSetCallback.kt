/*
 * Stores the Long postman id it receives in the row's selectedPostmanId, the value that
 * CancelPushAction later passes to cancelPush.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * describle：更新 Postman_id
 */
internal class PushExpressCodeSetCallback(val viewModel: OrderListItemViewModel) : (Long) -> Unit {
    override fun invoke(postmanUserId: Long) {
        viewModel.selectedPostmanId.set(postmanUserId)
    }
}
