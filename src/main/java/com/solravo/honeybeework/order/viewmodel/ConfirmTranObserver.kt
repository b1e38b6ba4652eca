/*
 * Relays a Boolean request result to a callback for one list item model. On success it shows a
 * fixed toast, forwards the flag and dismisses that model's loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver

import com.lordalio.core.base.http.response.DataResult as HttpError
import com.lordalio.common.utils.ToastUtil

class ConfirmTranObserver(private val callback: (Boolean) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    override fun onFailed(error: HttpError<Boolean>?) {
        super.onFailed(error)
        callback(false)
    }

    /**
     * The toast is shown before the callback runs, unlike the remark and cancel observers, which
     * show it afterwards.
     */
    override fun onSuccess(data: Boolean) {
        ToastUtil.show("操作成功")
        callback(data)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("confirmTran - onSuccess : ").append(json)
    }
}
