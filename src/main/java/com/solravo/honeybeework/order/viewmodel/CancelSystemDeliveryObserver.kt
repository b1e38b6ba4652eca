/*
 * Relays the result of a request that cancels system delivery to a Boolean callback for one list
 * item model. On success it forwards the returned flag, shows a fixed toast, and then dismisses
 * that model's loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver

import com.lordalio.core.base.http.response.DataResult as HttpError
import com.lordalio.common.utils.ToastUtil

class CancelSystemDeliveryObserver(private val callback: (Boolean) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    /**
     * Any failure, including one with a null error, reports false to the callback.
     */
    override fun onFailed(error: HttpError<Boolean>?) {
        super.onFailed(error)
        callback(false)
    }

    override fun onSuccess(data: Boolean) {
        callback(data)
        ToastUtil.show("取消打印成功")
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("cancelSystemDelivery - onSuccess : ").append(json)
    }
}
