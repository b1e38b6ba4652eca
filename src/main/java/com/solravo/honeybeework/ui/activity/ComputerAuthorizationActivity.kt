/*
 * Shows a confirmation page for a login started from a computer web page. The key comes from the
 * launch bundle under "loginKey". The layout's buttons call onClickLoginOrCancel, which reports
 * the choice to the server and closes the page.
 */
package com.solravo.honeybeework.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest

/**
 * 电脑网页端授权确认页
 */
@Route(path = "/app/3010101")
class ComputerAuthorizationActivity : BaseMVVMActivity() {

    val netRequest = NetRequest()
    var loginKey : String? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        titleViewModel.leftVisible.set(View.GONE)
        config.setLayout(R.layout.computer_authorization_activity)
                .addContentVariable(168,this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginKey = bundle.getString("loginKey")
    }

    /**
     * Any type other than 2 sends CONFIRM, and 2 sends CANCEL. With no key, nothing is sent. A
     * cancel closes the page at once without waiting for the server, while a confirm closes only
     * when the request reports true.
     */
    fun onClickLoginOrCancel(type: Int){
        val loginOpearteType = if (type != 2){
            "CONFIRM"
        }else{
            "CANCEL"
        }
        if (loginKey != null){
            netRequest.qrloginOpearte(loginKey!!,loginOpearteType,loadingLiveData).observerSuccess(this){
                if (it){
                    finish()
                }
            }
        }
        if (type == 2){
            finish()
        }
    }
}
