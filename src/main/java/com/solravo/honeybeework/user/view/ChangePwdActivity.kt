/*
 * Lets the user change their password. The layout binds the three password fields of a
 * ChangePasswordViewModel, and the activity is bound as eventHandler so the layout can call
 * changePwd. changePwd checks the input on the device and sends the request only when every check
 * passes. When the server reports success, the screen closes.
 */
package com.solravo.honeybeework.user.view

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.entity.BaseResponseBean
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel
import java.util.WeakHashMap

/**
 * 修改密码: old password, new password twice.
 */
@Route(path = "/user/ChangePwdActivity")
class ChangePwdActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: ChangePasswordViewModel

    /**
     * getDataBindingConfig reads the lateinit viewModel, so this assignment has to happen before
     * that method runs, or the read throws.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ChangePasswordViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("修改密码")
        config.setLayout(R.layout.user_change_pwd_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    /**
     * The checks run in order and only the first failure is shown, and a null field counts as
     * empty. For example, old "abc" with new "12345" gives the six-character message. Old "abc"
     * with new "123456" and again "123457" gives the mismatch message.
     */
    fun changePwd(viewModel: ChangePasswordViewModel) {
        val old = viewModel.oldPassword.get() ?: ""
        val new = viewModel.newPassword.get() ?: ""
        when {
            TextUtils.isEmpty(old) -> ToastUtil.showMessage("请输入原密码")
            // This check also catches an empty new password.
            new.length < 6 -> ToastUtil.showMessage("新密码至少6位")
            // A null repeat field never equals the non-null new password, so it is reported as a
            // mismatch.
            new != viewModel.newPasswordAgain.get() -> ToastUtil.showMessage("两次输入的新密码不一致")
            else -> {
                val params = WeakHashMap<String, Any>()
                params["oldPassword"] = old
                params["newPass"] = new
                // The checks have passed, so confirmPassword always equals newPass here.
                params["confirmPassword"] = viewModel.newPasswordAgain.get() ?: ""
                viewModel.request.modifyPassword(false, params, loadingLiveData)
                    .observe(this, object : ResultObserver<BaseResponseBean>() {
                        // Only success is handled here; in any other case the screen stays open
                        // with its input.
                        override fun onSuccess(data: BaseResponseBean?) {
                            ToastUtil.showMessage("密码修改成功")
                            finish()
                        }
                    })
            }
        }
    }
}
