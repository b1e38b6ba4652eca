/*
 * Shows a pickup-and-ship confirmation in a bottom-anchored, full-width dialog whose height
 * follows its content up to a cap. onCreate builds a VerifySendVM from baseOrderVM and isMerge,
 * binds it, starts at wrap-content height and registers the dialog as a global layout listener.
 * Each layout pass checks the root's height and pins the window to the cap once it is reached.
 * dismiss unregisters the listener.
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
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogVerifySendBinding
import com.solravo.honeybeework.order.viewmodel.BaseOrderVM
import com.solravo.honeybeework.order.viewmodel.VerifySendVM

/**
 * @describe:提货发货弹窗
 */
class VerifySendDialog(
    private val context: BaseMVVMActivity,
    private val baseOrderVM: BaseOrderVM,
    private val isMerge: Boolean? = false,
    val callback: () -> Unit
) : Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    private lateinit var mVerifySendBinding: OrderDialogVerifySendBinding
    /**
     * Created in onCreate, so it must not be read before then.
     */
    private lateinit var verifySendVM: VerifySendVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mVerifySendBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_verify_send, null, false)
        setContentView(mVerifySendBinding.root)
        verifySendVM = VerifySendVM()
        verifySendVM.parseVerifySendEntity(baseOrderVM, isMerge)
        mVerifySendBinding.eventHandler = this
        mVerifySendBinding.viewModel = verifySendVM
        // Zero selects WRAP_CONTENT in setDialogHeight, so the first layout measures the natural
        // content height.
        setDialogHeight(0)
        mVerifySendBinding.root.viewTreeObserver.
            addOnGlobalLayoutListener(this)
    }

    private fun setDialogHeight(height: Int) {
        val win = window
        win?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // Any non-positive height means wrap content.
            if (height > 0) {
                lp.height = height
            } else {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickCancel() {
        dismiss()
    }

    fun onClickConfirm(viewModel: VerifySendVM) {
        callback.invoke()
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        // The listener is removed after every dismiss, including both click handlers, so layout
        // passes stop calling setDialogHeight.
        mVerifySendBinding.root.viewTreeObserver.
            removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val viewHeight = mVerifySendBinding.root.height //当超过最大高度, 设置为最大高度
        val maxHeight = ScreenUtils.dp2px(context, 647f)
        // For example, if dp2px gives 1941 for 647dp, a root measured at 2000 pins the window to
        // 1941, while a root at 1500 keeps wrap content.
        if (viewHeight >= maxHeight) {
            setDialogHeight(maxHeight)
        }
    }
}
