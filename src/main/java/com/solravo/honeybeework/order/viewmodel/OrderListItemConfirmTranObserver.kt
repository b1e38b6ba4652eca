/*
 * Passes the confirm-tran boolean to the callback after a success toast, and maps failure to
 * false; the view model lends only its log tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListItemConfirmTranObserver(val callback: (Boolean) -> Unit, val viewModel: OrderListItemViewModel) :
    ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        // The toast comes before the callback here, unlike the other observers, and ignores
        // whether data is true.
        ToastUtil.showToast("操作成功")
        callback.invoke(data)
        Log.d(viewModel.tag, "confirmTran - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<Boolean>?) {
        super.onFailed(result)
        callback.invoke(false)
    }
}
