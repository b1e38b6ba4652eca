/*
 * Delivers the pass-code entity from a successful request to the callback and logs it as JSON.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity

class OrderListItemGenerateFamiliesPassCodeObserver(
    val callback: (QRCodeInputIntoSystemEntity) -> Unit,
    val viewModel: OrderListItemViewModel
) : ResultObserver<QRCodeInputIntoSystemEntity>() {
    override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "generateFamiliesPassCode - onSuccess : ${Gson().toJson(data)}")
    }

    override fun onFailed(result: DataResult<QRCodeInputIntoSystemEntity>?) {
        super.onFailed(result)
        // Failure passes a newly built default entity rather than null, keeping the callback
        // parameter non-null. Callers must tell failure apart by inspecting that entity's fields.
        callback.invoke(QRCodeInputIntoSystemEntity())
    }
}
