/*
 * Shows a bottom-anchored dialog for refunding one virtual goods item, bound to a
 * VirtualGoodsRefundVM that supplies the reason list, the selected position and the goods id.
 * onCreate inflates and binds the layout, first sizes the window to wrap its content, then listens
 * for layout passes so onGlobalLayout can cap the height at 647dp. On confirm, the selected
 * reason's name and the goods id go to OrderRequest.virtualGoodsRefund; on success the dialog
 * toasts, runs callback and dismisses itself.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogVirtualGoodsRefundBinding
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM

class VirtualGoodsRefundDialog(
    val activity: BaseMVVMActivity,
    val viewModel: VirtualGoodsRefundVM,
    val callback: () -> Unit
) :
    Dialog(activity, R.style.LoadingStyle),
    BaseClickListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Assigned in onCreate before the layout listener is added, because onGlobalLayout reads it.
     */
    lateinit var mVirtualRefundBinding: OrderDialogVirtualGoodsRefundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mVirtualRefundBinding = DataBindingUtil.inflate<OrderDialogVirtualGoodsRefundBinding>(
            layoutInflater,
            R.layout.order_dialog_virtual_goods_refund,
            null,
            false
        )
        setContentView(mVirtualRefundBinding.root)

        mVirtualRefundBinding.eventHandler = this
        mVirtualRefundBinding.viewModel = viewModel
        // Must follow setContentView; a value of 0 picks wrap-content height.
        setDialogHeight(0)
        // No removal appears here, so the listener runs on each layout pass, not only the first.
        mVirtualRefundBinding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun onClickConfirm() {
        // Does nothing when selectPosition is past the end of the list, e.g. an empty list with
        // selectPosition 0.
        if (viewModel.reasonList.size > viewModel.selectPosition) {
            // Throws ClassCastException if the selected entry is not an ItemAfterTemplateVM.
            val reasonItem = viewModel.reasonList[viewModel.selectPosition] as ItemAfterTemplateVM

            val goodsId = viewModel.goodsId

            // Loading state is reported through the activity's loadingLiveData, and the result is
            // observed with the activity as lifecycle owner.
            OrderRequest()
                .virtualGoodsRefund(goodsId, reasonItem.name.get(), activity.loadingLiveData)
                .observe(activity, object : ResultObserver<Boolean>() {
                    // Only the success path is handled here; callback runs before dismiss.
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showMessage("退款成功")
                        callback()
                        dismiss()
                    }
                })

        }
    }

    /**
     * Any height above 0 is an exact pixel height; 0 or less means wrap-content. Width is always
     * full, the window sits at the bottom with 0.65 dim, and nothing changes if the window is
     * null.
     */
    fun setDialogHeight(height: Int) {
        val win = window
        if (win != null) {
            val lp = win.attributes
            //宽
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            if (height > 0) {
                lp.height = height
            } else {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            //底部出现
            lp.gravity = Gravity.BOTTOM
            //昏暗度
            lp.dimAmount = 0.65f

            win.attributes = lp
            // Clears the decor view padding so the full-width content reaches the screen edges.
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Example: at density 3, 647dp is 1941px; a root 2000px tall pins the window to 1941px, while
     * a root 1200px tall leaves it at wrap-content.
     */
    override fun onGlobalLayout() {
        val height = mVirtualRefundBinding.root.height
        val dp647 = ScreenUtils.dp2px(activity, 647F)
        if (height >= dp647)
            setDialogHeight(dp647)
    }
}
