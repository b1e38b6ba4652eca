/*
 * Holds the display strings for one package in a multi-package list and handles its two actions,
 * opening a logistics detail page and copying the waybill code. The handlers read from the item
 * passed in, not from this instance.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.util.HashMap
import com.lordalio.common.utils.FlutterUtil
import com.lordalio.common.utils.ToastUtil

class MultiPackagesItemVM : BaseRefreshViewModel() {
    val tag = "lily:MultiPackagesItemVM"
    // 展开列表项
    val expandMoreData = ObservableArrayList<ExpandMoreItemVM>()
    // 是否展示列表项展开控制按钮
    val quantityVisible = ObservableField<Int>(View.GONE)
    val quantitys = ObservableField<String>("")
    val packageLabel = ObservableField<String>("")
    val expressName = ObservableField<String>("")
    val wayBillCode = ObservableField<String>("")
    val wayBillCodeCopy = ObservableField<String>("")
    val deliveryOrderId = ObservableField<String> ("")

    /**
     * 包裹查看物流事件
     */
    fun openLogisticsDetail(itemVm: MultiPackagesItemVM) {
        // The id is stored as text and parsed back to Int here; a null id skips navigation, and a
        // non-numeric one makes toInt() throw.
        itemVm.deliveryOrderId.get()?.let {
            val map = HashMap<String, Any?>()
            map["deliveryOrderId"] = it.toInt()
            FlutterUtil.jumpToFlutterPager("logistics_detail", map)
        }
    }

    fun copyWayBillCode(view: View, itemVm: MultiPackagesItemVM) {
        val clipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies wayBillCodeCopy, the bare code, rather than wayBillCode, which carries a label
        // prefix for display.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("copy text",itemVm.wayBillCodeCopy.get()))
        ToastUtil.show("运单编号已复制")
    }
}
