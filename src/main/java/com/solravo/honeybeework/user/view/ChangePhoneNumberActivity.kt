/*
 * Two-step phone number change driven by one next button. First, a code is sent to the old number
 * and checked through checkOldMobile, which sets codeChecked. After that, the next press checks
 * that the new number is 11 characters and saves it through editUserInfo as mobile. A success
 * toast then closes the screen.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel
import java.util.WeakHashMap

/**
 * 修改手机号: a code sent to the old number is checked first, then the new number is saved.
 */
@Route(path = "/user/ChangePhoneNumberActivity")
class ChangePhoneNumberActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: UserInfoViewModel

    override fun initViewModel() {
        super.initViewModel()
        // getDataBindingConfig reads this lateinit field, so this has to run before it.
        viewModel = getActivityScopeViewModel(UserInfoViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("修改手机号")
        config.setLayout(R.layout.user_change_phone_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadUserInfo(this)
    }

    fun onClickSendCode(viewModel: UserInfoViewModel) {
        // The code always goes to the old number; nothing typed in the view model is sent.
        viewModel.request.sendOldMobileSms(loadingLiveData).observe(this, object : ResultObserver<Any>() {
            override fun onSuccess(data: Any?) {
                ToastUtil.showMessage("验证码已发送")
            }
        })
    }

    fun onClickNext(viewModel: UserInfoViewModel) {
        // A null codeChecked counts as not checked, so the first press always goes through code
        // verification.
        if (viewModel.codeChecked.get() != true) {
            val code = viewModel.validCode.get() ?: ""
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showMessage("请输入验证码")
                return
            }
            viewModel.request.checkOldMobile(code, loadingLiveData).observe(this, object : ResultObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    // Only the flag changes here; the user must press next again to submit the new
                    // number.
                    viewModel.codeChecked.set(true)
                }
            })
            // Stops here even while the check request is still pending, so one press never both
            // verifies and saves.
            return
        }
        val mobile = viewModel.inputText.get()?.trim() ?: ""
        // Only the trimmed length is tested; for example, " 13800138000 " trims to 11 characters
        // and passes.
        if (mobile.length != 11) {
            ToastUtil.showMessage("请输入正确的手机号")
            return
        }
        // The literal key stays reachable, so the weak map keeps this entry for the request.
        val params = WeakHashMap<String, Any>()
        params["mobile"] = mobile
        // Only success is handled here, and it finishes the screen; on failure the screen stays
        // open with codeChecked still true.
        viewModel.request.editUserInfo(params, loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean?) {
                ToastUtil.showMessage("修改成功")
                finish()
            }
        })
    }
}
