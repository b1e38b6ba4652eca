/*
 * Centered self-pickup prompt with two actions: confirm runs the caller's callback and then
 * closes, while cancel only closes. The binding's eventHandler is the dialog itself, and the
 * window dims what lies behind it by 0.7.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSelfPickUpBinding

/**
 * @describe:自提弹窗
 */
class SelfPickUpDialog(
    context: Context, //用来回传数据
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var selfPickUpBinding: OrderDialogSelfPickUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping outside closes the dialog without calling callback, the same as cancel.
        setCanceledOnTouchOutside(true)
        //按钮点击监听器
        selfPickUpBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_self_pick_up, null, false)
        selfPickUpBinding.eventHandler = this
        setContentView(selfPickUpBinding.root)
        window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            attributes = lp
        }
    }

    /**
     * 立即前往
     */
    fun onClickConfirm() {
        // This runs before dismiss, so the callback sees the dialog still showing.
        callback.invoke()
        dismiss()
    }

    /**
     * 取消
     */
    fun onClickCancel() {
        // Closes without invoking callback.
        dismiss()
    }
}
