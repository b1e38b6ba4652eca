/*
 * Handles the Boolean result of the logistics order call: on success it shows a toast, passes the
 * flag to the callback and logs it under the view model's tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

/**
 * 物流下单
 */
class SystemDeliveryObserver2(private val callback: (isSuccess: Boolean?) -> Unit, private val viewModel : OrderListViewModel) : ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        ToastUtil.showToast("成功")
        callback.invoke(data)
        Log.d(viewModel.tag, "systemDelivery - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<Boolean>?) {
        // Failure is handled only by the base observer.
        super.onFailed(result)

    }
}
