/*
 * Shows a centered, dimmed confirmation dialog that displays a goods quantity and, when the layout
 * calls onClickConfirm, runs the caller's callback and then closes itself.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogConfirmClearBinding

/**
 * 确认删除
 */
class ConfirmClearDialog (
    context: Context,
    val goodsQuantity: Int,
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    lateinit var confirmClearBinding: DialogConfirmClearBinding

    /**
     * Runs callback before dismiss, so the caller's action happens while the dialog is still
     * showing; a touch outside closes the dialog without calling it.
     */
    fun onClickConfirm () {
        callback()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        confirmClearBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_clear, null, false)
        confirmClearBinding.setEventHandler(this)
        // The layout receives the quantity as text, so 3 becomes "3".
        confirmClearBinding.setGoodsQuantity(goodsQuantity.toString())
        setContentView(confirmClearBinding.root)
        window?.let {
            val layoutParams = it.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams
        }
    }

}
