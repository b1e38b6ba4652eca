/*
 * Fetches the chat configuration and hands its team chat id to a String callback. When no id is
 * available, the callback gets an empty string instead. Success also dismisses the loading state
 * of the given list item model.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity

import com.lordalio.core.base.http.response.DataResult as HttpError

class ChatConfigObserver(private val callback: (String) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<ChatConfigEntity>() {

    override fun onSuccess(data: ChatConfigEntity) {
        // TextUtils.isEmpty is true for both null and "", so either case sends "", while an id
        // such as "t1" is passed through as "t1".
        if (!TextUtils.isEmpty(data.teamChatId)) {
            callback(data.teamChatId ?: "")
        } else {
            callback("")
        }
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("chatConfig - onSuccess : ").append(json)
    }

    override fun onFailed(error: HttpError<ChatConfigEntity>?) {
        super.onFailed(error)
        callback("")
    }
}
