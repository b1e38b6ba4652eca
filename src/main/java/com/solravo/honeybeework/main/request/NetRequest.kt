/*
 * Builds three POST requests with the project's HttpUtil builder, and each call returns a
 * MutableLiveData that carries a DataResult typed by the class given to postJson. The first two
 * requests send a login key as a named parameter. The third sends a login entity as a JSON body.
 */
package com.solravo.honeybeework.main.request

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.model.entity.K100QrLoginEntity

class NetRequest {
    /**
     * loginKey may be null and is passed to params unchanged; this request is built without a
     * loading() value.
     */
    fun scanLoginQrcode(loginKey:String?): MutableLiveData<DataResult<JSONObject>> {
        return HttpUtil.Builder()
                .url("/order/wxlogin/scanLoginQrcode")
                .params("loginKey", loginKey)
                .build()
                .postJson(JSONObject::class.java)
    }

    /**
     * The caller's liveData goes to loading() on the builder, and the result is parsed as a
     * Boolean.
     */
    fun qrloginOpearte(loginKey: String,loginOpearteType: String,liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> {

        return HttpUtil.Builder()
                .url("/order/wxlogin/qrloginOpearte")
                .params("loginKey", loginKey)
                .params("loginOpearteType", loginOpearteType)
                .loading(liveData)
                .build()
                .postJson(Boolean::class.java)
    }

    /**
     * The whole entity is serialized with fastjson into a JSON string for the body, isK100() is
     * set on the builder for this request alone, and liveData may be null.
     */
    fun qrUserLogin(loginEntity:K100QrLoginEntity,liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<Int>> {

        return HttpUtil.Builder()
                .isK100()
                .url("/sys/qr/login/receiveAppUserInfo")
                .paramsJson(JSON.toJSONString(loginEntity))
                .loading(liveData)
                .build()
                .postJson(Int::class.java)
    }


}
