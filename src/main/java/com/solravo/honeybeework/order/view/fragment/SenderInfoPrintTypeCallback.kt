/*
 * Finishes the multi-device path of a sender-info print. When the user picks an entry in
 * ChoosePrintTypeDialog, the chosen device type is copied into senderVM.printSelect. Then
 * systemDelivery runs with the arguments captured when the dialog was opened.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

internal class SenderInfoPrintTypeCallback(private val senderVM: SenderInfoDialogVM,
                                           private val fragment: OrderListFragment,
                                           private val printType: Int,
                                           private val isMerge: Boolean?,
                                           private val itemViewModel: OrderListItemViewModel) : ((ChoosePrintTypeItemVM) -> Unit) {
    override fun invoke(it: ChoosePrintTypeItemVM) {
        // The copy must come first, so that senderVM carries the user's choice into
        // systemDelivery.
        senderVM.printSelect.set(it.deviceType.get())
        fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
    }
}
