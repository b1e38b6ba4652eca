/*
 * Shows a refund remark as a bottom-anchored, full-width dialog whose layout is bound to a
 * RefundRemarkEntity and uses the dialog itself as its click handler. onCreate inflates and binds
 * the layout and then styles the window. onClickQuickGoodsImage opens a pager over the entity's
 * certificate images, starting at the tapped one.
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
import com.solravo.honeybeework.order.databinding.OrderDialogRefundRemarkBinding
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.solravo.photopreview.ImagePagerActivity

/**
 *@描述 退款备注
 */
class RefundRemarkDialog(
    private val context: FragmentActivity,
    private val viewModel: RefundRemarkEntity
) : Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener {

    private lateinit var mRefundRemarkBinding: OrderDialogRefundRemarkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mRefundRemarkBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_refund_remark, null, false)
        setContentView(mRefundRemarkBinding.root)
        mRefundRemarkBinding.eventHandler = this
        mRefundRemarkBinding.viewModel = viewModel
        val win = window
        // The window is null-checked, and the attribute changes only take effect once lp is
        // assigned back to attributes.
        win?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickQuickGoodsImage(image: String) {
        // Nothing opens if certificateImgList is null. If the image is not in the list, indexOf
        // yields -1 as the start position.
        viewModel.certificateImgList?.apply {
            ImagePagerActivity.startActivity(context,
                this,
                this.indexOf(image),
                true, false, true, true)
        }
    }

    fun getActivityContext(): FragmentActivity {
        return context
    }
}
