/*
 * Turns an OrderCountEntity result into a JSON string for the callback, so callers receive text
 * rather than the entity.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import com.lordalio.core.base.http.response.DataResult as ErrorResult

class GetOrderCountObserver(
    val callback: (res: String) -> Unit,
    val model: OrderListViewModel
) : ResultObserver<OrderCountEntity>() {
    override fun onSuccess(data: OrderCountEntity) {
        // Serializes with a fresh Gson instance on each success.
        callback.invoke(Gson().toJson(data))
        // Debug message, built but not written anywhere
        val tag = model.tag
        val message = "getOrderCount - onSuccess : ${Gson().toJson(data)}"
    }

    override fun onFailed(error: ErrorResult<OrderCountEntity>?) {
        super.onFailed(error)
        // Failure is signaled by an empty string after the base handling runs.
        callback.invoke("")
    }
}
