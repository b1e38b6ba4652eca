/*
 * Acts as a Boolean callback: on true, it may append one invoice item to the order detail view
 * model's list for this sub-order.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.text.TextUtils
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

/**
 * 申请发票项：
已完成（COMPLETED）的订单，子订单发票状态不为 -1 且 buyType 不为 2 时，
添加发票项，否则不添加
 */
class SubOrderInvoiceCheck(
    private val subOrderEntity: AppSubOrderDetailEntity,
    private val data: SubOrderDetailRespEntity,
    private val resources: Resources,
    private val viewModel: OrderDetailVM

) : (Boolean) -> Unit {
    /**
     * False adds nothing, and true still needs all three checks below to pass.
     */
    override fun invoke(it: Boolean) {
        if (it) {
            // A null invoice status or buyType counts as allowed, and only an explicit -1 or 2
            // blocks the item. For example, COMPLETED with invoiceStatus 0 and buyType 1 adds it.
            if (TextUtils.equals(subOrderEntity.orderStatus, "COMPLETED")
                && (subOrderEntity.invoiceStatus == null || subOrderEntity.invoiceStatus != -1)
                && (data.buyType == null || data.buyType != 2)
            ) {
                val itemOrderInvoiceVM = ItemOrderInvoiceVM()
                itemOrderInvoiceVM.parseEntity(
                    subOrderEntity.invoiceStatus,
                    subOrderEntity,
                    resources
                )
                // Each qualifying call appends one new item to the list.
                viewModel.viewModelList.add(itemOrderInvoiceVM)
            }
        }
    }
}
