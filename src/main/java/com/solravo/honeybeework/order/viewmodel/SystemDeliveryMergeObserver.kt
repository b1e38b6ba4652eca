/*
 * Handles a Boolean merge result. Success shows a "成功" toast and forwards the value to the
 * callback, while failure only runs the base ResultObserver handling.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.base.http.response.DataResult as ErrorResult
import com.lordalio.common.utils.ToastUtil

class SystemDeliveryMergeObserver(
    val callback: (data: Boolean?) -> Unit,
    val model: OrderListViewModel
) : ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        ToastUtil.show("成功")
        callback(data)
        // Debug message, built but not written anywhere
        val tag = model.tag
        val message = "systemDeliveryMerge - onSuccess : ${Gson().toJson(data)}"
    }

    override fun onFailed(error: ErrorResult<Boolean>?) {
        // The callback is not invoked on this path; callers learn of failure only through the base
        // class.
        super.onFailed(error)
    }
}
