/*
 * Relays a DeaFaultEntity request result to a caller-supplied callback. Success passes the entity
 * through, while failure runs the base ResultObserver handling and then passes null.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.lordalio.core.base.http.response.DataResult as ErrorResult

class DeaFaultObserver(
    val callback: (data: DeaFaultEntity?) -> Unit,
    val model: OrderListViewModel
) : ResultObserver<DeaFaultEntity>() {
    override fun onSuccess(data: DeaFaultEntity) {
        callback.invoke(data)
        // Debug message, built but not written anywhere
        val tag = model.tag
        val message = "deaFault - onSuccess : ${Gson().toJson(data)}"
    }

    override fun onFailed(error: ErrorResult<DeaFaultEntity>?) {
        super.onFailed(error)
        // Null is the only failure signal callers receive, so they must null-check.
        callback.invoke(null)
    }
}
