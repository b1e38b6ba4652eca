/*
 * A single-item delegate adapter renders the logistics tracking header from one view model. Long
 * presses on the waybill code and sub-order code text views copy those codes to the clipboard. The
 * binding adapter below attaches the listeners by view id and calls back into the adapter. The
 * adapter strips the label prefix from the stored text, places the rest in the clipboard and shows
 * a toast.
 */
package com.solravo.honeybeework.order.adapter

import android.view.View

import androidx.databinding.BindingAdapter

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.utils.ToastUtil

@BindingAdapter(value = ["setOnLongClickListener", "setEventHandler"], requireAll = true)
fun setOnLongClickListener(view: View, viewModel: LogisticsTrackingHeaderVM, eventHandler: LogisticsTrackingHeaderAdapter) {
    // Only these two view ids get a listener, and any other view bound with these attributes is
    // left unchanged; returning true consumes the long press, so no click fires after it.
    when (view.id) {
        R.id.tv_way_bill_code -> {
            view.setOnLongClickListener {
                eventHandler.copyWayBillCode(view, viewModel)
                true
            }
        }
        R.id.tv_sub_order_code -> {
            view.setOnLongClickListener {
                eventHandler.copySubOrderCode(view, viewModel)
                true
            }
        }
    }
}

/**
 * 物流跟踪头部：商品图、物流公司、运单号、子订单号，长按复制单号。
 */
class LogisticsTrackingHeaderAdapter(val activity: BaseMVVMActivity, viewModel: LogisticsTrackingHeaderVM) :
    BindingDelegateAdapter<LogisticsTrackingHeaderVM>(R.layout.order_adapter_logistics_tracking_header, ArrayList()),
    BaseClickListener {

    /**
     * The list holds exactly the one header view model passed in, and the adapter registers itself
     * as mListener for the bound layout.
     */
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Every row uses view type 0 because the adapter only inflates the single header layout.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    fun copyWayBillCode(view: View, viewModel: LogisticsTrackingHeaderVM) {
        // For example, "运单编号：SF123" becomes "SF123". Text without that prefix is copied whole, and
        // a null value is passed on as null. The toast is shown in every case.
        copy(view, viewModel.wayBillCode.get()?.removePrefix("运单编号："))
        ToastUtil.showToast("运单编号已复制")
    }

    fun copySubOrderCode(view: View, viewModel: LogisticsTrackingHeaderVM) {
        copy(view, viewModel.subOrderCode.get()?.removePrefix("子订单号："))
        ToastUtil.showToast("子订单号已复制")
    }

    private fun copy(view: View, text: String?) {
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "copy text" is only the clip label, and this call replaces whatever primary clip the
        // clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy text", text))
    }
}
