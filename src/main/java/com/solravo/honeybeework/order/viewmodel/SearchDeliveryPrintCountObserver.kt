/*
 * Hands a SearchDeliveryPrintCountEntity result to the callback. It passes the entity on success
 * and null after the base failure handling, so callers tell the outcomes apart only by null.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import com.lordalio.core.base.http.response.DataResult as ErrorResult

class SearchDeliveryPrintCountObserver(
    val callback: (data: SearchDeliveryPrintCountEntity?) -> Unit,
    val model: OrderListViewModel
) : ResultObserver<SearchDeliveryPrintCountEntity>() {
    override fun onSuccess(data: SearchDeliveryPrintCountEntity) {
        // Invoked first; the Gson serialization after it does not affect what the callback
        // receives.
        callback.invoke(data)
        // Debug message, built but not written anywhere
        val tag = model.tag
        val message = "searchDeliveryPrintCount - onSuccess : ${Gson().toJson(data)}"
    }

    override fun onFailed(error: ErrorResult<SearchDeliveryPrintCountEntity>?) {
        super.onFailed(error)
        callback.invoke(null)
    }
}
