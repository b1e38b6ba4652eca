/*
 * Relays the branch-remark request's boolean result to the caller's callback and turns a failure
 * into false, so the caller gets an answer either way; the view model only supplies the log tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListItemBranchRemarkObserver(val callback: (Boolean) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        callback.invoke(data)
        // The toast appears after the callback and even when the server returns false, because
        // data is not checked.
        ToastUtil.showToast("备注成功")
        Log.d(viewModel.tag, "branchRemark - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<Boolean>?) {
        super.onFailed(result)
        callback.invoke(false)
    }
}
