/*
 * A full-width, centred dialog that tapping outside does not close, with two actions bound from
 * its layout. One action runs the callback the caller passed in and closes the dialog. The other
 * opens a routed screen through ARouter and leaves the dialog open.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

/**
 * 描述：生成文案、图片等配置弹框
 */
class AICopyTextAndImgDialog(val callback:()->Unit = {}) : BaseMVVMDialogFragment() {
    override fun initViewModel() {
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The layout gets this instance as eventHandler, so its click bindings call the public
        // methods below.
        config.setLayout(R.layout.user_ai_copy_text_and_img)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-created by the system (rotation, process restore), it has no callback: it closes, and
        // the screen opens it anew.
        if (savedInstanceState != null) dismiss()
    }

    fun jumpToAIProductSelection() {
        // The callback runs before dismiss. With the default empty callback, this action only
        // closes the dialog.
        callback()
        dismiss()
    }

    fun jumpToPromotionCenter() {
        // Nothing dismisses here, so the dialog is still shown when the user comes back from the
        // routed screen.
        ARouter.getInstance().build("/user/3140100").navigation()
    }



    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.also {
            val decorView = it.decorView
            // Clears the decor view's padding so the content can use the full MATCH_PARENT width
            // set below.
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = layoutParams.apply {
                gravity = Gravity.CENTER
            }
        }
    }



}
