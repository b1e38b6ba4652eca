/*
 * On a successful pickup-QR-code lookup, stores the returned entity on the order detail view model
 * and opens a dialog built from that view model.
 */
package com.solravo.honeybeework.order.view

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * desc : 上传取件二维码获取信息进系统回显数据弹框
 */
class QRCodeInputServerObserver(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity
) : ResultObserver<QRCodeInputIntoSystemEntity>() {

    override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
        // Set before the dialog is created, since the dialog is given only the view model to read
        // it from.
        viewModel.qrCodeInputIntoSys = data
        val inputIntoSystemDialog =
            QRCodeInputIntoSystemDialog(activity, viewModel)
        inputIntoSystemDialog.show()
        VdsAgent.showDialog(inputIntoSystemDialog)
    }
}
