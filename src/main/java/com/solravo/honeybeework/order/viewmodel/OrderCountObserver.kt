/*
 * Reports an order-count request to a lambda as a string: Gson JSON of the entity on success, an
 * empty string on failure. The view model is used only for its log tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.OrderCountEntity

class OrderCountObserver(private val callback: ((result: String?) -> Unit), private val viewModel : OrderListViewModel) : ResultObserver<OrderCountEntity>() {
    override fun onSuccess(data: OrderCountEntity) {
        callback.invoke(Gson().toJson(data))
        Log.d(viewModel.tag, "getOrderCount - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<OrderCountEntity>?) {
        super.onFailed(result)
        // The base observer's failure handling runs before the callback fires.
        callback.invoke("")
    }
}
