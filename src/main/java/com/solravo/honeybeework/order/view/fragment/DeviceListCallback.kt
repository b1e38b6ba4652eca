/*
 * Chooses how delivery continues once the devices bound to the branch are known, always ending in
 * the fragment's systemDelivery. With no devices, delivery runs at once. With one device, its type
 * is first written into the sender view model's printSelect. With several, a ChoosePrintTypeDialog
 * lets the user pick one and hands the choice to PrintTypeSelectCallback.
 */
package com.solravo.honeybeework.order.view.fragment

import android.app.Dialog
import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

class DeviceListCallback(
    private val fragment: OrderListFragment,
    private val senderVM: SenderInfoDialogVM,
    private val printType: Int,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel?
) : Function1<List<BindingDeviceEntity>, Unit> {

    override fun invoke(deviceList: List<BindingDeviceEntity>) {
        // An empty list skips device selection entirely, so printSelect keeps whatever value it
        // already held.
        if (CollectionUtils.isNotEmpty(deviceList)) {
            // several bound devices: let the user pick one before delivering
            if (deviceList.size > 1) {
                val dialog: Dialog = ChoosePrintTypeDialog(
                    fragment.requireActivity(), deviceList,
                    PrintTypeSelectCallback(
                        senderVM,
                        fragment,
                        printType,
                        isMerge,
                        itemViewModel
                    )
                )
                dialog.show()
                // The GrowingIO agent is told about the dialog only after show() has been called.
                VdsAgent.showDialog(dialog)
            } else {
                // A single device is used without asking the user.
                senderVM.printSelect.set(deviceList[0].deviceType)
                fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
            }
        } else {
            fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
