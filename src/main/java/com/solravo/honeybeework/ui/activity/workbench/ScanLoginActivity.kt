package com.solravo.honeybeework.ui.activity.workbench

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest

/**
 * Confirms a PC web login from a page (route /app/3010102, tm 3010102 from the H5 bridge, extra
 * "loginKey" or "qrLoginUUid"): 1 confirms, 2 cancels, with the merchant session, as the workbench
 * scan's ComputerAuthorizationActivity does.
 */
@Route(path = "/app/3010102")
class ScanLoginActivity : BaseMVVMActivity() {
    private val netRequest = NetRequest()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        config.setLayout(R.layout.activity_scan_login).addContentVariable(168, this)
    }

    fun onClickConfirm(status: Int) {
        val loginKey = bundle.getString("loginKey") ?: bundle.getString("qrLoginUUid") ?: ""
        netRequest.qrloginOpearte(loginKey, if (status == 2) "CANCEL" else "CONFIRM", loadingLiveData).observerSuccess(this) { finish() }
        if (status == 2) {
            finish()
        }
    }
}
