/*
 * Forwards a successful device list to the callback unchanged. Failures are left entirely to the
 * base ResultObserver, so the callback never sees them.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity

class GetBindingDeviceByBranchIdObserver(
    val callback: (responseEntity: List<BindingDeviceEntity>) -> Unit
) : ResultObserver<List<BindingDeviceEntity>>() {
    override fun onSuccess(responseEntity: List<BindingDeviceEntity>) {
        callback.invoke(responseEntity)
    }
}
