/*
 * Centered prompt about sending an express code that shows shopName and beeName through its bound
 * layout. Confirm invokes the caller's callback and then dismisses. Cancel and outside taps only
 * dismiss.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSendExpressCodeBinding

/**
 * @describe:发送快递码弹窗
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
class SendExpressCodeDialog(
    context: Context,
    private val shopName: String,
    private val beeName: String,
    //用来回传数据
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var sendExpressCodeBinding: OrderDialogSendExpressCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        //按钮点击监听器
        sendExpressCodeBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_send_express_code, null, false)
        sendExpressCodeBinding.eventHandler = this
        // Both names are set only here, so the constructor values are what the layout shows for
        // the dialog's lifetime.
        sendExpressCodeBinding.shopName = shopName
        sendExpressCodeBinding.beeName = beeName
        setContentView(sendExpressCodeBinding.root)
        window?.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.7f
            // Gravity and dim only take effect after lp is written back to attributes.
            attributes = lp
        }
    }

    /**
     * 知道了
     */
    fun onClickConfirm() {
        // The callback runs first and dismiss follows, the same order as in SelfPickUpDialog.
        callback.invoke()
        dismiss()
    }

    /**
     * 取消
     */
    fun onClickCancel() {
        dismiss()
    }
}
