/*
 * Passes the String result of the sale ticket print request to a callback. On success it then
 * dismisses the given list item model's loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver

import com.lordalio.core.base.http.response.DataResult as HttpError

class PrintSaleTicketObserver(private val callback: (String) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<String>() {
    /**
     * Failure reports an empty string, which the callback cannot tell apart from an empty
     * successful result.
     */
    override fun onFailed(error: HttpError<String>?) {
        super.onFailed(error)
        callback("")
    }

    override fun onSuccess(data: String) {
        callback(data)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("printSaleTicket - onSuccess : ").append(json)
    }
}
