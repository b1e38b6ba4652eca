/*
 * Screen for editing the nick name. It loads the current user info into UserInfoViewModel and,
 * when saved, sends the trimmed input as the nickname field through editUserInfo. Empty input is
 * refused with a prompt, and a successful save shows a toast and closes the screen.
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
 * 修改昵称
 */
@Route(path = "/user/ChangeNickNameActivity")
class ChangeNickNameActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: UserInfoViewModel

    override fun initViewModel() {
        super.initViewModel()
        // getDataBindingConfig reads this lateinit field, so this has to run before the binding
        // config is built.
        viewModel = getActivityScopeViewModel(UserInfoViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("修改昵称")
        config.setLayout(R.layout.user_change_nickname_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadUserInfo(this)
    }

    fun onClickSave(viewModel: UserInfoViewModel) {
        // A null input becomes an empty string; for example, "  Bee " is sent as "Bee", and input
        // made only of spaces falls into the prompt below.
        val nickname = viewModel.inputText.get()?.trim() ?: ""
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showMessage("请输入昵称")
            return
        }
        // The key is a string literal, which stays reachable, so the weak map does not drop this
        // entry before the request reads it.
        val params = WeakHashMap<String, Any>()
        params["nickname"] = nickname
        // Only onSuccess is overridden, so on failure the screen stays open with the input kept.
        viewModel.request.editUserInfo(params, loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean?) {
                ToastUtil.showMessage("修改成功")
                finish()
            }
        })
    }
}
