/*
 * Decides how a sender-info print continues once the list of bound devices is known. With no
 * devices it calls systemDelivery straight away, and with exactly one it first stores that
 * device's type in senderVM.printSelect. With more it shows a ChoosePrintTypeDialog and leaves the
 * systemDelivery call to SenderInfoPrintTypeCallback once the user picks. Every path forwards the
 * same printType, isMerge and item view model.
 */
package com.solravo.honeybeework.order.view.fragment

import android.app.Dialog

import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

internal class SenderInfoDeviceListCallback(private val fragment: OrderListFragment,
                                            private val senderVM: SenderInfoDialogVM,
                                            private val printType: Int,
                                            private val isMerge: Boolean?,
                                            private val itemViewModel: OrderListItemViewModel) : ((List<BindingDeviceEntity>) -> Unit) {
    override fun invoke(it: List<BindingDeviceEntity>) {
        if (CollectionUtils.isNotEmpty(it)) {
            // Several bound devices: let the user pick one before printing
            if (it.size > 1
            ) {
                val dialog: Dialog = ChoosePrintTypeDialog(fragment.requireActivity(), it,
                        SenderInfoPrintTypeCallback(senderVM, fragment, printType, isMerge, itemViewModel))
                dialog.show()
                VdsAgent.showDialog(dialog)
            } else {
                // Exactly one device: its type is stored first, so senderVM already holds it when
                // it is passed on.
                senderVM.printSelect.set(it[0].deviceType)
                fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
            }
        } else {
            // An empty list leaves printSelect as it was before the call.
            fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
