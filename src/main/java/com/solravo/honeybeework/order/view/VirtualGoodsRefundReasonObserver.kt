/*
 * Builds a refund view model from the loaded reason groups, then opens the virtual-goods refund
 * dialog.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM

/**
 *
 *  @describe 退款原因回调
 */
class VirtualGoodsRefundReasonObserver(
    private val itemVirtualGoodsVM: ItemOrderVirtualGoodsVM,
    private val refundEntity: VirtualRefundResEntity,
    private val activity: OrderDetailActivity
) : ResultObserver<List<SysReasonGroupEntity>>() {
    override fun onSuccess(dataList: List<SysReasonGroupEntity>) {
        dataList.forEach {
            // Each group builds a new VirtualGoodsRefundVM from itemVirtualGoodsVM, the refund
            // result and that group's details. It overwrites refundVM, so the dialog gets the one
            // from the last group.
            itemVirtualGoodsVM.apply {
                refundVM = VirtualGoodsRefundVM().also { refundVM ->
                    refundVM.parseEntity(this, this@VirtualGoodsRefundReasonObserver.refundEntity, it.sysReasonDetails)
                }

            }
        }

        //显示退款dialog
        itemVirtualGoodsVM.refundVM?.also {
            // With an empty list, refundVM keeps its earlier value, and no dialog shows if that
            // value is null.
            activity.showVirtualGoodsRefundDialog(it)
        }
    }
}
