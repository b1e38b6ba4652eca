/*
 * Holds the bindable fields for the delivered-goods card and copies its codes to the clipboard.
 * LogisticsDetailsVM fills the fields, and the layout calls the two copy methods with the view and
 * this model. Each method reads from the passed-in model, not from this, and shows a toast after
 * writing the clip.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.utils.ToastUtil

class LogisticsInfoVM : ViewModel() {

    //商品信息
    val quantityVisible = ObservableField(View.GONE)
    val quantitys = ObservableField("")
    val subOrderCode = ObservableField("")

    val expandMoreData = ObservableArrayList<ExpandMoreItemVM>()


    /*物流公司*/
    val expressName = ObservableField("")


    /*物运单编号*/
    val wayBillCode = ObservableField("")

    /*运单编号复制*/
    val wayBillCodeCopy = ObservableField("")


    /**
     * Copies the sub-order code, not the waybill number. A null field value is passed straight
     * into the clip.
     */
    fun copyLogisticsNum(view: View, viewModel: LogisticsInfoVM) {
        val copyData: String? = viewModel.subOrderCode.get()
        val cm: ClipboardManager =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        val clipData: ClipData = ClipData.newPlainText("copy text", copyData)
        //把剪贴数据集设置（复制）到剪贴板
        cm.setPrimaryClip(clipData)
        ToastUtil.showMessage("已复制到粘贴板!")
    }

    fun copyExpressNumber(view: View, viewModel: LogisticsInfoVM) {
        // Reads the bare waybill code, because wayBillCode holds the prefixed display text.
        val copyData: String? = viewModel.wayBillCodeCopy.get()
        val cm: ClipboardManager =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        val clipData: ClipData = ClipData.newPlainText("copy text", copyData)
        //把剪贴数据集设置（复制）到剪贴板
        cm.setPrimaryClip(clipData)
        ToastUtil.showMessage("运单编号已复制")
    }

}
