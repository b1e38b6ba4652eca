/*
 * Shows a bottom-anchored, full-width confirmation sheet whose layout reads its data from
 * ConfirmOrderAddressDialogVM and uses this dialog as its click handler. The layout calls
 * onClickConfirm, which only forwards to the constructor callback, so the dialog is not dismissed
 * here.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmOrderAddressBinding
import com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM

/**
 *  地址确认弹窗
 */
class ConfirmOrderAddressDialog(val fragmentActivity: FragmentActivity,
                                private val viewModel: ConfirmOrderAddressDialogVM, val callback: () -> Unit)
    : Dialog(fragmentActivity, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mConfirmAddressBinding: OrderDialogConfirmOrderAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mConfirmAddressBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_confirm_order_address, null, false)
        setContentView(mConfirmAddressBinding.root)
        // The layout reaches onClickConfirm through this handler and reads its displayed fields
        // from viewModel.
        mConfirmAddressBinding.setEventHandler(this)
        mConfirmAddressBinding.setViewModel(viewModel)

        this.window?.let {
            val layoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT//宽高可设置具体大小
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams
            // The decor view's default padding is cleared so the MATCH_PARENT width reaches both
            // screen edges with no inset.
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Called from the layout; it runs the caller's callback and leaves the dialog open.
     */
    fun onClickConfirm() {
        callback()
    }
}
