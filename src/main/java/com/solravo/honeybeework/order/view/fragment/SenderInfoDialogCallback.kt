/*
 * Runs once the sender-info dialog returns its view model, and picks the next step from the print
 * type. Any type other than 1 goes straight to systemDelivery, with printSelect left as the dialog
 * set it.
 */
package com.solravo.honeybeework.order.view.fragment

import com.lordalio.common.config.SfUserInfo
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

internal class SenderInfoDialogCallback(private val printType: Int,
                                        private val fragment: OrderListFragment,
                                        private val isMerge: Boolean?,
                                        private val itemViewModel: OrderListItemViewModel) : ((SenderInfoDialogVM) -> Unit) {
    override fun invoke(senderVM: SenderInfoDialogVM) {
        // Print type 1 first loads the devices bound to the branch
        if (printType == 1) {
            // The branch id comes from SfUserInfo.getUserInfo(), and the fetched list goes to
            // SenderInfoDeviceListCallback, which decides between delivering at once and asking
            // the user to choose a device.
            fragment.viewModel.getBindingDeviceByBranchId(SfUserInfo.getUserInfo().branchId, fragment, fragment.loadingLiveData,
                    SenderInfoDeviceListCallback(fragment, senderVM, printType, isMerge, itemViewModel))
        }else{
            fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
