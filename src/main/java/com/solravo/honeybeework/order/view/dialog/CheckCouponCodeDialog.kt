/*
 * A bottom dialog shows the coupon details of one virtual goods item. onCreate inflates the
 * binding and sets the dialog as event handler. It then asks the item view model to prepare its
 * coupon details, binds that view model, and sets the window to full width at the bottom with a
 * dim behind it. A null view model skips the preparation and binds null. A tap outside the dialog
 * dismisses it.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogCheckCouponCodeBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM

class CheckCouponCodeDialog(val context: FragmentActivity, private val viewModel: ItemOrderVirtualGoodsVM?) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {



    private lateinit var mCheckCouponCodeBinding: OrderDialogCheckCouponCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(true)

        mCheckCouponCodeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_check_coupon_code, null, false)
        setContentView(mCheckCouponCodeBinding.root)
        mCheckCouponCodeBinding.eventHandler = this
        // Called before the view model is bound, so the first bind already sees the prepared
        // coupon details.
        viewModel?.initCouponDetail()
        mCheckCouponCodeBinding.viewModel = viewModel

        val win = window
        // This is the same bottom-sheet window setup used by the refund dialog; zero decor padding
        // lets the width reach the screen edges.
        if (win != null) {
            val lp = win.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
}
