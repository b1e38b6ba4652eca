package com.solravo.honeybeework.ui.activity.workbench

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest
import com.solravo.honeybeework.model.entity.K100QrLoginEntity

/**
 * Confirms a K100 web login from its QR code (route /app/3010102, extra "qrLoginUUid"): the
 * K100 session answers 1 (confirm) or 2 (cancel) with the user.
 */
@Route(path = "/app/3010102")
class ScanLoginActivity : BaseMVVMActivity() {
    private val netRequest = NetRequest()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        config.setLayout(R.layout.activity_scan_login).addContentVariable(168, this)
    }

    fun onClickConfirm(status: Int) {
        val entity = K100QrLoginEntity()
        entity.qrLoginUUid = bundle.getString("qrLoginUUid")
        entity.qrAppStatus = status
        entity.source = "bee"
        entity.sysUser = SfUserInfo.getUserInfo()
        netRequest.qrUserLogin(entity, loadingLiveData).observerSuccess(this) { finish() }
        if (status == 2) {
            finish()
        }
    }
}
