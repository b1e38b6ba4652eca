/*
 * Shows one coupon code's detail and lets the user undo its verification. The code comes from the
 * key_coupon_code bundle entry and goes into CouponDetailVM, which loads the detail in onCreate.
 * Undo goes through a confirm dialog inflated from its own binding with this activity as handler;
 * confirming dismisses the dialog, asks the view model to revoke, and reloads the detail on
 * success.
 */
package com.solravo.honeybeework.order.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmRevocationBinding
import com.solravo.honeybeework.order.viewmodel.CouponDetailVM

/**
 * 券码详情（由 /order/service 的 startCouponDetailActivity 打开，key_coupon_code 为券码）
 */
@Route(path = "/order/CouponDetailActivity")
class CouponDetailActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: CouponDetailVM
    private var revocationDialog: Dialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("券码详情")
        viewModel = getActivityScopeViewModel(CouponDetailVM::class.java)
        // A missing bundle entry leaves couponCode null.
        viewModel.couponCode = bundle.getString("key_coupon_code")
        config.setLayout(R.layout.order_activity_coupon_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getCouponDetail(this, loadingLiveData)
    }

    /** 撤销核销，先确认 */
    fun onClickRevocation() {
        // A fresh binding and dialog are built on each click; eventHandler lets the dialog layout
        // call this activity's handlers.
        val binding = DataBindingUtil.inflate<OrderDialogConfirmRevocationBinding>(
            layoutInflater, R.layout.order_dialog_confirm_revocation, null, false)
        binding.eventHandler = this
        // Only the latest dialog is kept in revocationDialog, which both the cancel and confirm
        // handlers dismiss.
        revocationDialog = Dialog(this, R.style.CommonWarningDialogStyle).apply {
            setContentView(binding.root)
            window?.setGravity(Gravity.CENTER)
            show()
        }
    }

    fun onClickCancelRevocation() {
        revocationDialog?.dismiss()
    }

    fun onClickConfirmRevocation() {
        // The dialog closes before the request whatever its outcome; on failure nothing more
        // happens here, and on success the detail is reloaded so the page shows the new status.
        revocationDialog?.dismiss()
        viewModel.revocationCoupon(this, loadingLiveData) { success ->
            if (success) {
                ToastUtil.showToast("撤销核销成功")
                viewModel.getCouponDetail(this, loadingLiveData)
            }
        }
    }
}
