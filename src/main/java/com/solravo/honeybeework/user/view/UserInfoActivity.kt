/*
 * Shows the user's personal information and opens the nickname, phone and password screens through
 * routes. The data comes from UserInfoViewModel, reloaded on every onResume, so changes made in
 * those screens show once the user comes back. Two optional extras at creation also start binding
 * work in the view model.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.QWXInfoEntity
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel

/**
 * 个人信息: the staff member's nickname, phone and shop, with the screens that change them.
 */
@Route(path = "/user/UserInfoActivity")
class UserInfoActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: UserInfoViewModel

    /**
     * getDataBindingConfig reads the lateinit viewModel, so this assignment has to happen before
     * that method runs.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(UserInfoViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("个人信息")
        config.setLayout(R.layout.user_info_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    /**
     * A QWXInfoEntity in "key_bind_q_wx" is passed to bindQwx, and a true "key_bind_wx" makes it
     * call loadWxBind; without the extras neither runs. Both run only here, at creation.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        (intent.getSerializableExtra("key_bind_q_wx") as? QWXInfoEntity)?.let { viewModel.bindQwx(this, it) }
        if (intent.getBooleanExtra("key_bind_wx", false)) viewModel.loadWxBind(this)
    }

    /**
     * Runs on first show and on each return, so one visit may load the data more than once.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadUserInfo(this)
    }

    fun onClickNickname() {
        JumpServiceImpl.start("/user/ChangeNickNameActivity").navigation()
    }

    fun onClickPhone() {
        JumpServiceImpl.start("/user/ChangePhoneNumberActivity").navigation()
    }

    fun onClickPassword() {
        JumpServiceImpl.start("/user/ChangePwdActivity").navigation()
    }
}
