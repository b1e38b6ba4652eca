/*
 * A bottom dialog for one shop entry of an order offers three actions. The first contacts the user
 * through the order detail view model. The second opens the phone dialer with the entry's phone
 * number. The third opens the refund screen for the current sub-order. onCreate inflates the
 * binding, sets the dialog as event handler, and stretches the window to full width at the bottom
 * with a dim behind it.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogApplyRefundBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class ApplyRefundDialog(private val context: BaseMVVMActivity, private val viewModel: OrderDetailVM, private val itemShopVM: ItemOrderShopVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mApplyRefundBinding: OrderDialogApplyRefundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A tap outside the dialog dismisses it.
        setCanceledOnTouchOutside(true)

        mApplyRefundBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_apply_refund, null, false)
        setContentView(mApplyRefundBinding.root)
        mApplyRefundBinding.eventHandler = this

        // The attributes are changed and then assigned back so that they take effect; zero decor
        // padding lets MATCH_PARENT reach both screen edges.
        val win = window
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

    /**
     * @description 点击联系用户
     **/
    fun onClickContactUser() {
        viewModel.contactUser(itemShopVM.userId, context)
    }

    /**
     * @description 点击拨打电话
     **/
    fun onClickCallUser() {
        // ACTION_DIAL only fills in the number in the dialer and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:" + itemShopVM.phone)
        intent.data = data
        context.startActivity(intent)
    }

    /**
     * @description 点击申请退款
     **/
    fun onClickApplyRefund() {
        // Targets the route declared on RefundActivity, which reads "subId" as its sub-order id;
        // navigation() is called without a request code, so the refund result does not come back
        // here, and the dialog stays open.
        ARouter.getInstance().build("/order/3050002")
                .withString("subId", viewModel.subOrderId)
                .withBoolean("isSend", itemShopVM.isSend)
                .navigation()
    }
}
