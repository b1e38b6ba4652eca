/*
 * Continues delivery once the sender info is confirmed. For printType 1, it first fetches the
 * devices bound to the current user's branch and hands them to DeviceListCallback, which sets
 * printSelect. Every other printType calls systemDelivery directly.
 */
package com.solravo.honeybeework.order.view.fragment

import com.lordalio.common.config.SfUserInfo
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

class SenderInfoCallback(
    private val printType: Int,
    private val fragment: OrderListFragment,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel?
) : Function1<SenderInfoDialogVM, Unit> {

    override fun invoke(senderVM: SenderInfoDialogVM) {
        if (printType == 1) {
            fragment.viewModel.getBindingDeviceByBranchId(
                SfUserInfo.getUserInfo().branchId,
                fragment, fragment.loadingLiveData,
                DeviceListCallback(fragment, senderVM, printType, isMerge, itemViewModel)
            )
        } else {
            // No device lookup happens here, so printSelect keeps whatever value it already had.
            fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
