/*
 * Handles the Long result of a ticket push. Success marks the model's push as succeeded and no
 * longer pending. Failure only reports 0L and leaves both flags unchanged.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver

import com.lordalio.core.base.http.response.DataResult as HttpError

class PushTicketObserver(private val callback: (Long) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<Long>() {

    /**
     * Being public, this can also be invoked outside onSuccess. The callback runs before either
     * flag changes, so it still sees the earlier flag values.
     */
    fun onPushTicketSuccess(data: Long) {
        callback(data)
        model.pushTicketSuccess.set(true)
        model.pushTicketPending.set(false)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("pushTicket - onSuccess : ").append(json)
    }

    override fun onFailed(error: HttpError<Long>?) {
        super.onFailed(error)
        callback(0L)
    }

    override fun onSuccess(data: Long) {
        onPushTicketSuccess(data)
    }
}
