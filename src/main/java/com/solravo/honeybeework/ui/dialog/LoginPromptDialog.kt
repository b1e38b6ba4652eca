/*
 * Shows a login prompt dialog that cannot be dismissed and has a single confirm action. Confirming
 * posts an ExitBean event and then ends the app's process. When the dialog's window is configured,
 * it is centred, has no decor padding, is four fifths of the screen wide and wraps its content in
 * height.
 */
package com.solravo.honeybeework.ui.dialog

import android.os.Bundle
import android.os.Process
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.event.ExitBean
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import org.greenrobot.eventbus.EventBus

class LoginPromptDialog : BaseMVVMDialogFragment(){

    companion object {

        /**
         * 创建实例
         * @return com.solravo.honeybeework.ui.dialog.LoginPromptDialog
         */
        fun newInstance(): LoginPromptDialog {
            val args = Bundle()
            val fragment = LoginPromptDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViewModel() {
        // With isCancelable set to false, the back key and outside touches do nothing, so
        // confirming is the only way out.
        isCancelable = false
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // 168 is the generated data binding variable id for this handler
        config.setLayout(R.layout.login_prompt_dialog)
            .addContentVariable(168, this)
    }

    fun onClickConfirm(view: View) {
        //关闭账号
        EventBus.getDefault().post(ExitBean("-100000"))
        //关闭进程
        System.exit(0)
        // This is reached only if System.exit returns.
        Process.killProcess(Process.myPid())
    }

    override fun wrapperConfig(config: DataBindingConfig?) {
        super.wrapperConfig(config)

        val dialog = dialog
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes

            // On a 1080px-wide screen, the dialog is 1080 * 4 / 5 = 864px wide.
            attributes.width = ScreenUtils.getScreenWidth(BgApplication.getContext())*4/5
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT

            lp.gravity = Gravity.CENTER
            // Assigning the attributes back to the window applies the width, height and gravity
            // changes.
            attributes = lp
        }
    }

}
