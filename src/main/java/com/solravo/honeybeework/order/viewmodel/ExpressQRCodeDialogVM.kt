/*
 * Backs the express waybill QR code dialog with observable texts, an icon and visibility flags.
 * setPrintingRemindText turns a print result into either an in-progress view or a finished success
 * or all-failed view. On a finished result it also refreshes the hosting screen: a detail screen
 * directly, a list screen through an EventBus post. Each count is set both as a labelled text and
 * as a bare number.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.event.EventBusBean
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderPrintResultEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.solravo.honeybeework.order.view.OrderListActivity

import org.greenrobot.eventbus.EventBus

/**
 * The QR image URL is read from printCodeEntity once, at construction, and is null when no entity
 * is given.
 */
class ExpressQRCodeDialogVM(val printCodeEntity: PrintCodeEntity?, val needReprint: Int) : ViewModel() {
    //二维码图片
    val qrCodeUrl = ObservableField(printCodeEntity?.codeImageUrl)

    //打印中提醒
    val printingRemindText = ObservableField<String>()

    //打印中信息视图
    val printingInfoVisible = ObservableField(View.GONE)

    //打印中信息视图：打印结果信息
    val printResultInfoVisible = ObservableField(View.GONE)

    //打印结果文案
    val printResultText = ObservableField<String>()

    //打印结果图标
    val printResultDrawable = ObservableField<Drawable>()

    //打印总单数
    val totalPrintText = ObservableField<String>()

    //成功数和未完成数展示
    val printResultNumVisible = ObservableField(View.GONE)

    //成功打印数
    val successPrintText = ObservableField<String>()

    /**
     * Bare success count, starting at "0", kept next to successPrintText, which holds the labelled
     * form.
     */
    val successCount = ObservableField("0")

    //未完成打印数
    val remainingToBePrintedText = ObservableField<String>()

    /**
     * Bare remaining count, starting at "0" and updated whenever remainingToBePrintedText is.
     */
    val remainingToBePrintedCount = ObservableField("0")

    //设置文案
    fun setPrintingRemindText(context: FragmentActivity, printResult: OrderPrintResultEntity) {

        when {
            // Any status other than 2, including null, is treated as finished; status 2 goes to
            // the else branch and shows progress.
            printResult.printStatus == null || printResult.printStatus != 2 -> {
                //打印已结束
                val resources: Resources = BgApplication.mContext.resources

                //打印结果：3 全部失败，4、5 展示打印成功
                if (printResult.printingCount == 0) {
                    // A finished result is shown only when printingCount is exactly 0; status 3
                    // then takes the failure branch, 4 or 5 fall through to the success view, and
                    // any other status leaves every field unchanged.
                    if (printResult.printStatus == null || printResult.printStatus != 3) {
                        if (printResult.printStatus == null || printResult.printStatus != 4) {
                            if (printResult.printStatus == null || printResult.printStatus != 5) {
                                return
                            }
                        }
                        // Show the result panel instead of the in-progress panel, with the counts
                        // visible.
                        printResultInfoVisible.set(View.VISIBLE)
                        printingInfoVisible.set(View.GONE)
                        printResultNumVisible.set(View.VISIBLE)
                        printResultText.set("打印成功")
                        printResultDrawable.set(resources.getDrawable(R.mipmap.order_icon_print_success))

                        totalPrintText.set("总共扫描到" + printResult.totalCount + "条发货订单")
                        successPrintText.set("成功打印：" + printResult.successCount)
                        successCount.set(printResult.successCount.toString())
                        // Remaining is total minus successes, with nulls taken as 0; for example,
                        // 10 scanned and 7 printed gives 3.
                        val wait: Int = (printResult.totalCount ?: 0) - (printResult.successCount
                                ?: 0)
                        remainingToBePrintedText.set("剩余待打印：$wait")
                        remainingToBePrintedCount.set(wait.toString())
                        //刷新父界面
                        if (context is OrderDetailActivity) {
                            // A detail screen reloads its sub-order details directly, a list
                            // screen is told through an EventBus post carrying its current status,
                            // and any other activity is not refreshed.
                            context.viewModel.refreshSubOrderDetail(context)
                        } else if (context is OrderListActivity) {
                            EventBus.getDefault().post(EventBusBean("flag_refresh_order_list", context.getCurrentStatus()))
                        }

                    } else {
                        printResultInfoVisible.set(View.VISIBLE)
                        printingInfoVisible.set(View.GONE)
                        printResultNumVisible.set(View.VISIBLE)
                        printResultText.set("全部打印失败")
                        printResultDrawable.set(resources.getDrawable(R.mipmap.order_icon_print_fail))

                        totalPrintText.set("总共扫描到" + printResult.totalCount + "条发货订单")
                        // All failed: successes are forced to 0 and the whole total is reported as
                        // still to print, whatever successCount the result holds.
                        successPrintText.set("成功打印：0")
                        successCount.set("0")
                        remainingToBePrintedText.set("剩余待打印：" + printResult.totalCount)
                        remainingToBePrintedCount.set(printResult.totalCount.toString())
                        //刷新父界面
                        if (context is OrderDetailActivity) {
                            context.viewModel.refreshSubOrderDetail(context)
                        } else if (context is OrderListActivity) {
                            EventBus.getDefault().post(EventBusBean("flag_refresh_order_list", context.getCurrentStatus()))
                        }
                    }
                }
            }
            else -> {
                //打印进行中
                printingInfoVisible.set(View.VISIBLE)
                // Status 2: the in-progress panel replaces the result panel while the counts stay
                // visible.
                printResultInfoVisible.set(View.GONE)
                printResultNumVisible.set(View.VISIBLE)
                // batchType 2 selects the batch printing message; any other value, including null,
                // gets the single waybill message.
                printingRemindText.set(when (printResult.batchType) {
                    2 -> "批量打印中...请您耐心等待结果"
                    else -> "正在打印快递面单，请您耐心等待结果"
                })
                // Unlike the finished branches, this one leaves totalPrintText untouched and does
                // not refresh the hosting screen.
                successPrintText.set("成功打印：" + printResult.successCount)
                successCount.set(printResult.successCount.toString())
                val wait: Int = (printResult.totalCount ?: 0) - (printResult.successCount
                        ?: 0)
                remainingToBePrintedText.set("剩余待打印：$wait")
                remainingToBePrintedCount.set(wait.toString())
            }
        }
    }

}
