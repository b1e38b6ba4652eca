/*
 * Passes the receipt entity to the callback on success and logs it through Gson under the view
 * model's tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.ReceiptEntity

class OrderListItemReceiptObserver(val callback: (ReceiptEntity) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<ReceiptEntity>() {
    override fun onSuccess(data: ReceiptEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "receipt - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<ReceiptEntity>?) {
        super.onFailed(result)
        // Failure sends an empty ReceiptEntity built with defaults, not null, so the callback
        // cannot tell failure from an empty receipt by type alone.
        callback.invoke(ReceiptEntity())
    }
}
