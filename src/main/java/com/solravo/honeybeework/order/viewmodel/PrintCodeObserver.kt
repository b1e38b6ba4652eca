/*
 * Passes a PrintCodeEntity result to the callback: the entity on success, or null after the base
 * ResultObserver failure handling. Null is therefore the callback's only failure signal.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.lordalio.core.base.http.response.DataResult as ErrorResult

class PrintCodeObserver(
    val callback: (data: PrintCodeEntity?) -> Unit,
    val model: OrderListViewModel
) : ResultObserver<PrintCodeEntity>() {
    override fun onSuccess(data: PrintCodeEntity) {
        // The callback runs before the JSON is built.
        callback.invoke(data)
        // Debug message, built but not written anywhere
        val tag = model.tag
        val message = "printCode - onSuccess : ${Gson().toJson(data)}"
    }

    override fun onFailed(error: ErrorResult<PrintCodeEntity>?) {
        super.onFailed(error)
        callback.invoke(null)
    }
}
