/*
 * Registration page that checks the phone and password fields and requires the privacy checkbox
 * before going on. It then requests account data through AppRequest and hands the result, with the
 * password, to an AccountObserver. The isSelect flag is shared by the checkbox click, the privacy
 * dialog and register. The binding is cast in onCreate, so register cannot run before then.
 */
package com.solravo.honeybeework.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityRegisterBinding
import com.solravo.honeybeework.viewmodel.AppRequest
import com.solravo.honeybeework.widget.dialog.LoginPrivacyRemindDialog

/**
 * 注册
 */
class RegisterActivity: BaseMVVMActivity(), BaseClickListener {
    private val appRequest: AppRequest = AppRequest()
    /**
     * Whether the privacy agreement is ticked. It starts false, so the first register attempt
     * always shows the dialog.
     */
    private var isSelect = false
    lateinit var registerBinding: ActivityRegisterBinding
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.activity_register)
            .addContentVariable(168, this)
            .setNoTitle()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor()
        registerBinding = binding as ActivityRegisterBinding
    }

    /**
     * 隐私政策
     */
    fun onClickCheckProtocol(){
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy)
    }

    /**
     * 是否选中
     */
    fun onClickCheckBt(view: View){
        // Toggles the flag and swaps the icon to match. The view passed in must be an
        // AppCompatImageView, or the cast throws.
        if (isSelect){
            isSelect = false
            (view as AppCompatImageView).setImageDrawable(resources.getDrawable(R.mipmap.login_no_select_icon))
        }else{
            isSelect = true
            (view as AppCompatImageView).setImageDrawable(resources.getDrawable(R.mipmap.login_select_icon))
        }
    }

    /**
     * 登录
     */
    fun login(){
        startActivity(Intent(this,LoginActivity::class.java))
        finish()
    }

    /**
     * 点击注册
     */
    fun register(){
        val strPhone = registerBinding.etPhone.text.toString().trim()
        val strPwd = registerBinding.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtil.showMessage("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(strPwd)) {
            ToastUtil.showMessage("请设置登录密码")
            return
        }
        // Without agreement the dialog is shown and register stops. Confirming the dialog ticks
        // the box and its icon, so the user must tap register again to continue.
        if (!isSelect){ //弹出隐私政策弹窗提示
            val privacyRemindDialog = LoginPrivacyRemindDialog(this) { dialog, confirm ->
                dialog.dismiss()
                isSelect = true
                registerBinding.imageview.setImageDrawable(resources.getDrawable(R.mipmap.login_select_icon))
            }
            privacyRemindDialog.show()
            return
        }
        getAccount(strPwd)
    }

    /**
     * 获取账户信息
     */
    fun getAccount(strPwd: String?){
        appRequest.getAccount(loadingLiveData).observe(this, AccountObserver(strPwd,this))
    }

    fun setStatusBarColor() {
        window.statusBarColor = Color.TRANSPARENT
        // The status bar is made transparent. From API 23, the light-status-bar flag draws dark
        // icons over it, and layout-fullscreen lets the content extend underneath the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 设置亮色系
            val decorView = window.decorView
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }
    }
}
