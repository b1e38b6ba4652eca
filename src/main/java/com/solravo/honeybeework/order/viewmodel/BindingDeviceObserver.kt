/*
 * Turns a successful binding-device list response into a call to a plain lambda, so callers need
 * not subclass ResultObserver.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity

class BindingDeviceObserver(private val callback: ((List<BindingDeviceEntity>) -> Unit)) : ResultObserver<List<BindingDeviceEntity>>() {
    override fun onSuccess(responseEntity: List<BindingDeviceEntity>) {
        // The list is passed through unchanged.
        callback.invoke(responseEntity)
    }
}
