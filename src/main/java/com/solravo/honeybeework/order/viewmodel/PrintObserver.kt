/*
 * Reports a Boolean print result. Success shows a "成功" toast and forwards the server's value,
 * while failure runs the base handling and then reports false.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.base.http.response.DataResult as ErrorResult
import com.lordalio.common.utils.ToastUtil

class PrintObserver(
    val callback: (data: Boolean?) -> Unit,
    val model: OrderListViewModel
) : ResultObserver<Boolean>() {
    override fun onFailed(error: ErrorResult<Boolean>?) {
        super.onFailed(error)
        callback.invoke(false)
    }

    override fun onSuccess(data: Boolean) {
        ToastUtil.show("成功")
        // The forwarded value may itself be false, so a toast does not imply true.
        callback(data)
        // Debug message, built but not written anywhere
        val tag = model.tag
        val message = "print - onSuccess : ${Gson().toJson(data)}"
    }
}
