/*
 * Shows a centered confirmation dialog built from six caller-supplied strings and runs the
 * callback only on confirm. onCreate fills a fresh view model from the stored strings and binds
 * it, with the dialog itself as event handler, so the layout's buttons reach onClickConfirm or
 * onClickCancel. Cancel and a tap outside only close it.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogWarmTipsBinding
import com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM

/**
 * 温馨提示Dialog，确认时回调callback
 */
class OrderWarmTipsDialog(
    context: Context,
    title: String,
    message: String,
    tips: String,
    cancelText: String,
    confirmText: String,
    tipsTitle: String? = "温馨提示",
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {
    private lateinit var orderWarmTipsDialog: OrderDialogWarmTipsBinding
    private lateinit var viewModel: OrderWarmTipsDialogVM
    /**
     * Constructor values are kept in fields because they are read only in onCreate, which runs
     * when the dialog is first shown.
     */
    private val title = title
    private val message = message
    private val tips = tips
    private val cancelText = cancelText
    private val confirmText = confirmText
    private val tipsTitle = tipsTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        orderWarmTipsDialog = DataBindingUtil.inflate(
            layoutInflater, R.layout.order_dialog_warm_tips, null, false
        )

        viewModel = OrderWarmTipsDialogVM()
        viewModel.title.set(title)
        viewModel.message.set(message)
        viewModel.tips.set(tips)
        viewModel.tipsTitle.set(tipsTitle)
        viewModel.cancelText.set(cancelText)
        viewModel.confirmText.set(confirmText)
        orderWarmTipsDialog.eventHandler = this
        orderWarmTipsDialog.viewModel = viewModel
        setContentView(orderWarmTipsDialog.root)
        window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            attributes = lp
        }
    }

    /**
     * The callback runs before dismiss, so the caller's work starts while the dialog is still on
     * screen.
     */
    fun onClickConfirm() {
        callback.invoke()
        this.dismiss()
    }

    fun onClickCancel() {
        this.dismiss()
    }
}
