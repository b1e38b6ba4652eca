/*
 * Shows an express print code in a dialog anchored to the bottom of the screen and polls the print
 * status once per second while it is open. onCreate binds the layout with this dialog as event
 * handler, then starts a loop on the view model's scope. Each tick calls getPrintResult unless
 * needReprint is 1, and each result updates the view model's reminder text. The loop ends when
 * dismiss clears isRun or a result reports status 3, 4 or 5.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ImageUtils
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogExpressQrCodeBinding
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.OrderPrintResultEntity
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExpressQRCodeDialog(
    private val activity: FragmentActivity,
    private val viewModel: ExpressQRCodeDialogVM) : Dialog(
    activity,
    R.style.CommonWarningDialogStyle
), BaseClickListener {

    var isRun = false  //打印结果轮询开关
    private lateinit var mExpressQRCodeBinding: OrderDialogExpressQrCodeBinding
    private lateinit var request: OrderRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mExpressQRCodeBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.order_dialog_express_qr_code,
            null, false
        )
        setContentView(mExpressQRCodeBinding.root)
        mExpressQRCodeBinding.eventHandler = this
        mExpressQRCodeBinding.viewModel = viewModel
        //window设置
        window?.let {
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM //设置显示位置
            params.dimAmount = 0.65f //设置灰度:值为0~1;值越小越亮;越大越暗
            it.attributes = params
            it.decorView.setPadding(0, 0, 0, 0)  //去除弹窗本身自带的padding
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)//设置显示动画
        }

        // This must be set before the loop launches, otherwise the while check fails at once and
        // no polling happens.
        isRun = true
        // getPrintResult reads this lateinit field, so it has to be assigned before the first
        // tick.
        request = OrderRequest()
        // 每秒轮询一次打印结果，直到对话框关闭或打印结束
        viewModel.viewModelScope.launch {
            // The loop runs in the view model's scope, not the dialog's, so clearing isRun is what
            // stops it.
            while (isRun) {
                // While needReprint is 1 the loop keeps ticking without querying, so polling
                // resumes once the value changes.
                if (viewModel.needReprint != 1) {
                    getPrintResult()
                }
                delay(1000L)
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // The loop sees this after its current one-second delay and exits.
        isRun = false
    }

    fun getPrintResult() {
        // If printCodeEntity is null, the query is sent with a null code number.
        val printResult = request.getPrintResult(null, viewModel.printCodeEntity?.printCodeNo, null)
        // The activity is the lifecycle owner, so delivery stops once the activity is destroyed.
        printResult.observe(
            activity,
            object : ResultObserver<OrderPrintResultEntity>() {
                override fun onSuccess(data: OrderPrintResultEntity) {
                    // A new LiveData is observed every tick, so each observer detaches after one
                    // delivery.
                    printResult.removeObserver(this)
                    // Statuses 3, 4 and 5 stop polling, and that final result still updates the
                    // text.
                    val list = arrayListOf(3, 4, 5)
                    if (list.contains(data.printStatus)) {
                        isRun = false
                    }
                    viewModel.setPrintingRemindText(activity, data)
                }

                override fun onFailed(result: DataResult<OrderPrintResultEntity>?) {
                    // A failure only detaches the observer, and the next tick queries again.
                    printResult.removeObserver(this)
                }
            })
    }

    /**
     * This uses the parameter's printCodeEntity, which shadows the constructor's viewModel.
     */
    fun onClickSaveImage(viewModel: ExpressQRCodeDialogVM) {
        ImageUtils.getInstance()
            .downloadImageUseGlide(activity, viewModel.printCodeEntity?.codeImageUrl, "保存成功")
    }
}
