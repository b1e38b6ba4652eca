/*
 * Relays the result of a delivery confirmation to a Boolean callback. On success it forwards the
 * server's flag and then dismisses the list item model's loading, with no toast.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver

import com.lordalio.core.base.http.response.DataResult as HttpError

class ConfirmDeliveryObserver(private val callback: (Boolean) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    /**
     * Failure reports false to the callback.
     */
    override fun onFailed(error: HttpError<Boolean>?) {
        super.onFailed(error)
        callback(false)
    }

    override fun onSuccess(data: Boolean) {
        callback(data)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("confirmDelivery - onSuccess : ").append(json)
    }
}
