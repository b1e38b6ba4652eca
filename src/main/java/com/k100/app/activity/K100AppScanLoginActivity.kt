/*
 * Confirms a login started by scanning a code: the login key and an optional source arrive in the
 * activity's bundle, and the confirm action sends them with the stored user's details to
 * qrUserLogin. When no user info is stored yet, it fetches and saves that info first and then runs
 * the same action again. The screen closes only when the request reports the value 2.
 */
package com.k100.app.activity

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.entity.K100AppQrLoginEntity
import com.k100.app.entity.K100AppQrUserInfoEntity
import com.k100.app.request.K100AppRequest
import com.k100.app.request.K100AppUserRequest
import com.k100.common.ex.observerSuccess
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.PreferenceManager

/**
 * 扫码登录
 */
@Route(path = "/k100app/K100AppScanLoginActivity")
class K100AppScanLoginActivity : BaseMVVMActivity() {

    /**
     * Read in getDataBindingConfig; when the bundle has no key, onClickLogin does nothing.
     */
    private var loginKey: String? = null
    private var source: String? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        config.setLayout(R.layout.k100_app_activity_scan_login).addContentVariable(BR.eventHandler, this)

        loginKey = bundle.getString("loginKey")
        // A missing or empty source leaves loginEntity.source at its default.
        source = bundle.getString("source")

    }

    /**
     * 去登录
     */
    fun onClickLogin() {
        loginKey?.let {
            val loginEntity = K100AppQrLoginEntity()
            loginEntity.qrLoginUUid = it
            val userInfo = PreferenceManager.getInstance().userInfo
            // With none stored yet (the my page stores it), the logged-in user's is loaded first.
            if (userInfo == null) return K100AppRequest().getUserInfo { data -> PreferenceManager.getInstance().saveUserInfo(data); onClickLogin() }
            val sysUser = K100AppQrUserInfoEntity()
            userInfo?.let { it1 -> sysUser.transform(it1) }
            loginEntity.sysUser = sysUser
            loginEntity.qrAppStatus = 1
            if (!TextUtils.isEmpty(source)) {
                loginEntity.source = source
            }

            K100AppUserRequest().qrUserLogin(loginEntity, loadingLiveData).observerSuccess(this) {
                // Any other result, null included, leaves the screen open.
                if (it != null && it == 2) {
                    finish()
                }

            }
        }

    }


}
