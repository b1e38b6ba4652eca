package com.solravo.honeybeework.user.view.dialog

import android.os.Handler
import android.view.Gravity
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

class AIOneKeyShareDialog(var callback: () -> Unit = {}) : BaseMVVMDialogFragment() {
    private var callbackInvoked = false
    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_one_key_share)
            .addContentVariable(BR.eventHandler, this)
        // The callback runs and the dialog closes 1000 ms after the binding config is built. A tap
        // also calls the callback, and the timer then skips it. The callback opens WeChat, so by the
        // close the screen's state may be saved, or the dialog already gone with it.
        Handler().postDelayed({
            if (!callbackInvoked) {
                callbackInvoked = true
                callback.invoke()
            }
            if (isAdded) dismissAllowingStateLoss()
        }, 1000)
    }

    fun onClickThis() {
        callbackInvoked = true
        callback.invoke()
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
            lp.width = -1
            lp.height = -2
            lp.gravity = Gravity.CENTER
            it.attributes = lp
        }
    }
}
