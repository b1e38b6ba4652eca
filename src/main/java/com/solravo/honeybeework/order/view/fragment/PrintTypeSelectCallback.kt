/*
 * Handles a pick in the device choice dialog: copies the item's deviceType into the sender view
 * model's printSelect, then starts the fragment's systemDelivery with the stored arguments.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

class PrintTypeSelectCallback(
    private val senderVM: SenderInfoDialogVM,
    private val fragment: OrderListFragment,
    private val printType: Int,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel?
) : Function1<ChoosePrintTypeItemVM, Unit> {

    override fun invoke(printTypeItem: ChoosePrintTypeItemVM) {
        // This must come before systemDelivery so that delivery runs with the chosen device type.
        senderVM.printSelect.set(printTypeItem.deviceType.get())
        fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
    }
}
