/*
 * Dialog that shows the given account in a fixed message and runs a caller-supplied action when
 * confirmed. onCreate inflates register_success_dialog through data binding and registers the
 * dialog as the layout's event handler. It writes the message into tvAccountMsg, then sizes the
 * window to full width, centered and dimmed, with 20dp side padding.
 */
package com.solravo.honeybeework.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.RegisterSuccessDialogBinding

class RegisterSuccessDialog(
    context: Context,
    val account: String?,
    private val callback: () -> Unit
) : Dialog(context,R.style.LoadingStyle), BaseClickListener {

    private lateinit var mBinding: RegisterSuccessDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An outside touch cancels the dialog without running the callback.
        this.setCanceledOnTouchOutside(true)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.register_success_dialog,
            null,
            false
        )
        mBinding = binding as RegisterSuccessDialogBinding
        setContentView(binding.root)
        mBinding.setEventHandler(this)
        // The string template puts account into the message; a null account appears as the text
        // null.
        mBinding.tvAccountMsg.text = "账户为 $account，请使用该账户和密码进行登录!"
        window?.let { window ->
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.65f
            window.attributes = params
            val leftR = ScreenUtils.dp2px(context, 20f)
            window.decorView.setPadding(leftR, 0, leftR, 0)
        }
    }

    /**
     * Takes no View and has no repeat-click check, so every call runs the callback and then
     * dismisses.
     */
    fun confirm() {
        callback()
        dismiss()
    }
}
