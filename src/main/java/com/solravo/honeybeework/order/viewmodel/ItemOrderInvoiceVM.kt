/*
 * Maps an invoice status code to the invoice row's label, color, dates and visibility. The codes
 * are the ones listed beside invoiceText. Statuses 1 and 2 also copy the request time from the
 * sub-order, and status 2 copies the issue time as well. The sub-order may be null. The row is
 * hidden only for -1.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity

class ItemOrderInvoiceVM : ViewModel(), BindingAdapterItemType {

    val invoiceVisible = ObservableField<Int>(View.GONE)
    val invoiceText = ObservableField<String>("未开票")//-1不可开票，0未开票，1开票中，2已开票，3开票失败
    val invoiceTextDrawableEnd = ObservableField<Drawable>()
    val invoiceTextColor = ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.bee_4F9FF8))
    val applyInvoiceDate = ObservableField<String>()
    val applyInvoiceDateVisible = ObservableField<Int>(View.GONE)
    val issueInvoiceDate = ObservableField<String>()
    val issueInvoiceDateVisible = ObservableField<Int>(View.GONE)

    override fun getViewType(): Int {
        return R.layout.order_item_order_invoice
    }

    /**
     * Fields are only ever set and never reset. Calling again with a different status keeps the
     * colors, dates and visibility from the earlier call.
     */
    fun parseEntity(invoiceStatus: Int?, subOrderEntity: AppSubOrderDetailEntity?, res: Resources) {
        when (invoiceStatus) {
            -1 -> {
                invoiceText.set("不可开票")
            }
            0 -> {  //未开票
                invoiceText.set("未开票")
            }
            1 -> {
                invoiceText.set("开票中")
                invoiceTextColor.set(res.getColor(R.color.bee_F08E3C))
                // With a null sub-order the date becomes null, but its view is still made visible.
                applyInvoiceDate.set(subOrderEntity?.invoiceCreateTime)
                applyInvoiceDateVisible.set(View.VISIBLE)
            }
            2 -> {
                invoiceText.set("已开票")
                invoiceTextColor.set(res.getColor(R.color.bee_green_3_46C18A))
                applyInvoiceDate.set(subOrderEntity?.invoiceCreateTime)
                applyInvoiceDateVisible.set(View.VISIBLE)
                issueInvoiceDateVisible.set(View.VISIBLE)
                issueInvoiceDate.set(subOrderEntity?.markDate)
            }
            3 -> {
                invoiceText.set("开票失败")
            }
        }
        // A null or unmatched status is not -1, so the row still shows. Its text is whatever it
        // held before, which is the not-invoiced label on a new object.
        if (invoiceStatus != -1) {
            invoiceVisible.set(View.VISIBLE)
        } else {
            invoiceVisible.set(View.GONE)
        }
    }
}
