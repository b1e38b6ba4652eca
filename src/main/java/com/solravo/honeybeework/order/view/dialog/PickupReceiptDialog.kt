/*
 * Displays the receipt for a self-pickup order in a centered, dimmed dialog, taking all its
 * content from the view model the caller passes in. The dialog binds that view model and itself as
 * event handler. Its only action, onClickConfirm, just closes it, as does a tap outside.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogPickupReceiptBinding
import com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM

/**
 * @describe   自提订单提货单Dialog
 */
class PickupReceiptDialog(
    context: Context,
    private val receiptVM: PickupReceiptDialogVM?
) : Dialog(context, R.style.LoadingStyle) {
    private lateinit var pickupReceiptBinding: OrderDialogPickupReceiptBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        pickupReceiptBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.order_dialog_pickup_receipt, null, false
        )
        pickupReceiptBinding.eventHandler = this
        // The view model may be null, and it is handed to the binding unchanged.
        pickupReceiptBinding.viewModel = receiptVM
        setContentView(pickupReceiptBinding.root)
        window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            attributes = lp
        }
    }

    fun onClickConfirm() {
        this.dismiss()
    }
}
