/*
 * Asks the user to confirm printing for self-pickup orders, showing how many can and cannot be
 * printed, and runs the callback only on confirm. Both counts are formatted once in onCreate and
 * bound along with the dialog as event handler.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogPrintPickUpBinding

/**
 * @describe   自提接单打印Dialog
 */
class PrintPickUpDialog(
    context: Context,
    private val enablePrintCount: Int?,
    private val disablePrintCount: Int?,
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {
    private lateinit var printPickUpBinding: OrderDialogPrintPickUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)//用户点击取消Dialog背景时，不可取消Dialog
        printPickUpBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.order_dialog_print_pick_up, null, false
        )
        printPickUpBinding.eventHandler = this
        // A null count is shown as zero, so null becomes "0个" and 3 becomes "3个".
        printPickUpBinding.enablePrintCount = "${enablePrintCount ?: 0}个"
        printPickUpBinding.disablePrintCount = "${disablePrintCount ?: 0}个"
        setContentView(printPickUpBinding.root)
        window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            attributes = lp
        }
    }

    /**
     * Confirm runs the callback before closing, while cancel only closes.
     */
    fun onClickConfirm() {
        callback.invoke()
        this.dismiss()
    }

    fun onClickCancel() {
        this.dismiss()
    }
}
