/*
 * Refund submission body built by ConfirmRefundActivity.onClickConfirm: sub-order, reason type and
 * text, remark, voucher images, and one RefundItem per refunded goods line with its amount and
 * integral as strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 提交退款请求体
 */
class ConfirmRefundRequestEntity : BaseEntity() {
    var subOrderId: String? = null
    var refundReasonType: String? = null
    var refundReason: String? = null
    var refundRemark: String? = null
    var voucherImageList: List<String>? = null
    var refundItemList: List<RefundItem>? = null

    class RefundItem : BaseEntity() {
        var orderItemId: String? = null
        var refundAmount: String? = null
        var refundIntegral: String? = null
    }
}
