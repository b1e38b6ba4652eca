/*
 * Lets the user pick a refund after-sale template in a bottom-anchored, full-width dialog.
 * onCreate binds the layout to a fresh ItemOrderAfterSaleVM filled from the caller's model.
 * onClickConfirm hands the chosen model back through callback and then closes the dialog.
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
import com.solravo.honeybeework.order.databinding.OrderDialogSelectAfterTemplateBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM

/**
 * @describe:选择退款售后模版
 */
class SelectAfterTemplateDialog(
    context: FragmentActivity,
    private val afterTemplateVM: ItemOrderAfterSaleVM,
    val callback: (templateVM: ItemOrderAfterSaleVM) -> Unit
) : Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener {

    private lateinit var mSelectAfterTemplateBinding: OrderDialogSelectAfterTemplateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectAfterTemplateBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_select_after_template, null, false)
        setContentView(mSelectAfterTemplateBinding.root)
        mSelectAfterTemplateBinding.eventHandler = this
        // The layout is bound to this new instance, filled by cloneTemplateList, and not to
        // afterTemplateVM itself. The caller receives whatever model onClickConfirm is given.
        val templateVM = ItemOrderAfterSaleVM()
        templateVM.cloneTemplateList(afterTemplateVM)
        mSelectAfterTemplateBinding.viewModel = templateVM
        val win = window
        win?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            // Zero decor padding lets the full-width window reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     *  确认选择
     */
    fun onClickConfirm(viewModel: ItemOrderAfterSaleVM) {
        // The callback runs while the dialog is still showing, and dismiss follows. A callback
        // that throws therefore leaves the dialog open.
        callback.invoke(viewModel)
        dismiss()
    }
}
