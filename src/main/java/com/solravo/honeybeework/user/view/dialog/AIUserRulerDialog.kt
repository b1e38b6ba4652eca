/*
 * Shows the AI promotion rules in a dialog. The dialog is bound as its layout's eventHandler, so
 * the close button can call onClickClose. wrapperConfig stretches the window to full width and
 * centres it.
 */
package com.solravo.honeybeework.user.view.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

/**
 * AI推广使用规则: a fixed text in a centred dialog, closed by its close button.
 */
class AIUserRulerDialog : BaseMVVMDialogFragment(), BaseClickListener {

    companion object {
        @JvmStatic
        fun getInstance() = AIUserRulerDialog()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_user_rule_dialog)
            .addContentVariable(BR.eventHandler, this)
    }

    /**
     * Uses the host fragment's child fragment manager, so the dialog belongs to that fragment
     * rather than to its activity.
     */
    fun show(host: Fragment, tag: String) {
        show(host.childFragmentManager, tag)
    }

    fun onClickClose() {
        dismiss()
    }

    /**
     * The window is only changed when the dialog already exists; otherwise nothing is set here.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            it.attributes = params
        }
    }
}
