/*
 * Forwards the confirm-delivery boolean to the callback and logs it under the view model's tag,
 * showing no toast.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListItemConfirmDeliveryObserver(val callback: (Boolean) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        callback.invoke(data)
        Log.d(viewModel.tag, "confirmDelivery - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<Boolean>?) {
        // A failed request yields false, the same value a server-side false gives, so the callback
        // cannot tell them apart.
        super.onFailed(result)
        callback.invoke(false)
    }
}
