/*
 * Forwards successful string results to a callback, skipping null ones so the callback never sees
 * null.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver

class CashExpressTimeListObserver(val callback: (String) -> Unit) : ResultObserver<String>() {
    override fun onSuccess(data: String?) {
        data?.let {
            callback(it)
        }
    }

}
