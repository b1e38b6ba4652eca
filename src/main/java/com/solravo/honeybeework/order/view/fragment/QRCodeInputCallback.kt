/*
 * Receives QR-code entry data, stores it on the shared OrderDetailVM, and then opens a
 * QRCodeInputIntoSystemDialog built from that same view model.
 */
package com.solravo.honeybeework.order.view.fragment

import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

internal class QRCodeInputCallback(val orderDetailVM: OrderDetailVM,
                                   val orderListFragment: OrderListFragment) : (QRCodeInputIntoSystemEntity) -> Unit {

    /**
     * 保存二维码数据后弹出二维码输入框
     */
    override fun invoke(data: QRCodeInputIntoSystemEntity) {
        // Assigned before the dialog is constructed, because the dialog is given orderDetailVM
        // rather than the data itself.
        orderDetailVM.qrCodeInputIntoSys = data
        // When the fragment has no activity, activity is null, so the data is still stored but no
        // dialog appears.
        orderListFragment.activity?.apply {
            //创建二维码输入dialog
            val qrCodeInputDialog = QRCodeInputIntoSystemDialog(this, orderDetailVM)
            qrCodeInputDialog.show()
            // Reports the dialog to the GrowingIO agent right after show().
            VdsAgent.showDialog(qrCodeInputDialog)
        }
    }
}
