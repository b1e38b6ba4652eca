/*
 * One refundable order goods line: name, price, points, refundable price, gift flag, count,
 * attribute text, sku image urls, status text and delivery status.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 可退款的订单商品
 */
class OrderGoodsItemEntity : BaseEntity() {
    /**
     * Defaults to empty rather than null, so readers can use it without a null check.
     */
    var id: String = ""
    var goodsName: String? = null
    var goodsPrice: String? = null
    var exchangePoint: Int? = null
    var availableRefundPrice: String? = null
    var isGift: Boolean? = null
    var goodsCount: Int? = null
    var beeAttributeValues: String? = null
    var skuImageInfoUrlList: List<String>? = null
    var statusDisplayName: String? = null
    var deliveryStatus: Int? = null
}
