/*
 * Reduces a chat-config response to its teamChatId string for the callback. Any missing value, an
 * empty value or a failed request becomes an empty string.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity

class OrderListItemChatConfigObserver(val callback: (String) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<ChatConfigEntity>() {
    override fun onSuccess(data: ChatConfigEntity) {
        // TextUtils.isEmpty treats null as empty, so the elvis fallback below is never reached and
        // only satisfies the nullable type. Callers need test for an empty string only.
        if (!TextUtils.isEmpty(data.teamChatId)) {
            callback.invoke(data.teamChatId ?: "")
        } else {
            callback.invoke("")
        }
        Log.d(viewModel.tag, "chatConfig - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<ChatConfigEntity>?) {
        super.onFailed(result)
        callback.invoke("")
    }
}
