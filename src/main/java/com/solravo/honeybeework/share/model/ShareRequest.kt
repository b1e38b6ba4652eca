/*
 * Builds the request for the share info endpoint. queryCode is added only when not null, and the
 * query object travels as a JSON string under queryJson. The parameter map is posted as JSON and
 * parsed into ShareInfoBean.DataBean. The optional liveData is handed to the builder's loading
 * hook.
 */
package com.solravo.honeybeework.share.model

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.share.entity.ShareInfoBean
import java.util.WeakHashMap

/** The share information of a share query (queryCode, with its query as JSON). */
class ShareRequest {
    fun getShareInfo(queryCode: String?, query: JSONObject, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<ShareInfoBean.DataBean>> {
        val params = WeakHashMap<String, Any>()
        if (queryCode != null) params["queryCode"] = queryCode
        params["queryJson"] = query.toJSONString()
        return HttpUtil.Builder()
            .url("/base/app/share/getShareInfo")
            .params(params)
            .loading(liveData)
            .build()
            .postJson(ShareInfoBean.DataBean::class.java)
    }
}
