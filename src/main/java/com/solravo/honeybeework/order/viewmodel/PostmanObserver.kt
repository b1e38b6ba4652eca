/*
 * Passes a PostManEntity result to a callback for one list item model. On success it forwards the
 * server entity and dismisses that model's loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.PostManEntity

import com.lordalio.core.base.http.response.DataResult as HttpError

class PostmanObserver(private val callback: (PostManEntity) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<PostManEntity>() {

    override fun onSuccess(data: PostManEntity) {
        callback(data)
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("postman - onSuccess : ").append(json)
    }

    /**
     * On failure the callback gets a new default PostManEntity instead of null, so callers handle
     * the same type in both outcomes.
     */
    override fun onFailed(error: HttpError<PostManEntity>?) {
        super.onFailed(error)
        callback(PostManEntity())
    }
}
