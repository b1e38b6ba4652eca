/*
 * Handles a virtual-goods refund result by loading refund reasons that match the order's status.
 * The reasons then go on to VirtualGoodsRefundReasonObserver with this result.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM

/**
 *
 *  @describe  虚拟商品退款 回调
 */
class VirtualGoodsRefundObserver(
    private val itemVirtualGoodsVM: ItemOrderVirtualGoodsVM,
    private val activity: OrderDetailActivity
) : ResultObserver<VirtualRefundResEntity>() {
    override fun onSuccess(data: VirtualRefundResEntity) {
        val refundEntity = data

        // Nothing happens when the detail entity or its order status is null.
        itemVirtualGoodsVM.virtualDetailEntity?.also { vm ->
            vm.orderStatus?.also {
                // Only three statuses have their own reason type. Any other status maps to an
                // empty type, and the reason request still goes out.
                val reasonType = when (it) {
                    //待发货
                    "WAIT_SEND" -> "WFHJTK001"
                    //待收货
                    "WAIT_RECEIVING" -> "YFHJTK001"
                    //已完成
                    "COMPLETED" -> "YWCJTK001"
                    else -> ""
                }
                //请求退款原因
                activity.viewModel.request.getRefundReasonList(reasonType, activity.loadingLiveData)
                    .observe(activity, VirtualGoodsRefundReasonObserver(itemVirtualGoodsVM, refundEntity, activity))
            }
        }


    }
}
