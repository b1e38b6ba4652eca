/*
 * Hands the postman entity to the callback on success, and logs it as JSON with the view model's
 * tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.PostManEntity

class OrderListItemPostmanObserver(val callback: (PostManEntity) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<PostManEntity>() {
    override fun onSuccess(data: PostManEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "postman - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<PostManEntity>?) {
        super.onFailed(result)
        // On failure a default PostManEntity is passed instead of null, so the callback always
        // receives an object and must judge emptiness from its contents.
        callback.invoke(PostManEntity())
    }
}
