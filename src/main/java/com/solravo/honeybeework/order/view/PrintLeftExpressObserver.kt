/*
 * Observes the print-remaining-express request and, on any success result, including false or
 * null, shows a success message and reloads the sub-order detail.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class PrintLeftExpressObserver(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity
) :
    ResultObserver<Boolean?>() {

    override fun onSuccess(data: Boolean?) {
        ToastUtil.showMessage("操作成功")
        viewModel.refreshSubOrderDetail(activity)
    }
}
