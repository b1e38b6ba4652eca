/*
 * Cancels the system pickup for the current sub-order when invoked as a no-argument callback,
 * showing the activity's loading state.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * desc : 取消揽件
 */
class CancelCollectAction(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelSystemDelivery(
            viewModel.subOrderId, activity, activity.loadingLiveData,
            { bean ->
                if (bean == true) {
                    ToastUtil.showToast("取消打印成功")
                    // Runs only on a true result, so a false or null reply leaves the screen
                    // unchanged.
                    viewModel.refreshSubOrderDetail(activity)
                }
            }
        )
    }
}
