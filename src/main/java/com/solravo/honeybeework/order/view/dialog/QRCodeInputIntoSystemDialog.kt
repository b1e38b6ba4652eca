/*
 * Shows a full-width bottom sheet with an order's QR code from the order-detail view model. It
 * offers to save the code image, or to open an H5 page built from the order's ids, after which the
 * sheet closes. The layout gets both the view model and the dialog as event handler, and the
 * handlers receive the view model as an argument.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.utils.ImageUtils
import com.lordalio.common.webview.ServiceFactory
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogQrCodeInputIntoSysBinding
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class QRCodeInputIntoSystemDialog(context: FragmentActivity, private val viewModel: OrderDetailVM) :
    Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {
    private lateinit var mInputIntoSystemBinding: OrderDialogQrCodeInputIntoSysBinding
    /**
     * Kept as the host activity so it can be passed to the image download helper.
     */
    val activity = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mInputIntoSystemBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.order_dialog_qr_code_input_into_sys,
            null, false
        )
        setContentView(mInputIntoSystemBinding.root)
        mInputIntoSystemBinding.eventHandler = this
        mInputIntoSystemBinding.viewModel = viewModel
        window?.run {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp

            // Removes the decor view padding so the layout fills the full-width window from edge
            // to edge.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }


    /**
     * 二维码保存到相册
     */
    fun onClickSaveImage(viewModel: OrderDetailVM) {
        // If qrCodeInputIntoSys is null, the image URL passed on is null as well.
        ImageUtils.getInstance()
            .downloadImageUseGlide(activity, viewModel.qrCodeInputIntoSys?.codeImageUrl, "保存成功")
    }


    /**
     * 跳转h5页面后关闭Dialog
     */
    fun onClickConfirm(viewModel: OrderDetailVM) {
        jumpToH5BeeSameMachine()
        dismiss()
    }


    private fun jumpToH5BeeSameMachine() {
        // Kotlin string templates render a null qrCodeInputIntoSys as the text null in the code
        // parameter.
        val url=App.h5BaseUrl+"h5user/beeSameMachine?" +
                "subId=${viewModel.subOrderId}&code=${viewModel.qrCodeInputIntoSys?.familiesPassCodeNo}"
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

}
