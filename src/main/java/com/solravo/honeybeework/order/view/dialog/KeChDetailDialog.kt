/*
 * Shows a bottom sheet that binds an ItemOrderSettleInfoVM to its layout, with this dialog as the
 * event handler. onCreate inflates and sets the content, then sizes the window to full width and
 * wrapped height at the bottom of the screen, with a dimmed background and the bottom enter and
 * exit animation.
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
import com.solravo.honeybeework.order.databinding.OrderDialogKcDetailBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM

class KeChDetailDialog constructor(private val context: FragmentActivity,
                                   private val viewModel: ItemOrderSettleInfoVM?): Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mKcDetailBinding: OrderDialogKcDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mKcDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_kc_detail, null, false)
        setContentView(mKcDetailBinding.root)

        mKcDetailBinding.eventHandler = this
        // The view model may be null, and it is handed to the binding as is.
        mKcDetailBinding.viewModel = viewModel

        window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity= Gravity.BOTTOM

            //设置dialog的背景的暗度
            params.dimAmount=0.65F
            attributes=params
            decorView.setPadding(0, 0, 0, 0);
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Returns the activity with its FragmentActivity type, which the inherited getContext only
     * exposes as a plain Context.
     */
    fun getContext_2(): FragmentActivity {
        return context
    }
}
