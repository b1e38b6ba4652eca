/*
 * View model for a phone-verification screen. It keeps observable icons, text colours, line
 * colours, visibilities, the phone number and the confirm-button background for data binding, and
 * forwards two network calls through K100AppUserRequest. Each call returns LiveData, which is
 * observed with the caller's lifecycle owner; results are relayed to the caller's ResultObserver,
 * and the request also receives the caller's loading LiveData.
 */
package com.k100.app.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.request.K100AppUserRequest
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils

import java.util.WeakHashMap

class K100AppVerifyActivityVM : ViewModel() {

    var userRequest = K100AppUserRequest()

    /**
     * These are lateinit but are all assigned in init, so they are ready once construction
     * finishes. Reading them before that throws.
     */
    lateinit var pwIcon: ObservableField<Drawable>
    lateinit var verifyIcon: ObservableField<Drawable>
    lateinit var pwTextColor: ObservableField<Int>
    lateinit var verifyTextColor: ObservableField<Int>
    lateinit var phoneLineColor: ObservableField<Int>
    lateinit var pwLineColor: ObservableField<Int>
    lateinit var verifyLineColor: ObservableField<Int>
    lateinit var pwErrorCleanVisible: ObservableField<Int>
    lateinit var verifyErrorCleanVisible: ObservableField<Int>
    lateinit var phoneNum: ObservableField<String>
    lateinit var confirmBtnBg: ObservableField<Drawable>
    lateinit var clearBtnVisible: ObservableField<Int>

    init {
        // Drawables and colours come from AppInstanceUtils, so it must be able to serve resources
        // when this view model is created.
        AppInstanceUtils.apply {
            pwIcon = ObservableField(getDrawable(R.mipmap.k100_app_ic_pw))
            verifyIcon = ObservableField(getDrawable(R.mipmap.k100_app_ic_verify_code))
            pwTextColor = ObservableField(resources.getColor(R.color.k100_3B3A38))
            verifyTextColor = ObservableField(resources.getColor(R.color.k100_3B3A38))
            phoneLineColor = ObservableField(resources.getColor(R.color.k100_E1E1E1))
            pwLineColor = ObservableField(resources.getColor(R.color.k100_E1E1E1))
            verifyLineColor = ObservableField(resources.getColor(R.color.k100_E1E1E1))
            // The error-clear and clear buttons start hidden, and the confirm button starts with
            // the k100_app_shape_d1d1d1_28 background.
            pwErrorCleanVisible = ObservableField(View.GONE)
            verifyErrorCleanVisible = ObservableField(View.GONE)
            phoneNum = ObservableField("")
            confirmBtnBg = ObservableField(getDrawable(R.drawable.k100_app_shape_d1d1d1_28))
            clearBtnVisible = ObservableField(View.GONE)
        }

    }

    /**
     * 获取验证码
     */
    fun getVerifyCode(
        phone: String, lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>,
        resultObserver: ResultObserver<BaseBean>
    ) {
        // Only onSuccess is overridden here, so the caller's onFailed is not forwarded for this
        // request, unlike in verifyPhone.
        userRequest.getVerifyCode(phone, loadingLiveData).observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
            override fun onSuccess(result1: BaseBean?) {
                resultObserver.onSuccess(result1)
            }
        })
    }

    /**
     * 校验手机号
     */
    fun verifyPhone(
        account: String,
        phone: String,
        password: String,
        verifyCode: String,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        resultObserver: ResultObserver<BaseBean>
    ) {
        // The request body is a map under the keys account, mobile, password and validCode, with
        // type always set to APP.
        val params = WeakHashMap<String, Any>()
        params["account"] = account
        params["mobile"] = phone
        params["password"] = password
        params["validCode"] = verifyCode
        params["type"] = "APP"
        // Both outcomes are relayed, so on failure the caller receives the DataResult.
        userRequest.verifyPhone(params, loadingLiveData).observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
            override fun onSuccess(result1: BaseBean?) {
                resultObserver.onSuccess(result1)
            }

            override fun onFailed(result1: DataResult<BaseBean>?) {
                resultObserver.onFailed(result1)
            }
        }
        )
    }
}
