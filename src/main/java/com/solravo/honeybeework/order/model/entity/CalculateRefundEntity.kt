/*
 * Carries a refund estimate: buy type, plus goods amount, goods integral and freight as nullable
 * strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 退款金额试算结果
 */
class CalculateRefundEntity : BaseEntity() {
    var buyType: Int? = null
    var refundGoodsAmount: String? = null
    var refundGoodsIntegral: String? = null
    var freight: String? = null
}
