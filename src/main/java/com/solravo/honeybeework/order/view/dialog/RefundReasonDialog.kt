/*
 * Lets the user pick one refund reason from a bottom-sheet list and writes the choice back to the
 * item view model that owns the list. The selection is held in three private fields and copied to
 * that view model only when confirm succeeds, so closing the sheet leaves the earlier reason
 * unchanged. The list items are shared with the item view model, so check marks set here stay on
 * them after the sheet closes.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogRefundReasonBinding
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM

/**
 * 退款原因Dialog
 */
class RefundReasonDialog(context: Context, private val itemRefundInfoVM: ItemRefundInfoVM) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {
    private lateinit var mRefundReasonBinding: OrderDialogRefundReasonBinding
    /**
     * Null until an item is tapped, and onClickConfirm will not close the sheet while it is empty.
     */
    private var refundReasonType: String? = null
    private var refundReasonName: String? = null
    private var reasonEntity: SysRefundReasonEntity? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mRefundReasonBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.order_dialog_refund_reason,
            null, false
        )
        setContentView(mRefundReasonBinding.root)
        mRefundReasonBinding.eventHandler = this
        mRefundReasonBinding.reasonList = itemRefundInfoVM.reasonList
        window?.run {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp

            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

    }

    fun onClickSelectReasonItem(itemVM: ItemRefundReasonVM) {
        // Each item is visited: the tapped one is checked and every other one is cleared. For
        // example, tapping the second of three items gives false, true, false.
        itemRefundInfoVM.reasonList.forEach {
            val filterItemVM = it as ItemRefundReasonVM
            filterItemVM.cbChecked.set(filterItemVM == itemVM)
            if (filterItemVM == itemVM) {//记录选中item的数据
                reasonEntity = filterItemVM.reasonEntity
                refundReasonType = filterItemVM.reasonId
                refundReasonName = filterItemVM.reasonName.get() as String?
            }
        }
    }

    fun onClickClose() {
        dismiss()
    }

    fun onClickConfirm() {
        // An empty or null reason id blocks confirm with a toast and keeps the sheet open.
        if (TextUtils.isEmpty(refundReasonType)) {
            ToastUtil.showMessage("请选择退款原因")
            return
        }
        // Only here does the choice reach the shared view model. The entity, id and name all come
        // from the same tapped item.
        itemRefundInfoVM.reasonEntity = reasonEntity
        itemRefundInfoVM.refundReasonType = refundReasonType
        itemRefundInfoVM.refundReason.set(refundReasonName)
        dismiss()
    }
}
