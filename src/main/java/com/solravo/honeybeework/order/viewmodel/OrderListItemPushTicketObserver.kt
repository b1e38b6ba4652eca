/*
 * Sends the push-ticket Long to the callback, and on success also switches two observable
 * visibility flags on the shared view model.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListItemPushTicketObserver(val callback: (Long) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<Long>() {
    override fun onSuccess(data: Long) {
        callback.invoke(data)
        // The flags change only on success, after the callback runs. On failure they keep their
        // state and the callback gets 0.
        viewModel.isPushCancelVisible.set(true)
        viewModel.isPushExpressCodeVisible.set(false)
        Log.d(viewModel.tag, "pushTicket - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<Long>?) {
        super.onFailed(result)
        callback.invoke(0)
    }
}
