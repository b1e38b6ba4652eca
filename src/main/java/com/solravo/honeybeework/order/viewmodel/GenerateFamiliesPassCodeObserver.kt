/*
 * Delivers the result of a pass code generation request to a callback as a
 * QRCodeInputIntoSystemEntity, so the callback receives an entity on success and on failure.
 * Success forwards the server entity and then dismisses the list item model's loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity

import com.lordalio.core.base.http.response.DataResult as HttpError

class GenerateFamiliesPassCodeObserver(
    private val callback: (QRCodeInputIntoSystemEntity) -> Unit,
    private val model: OrderListItemViewModel
) : ResultObserver<QRCodeInputIntoSystemEntity>() {

    override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
        callback(data)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("generateFamiliesPassCode - onSuccess : ").append(json)
    }

    /**
     * Failure hands over a new entity built with the no-argument constructor rather than null.
     */
    override fun onFailed(error: HttpError<QRCodeInputIntoSystemEntity>?) {
        super.onFailed(error)
        callback(QRCodeInputIntoSystemEntity())
    }
}
