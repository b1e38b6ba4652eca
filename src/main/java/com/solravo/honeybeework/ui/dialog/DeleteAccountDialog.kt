/*
 * Confirmation dialog that runs a caller-supplied action and then closes. onCreate inflates
 * delete_account_dialog through data binding and registers the dialog as the layout's event
 * handler. It then sizes the window to full width, centered and dimmed. confirm is the only path
 * that invokes the callback.
 */
package com.solravo.honeybeework.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.DeleteAccountDialogBinding

class DeleteAccountDialog(
    context: Context,
    private val callback: () -> Unit
) : Dialog(context,R.style.LoadingStyle), BaseClickListener {

    private lateinit var mBinding: DeleteAccountDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An outside touch cancels the dialog without running the callback.
        this.setCanceledOnTouchOutside(true)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.delete_account_dialog,
            null,
            false
        )
        // Throws ClassCastException if the layout's generated binding is not a
        // DeleteAccountDialogBinding.
        mBinding = binding as DeleteAccountDialogBinding
        setContentView(binding.root)
        mBinding.setEventHandler(this)
        window?.let { window ->
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.65f
            window.attributes = params
            // 20dp converted to pixels pads the decor view on both sides, so the match-parent
            // window keeps a margin from the screen edges.
            val leftR = ScreenUtils.dp2px(context, 20f)
            window.decorView.setPadding(leftR, 0, leftR, 0)
        }
    }

    fun confirm(view: View) {
        // When AntiShake rejects this click on the view, the callback is skipped and the dialog
        // stays open.
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        callback()
        dismiss()
    }
}
