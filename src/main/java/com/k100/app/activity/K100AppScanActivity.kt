package com.k100.app.activity

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityScanBinding
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * Scans the QR code of the K100 back-office login and opens its confirmation. No camera is built
 * in: the code is given in the field below the viewfinder.
 */
@Route(path = "/k100app/K100AppScanActivity")
class K100AppScanActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var binding: K100AppActivityScanBinding

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("扫一扫")
        config.setLayout(R.layout.k100_app_activity_scan).addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityScanBinding
    }

    fun onClickConfirm() {
        onScanResult(binding.etCode.text.toString().trim())
    }

    private fun onScanResult(code: String) {
        if (TextUtils.isEmpty(code)) {
            return
        }
        ARouter.getInstance().build("/k100app/K100AppScanLoginActivity")
            .withString("loginKey", code)
            .navigation(this)
        finish()
    }
}
