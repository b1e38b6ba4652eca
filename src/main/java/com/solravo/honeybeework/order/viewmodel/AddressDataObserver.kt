/*
 * Adapts a plain function into a result observer that passes each successful area list straight to
 * it.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.AreaEntity

/**
 * 地址数据的结果回调
 * */
class AddressDataObserver(val callback: (List<AreaEntity>) -> Unit) :
    ResultObserver<List<AreaEntity>>() {
    override fun onSuccess(areaListEntity: List<AreaEntity>) {
        callback(areaListEntity)
    }

}
