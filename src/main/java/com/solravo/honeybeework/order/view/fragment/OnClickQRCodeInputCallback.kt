/*
 * Stores the chosen QR-code entity on the order detail view model, then opens a
 * QRCodeInputIntoSystemDialog built from that view model.
 */
package com.solravo.honeybeework.order.view.fragment

import android.app.Dialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class OnClickQRCodeInputCallback(
    private val orderDetailVM: OrderDetailVM,
    private val fragment: OrderListFragment
) : Function1<QRCodeInputIntoSystemEntity, Unit> {

    override fun invoke(data: QRCodeInputIntoSystemEntity) {
        // Assigned first, so the data is already on the view model when the dialog receives it.
        orderDetailVM.qrCodeInputIntoSys = data
        // Without an activity, the data is still stored but no dialog appears.
        fragment.activity?.let { activity ->
            val dialog: Dialog = QRCodeInputIntoSystemDialog(activity, orderDetailVM)
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }
}
