/*
 * Turns the request behind this observer into a plain yes/no callback.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class CheckInvoiceShowButtonObserver(val callback: (Boolean) -> Unit) : ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        callback(data)
    }

    /**
     * Any failure is reported as false, so the callback runs whether the request succeeds or
     * fails.
     */
    override fun onFailed(result: DataResult<Boolean>?) {
        callback(false)
    }
}
