/*
 * Sends user profile, mobile verification, password change and QR login requests through the
 * HttpUtil builder. Each method starts a fresh builder with isK100() and a path, adds named
 * params, a caller-supplied map or a JSON body, and passes the caller's loading LiveData. It
 * returns the MutableLiveData that carries the DataResult.
 */
package com.k100.app.request

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.k100.app.entity.K100AppQrLoginEntity
import com.k100.common.entity.BaseBean

import java.util.WeakHashMap

class K100AppUserRequest {
    /**
     * Every entry of the map is handed to params(), and values may be null.
     */
    fun updateUserInfo(params: WeakHashMap<String, Any?>, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder()
                .isK100()
                .url("/sys/sys/user/updateUserInfo")
                .params(params)
                .loading(liveData)
                .build()
                .postJson(Boolean::class.java)
    }

    /**
     * The phone number is sent under the key mobile, with type fixed to APP.
     */
    fun getVerifyCode(phone: String, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<BaseBean>> {
        return HttpUtil.Builder()
                .isK100()
                .url("/sys/sys/user/sendVerifyCode")
                .params("mobile", phone)
                .params("type", "APP")
                .loading(liveData)
                .build()
                .postJson(BaseBean::class.java)

    }

    fun verifyPhone(params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<BaseBean>> {
        return HttpUtil.Builder()
                .isK100()
                .url("/sys/sys/user/verifyMobile")
                .params(params)
                .loading(liveData)
                .build()
                .postJson(BaseBean::class.java)
    }

    /**
     * 修改密码
     */
    fun modifyPw(
        oldPw: String,
        newPw: String,
        confirmPw: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<BaseBean>> {
        // Dispatched with post() rather than postJson(), unlike the other requests in this class.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/modifyPassword")
            .params("oldPassword", oldPw)
            .params("newPass", newPw)
            .params("confirmPassword", confirmPw)
            .loading(liveData)
            .build()
            .post(BaseBean::class.java)
    }

    /**
     * 扫码后上传信息
     */
    fun qrUserLogin(
        loginEntity: K100AppQrLoginEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<DataResult<Int>> {
        // The entity is serialized with fastjson instead of Gson. liveData may be null and is
        // handed to loading() as is.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/qr/login/receiveAppUserInfo")
            .paramsJson(JSON.toJSONString(loginEntity))
            .loading(liveData)
            .build()
            .postJson(Int::class.java)
    }
}
