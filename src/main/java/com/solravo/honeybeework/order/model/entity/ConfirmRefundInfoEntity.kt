/*
 * Amounts for one sub-order on the confirm-refund page; ConfirmRefundActivity reads it from the
 * key_refund_info intent extra.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 确认退款页的金额信息
 */
class ConfirmRefundInfoEntity : BaseEntity() {
    var subOrderId: String? = null
    var buyType: Int? = null
    var freight: String? = null
    var refundGoodsAmount: String? = null
    var refundGoodsIntegral: String? = null
}
