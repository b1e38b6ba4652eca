/*
 * Takes the service phone from the first help-center entry and passes it to the callback.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.HelpCenterEntity

class HelpCenterInfoObserver(val callback: (String) -> Unit) :
    ResultObserver<List<HelpCenterEntity>>() {

    override fun onSuccess(data: List<HelpCenterEntity>) {
        // An empty list never invokes the callback, and a null phone is passed as an empty string.
        if (data.isNotEmpty()) {
            callback.invoke(data[0].servicePhone ?: "")
        }
    }
}
