/*
 * Relays the boolean result of the cancel-system-delivery request to the callback and maps failure
 * to false; the view model is used only for its log tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListItemCancelSystemDeliveryObserver(
    val callback: (Boolean) -> Unit,
    val viewModel: OrderListItemViewModel
) : ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        callback.invoke(data)
        // The toast shows whenever onSuccess runs, including when data is false, so a false reply
        // still shows a success toast.
        ToastUtil.showToast("取消打印成功")
        Log.d(viewModel.tag, "cancelSystemDelivery - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<Boolean>?) {
        super.onFailed(result)
        callback.invoke(false)
    }
}
