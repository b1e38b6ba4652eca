/*
 * Forwards the sale-ticket string from the server to the callback, and turns a failed request into
 * an empty string the caller can test for.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListItemPrintSaleTicketObserver(val callback: (String) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<String>() {
    override fun onSuccess(data: String) {
        callback.invoke(data)
        Log.d(viewModel.tag, "printSaleTicket - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<String>?) {
        super.onFailed(result)
        callback.invoke("")
    }
}
