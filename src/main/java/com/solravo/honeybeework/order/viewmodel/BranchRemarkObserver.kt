/*
 * Relays the result of a branch remark request to a Boolean callback for one list item model. On
 * success it forwards the server's flag, shows a fixed toast, and then dismisses that model's
 * loading.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver

import com.lordalio.core.base.http.response.DataResult as HttpError
import com.lordalio.common.utils.ToastUtil

class BranchRemarkObserver(private val callback: (Boolean) -> Unit, private val model: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    /**
     * Failure passes false to the callback after the base class handling has run.
     */
    override fun onFailed(error: HttpError<Boolean>?) {
        super.onFailed(error)
        callback(false)
    }

    override fun onSuccess(data: Boolean) {
        callback(data)
        ToastUtil.show("备注成功")
        OrderListItemViewModel.dismissLoading(model)
        val json = Gson().toJson(data)
        // Debug message, built but not output
        StringBuilder().append("branchRemark - onSuccess : ").append(json)
    }
}
