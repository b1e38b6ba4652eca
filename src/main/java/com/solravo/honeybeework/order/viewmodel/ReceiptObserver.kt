/*
 * Passes a ReceiptEntity result to a callback for one list item model. On success it forwards the
 * server entity and then dismisses that model's loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.ReceiptEntity

import com.lordalio.core.base.http.response.DataResult as HttpError

class ReceiptObserver(private val callback: (ReceiptEntity) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<ReceiptEntity>() {

    override fun onSuccess(data: ReceiptEntity) {
        callback(data)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("receipt - onSuccess : ").append(json)
    }

    /**
     * On failure the callback receives a default-constructed ReceiptEntity rather than null, so it
     * gets an entity in both outcomes.
     */
    override fun onFailed(error: HttpError<ReceiptEntity>?) {
        super.onFailed(error)
        callback(ReceiptEntity())
    }
}
