/*
 * One completed self-pickup sub-order: id and code, receiver name and phone, confirmation time,
 * goods count and goods logo urls.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 已完成的自提订单
 */
class SelfPickUpOrderEntity : BaseEntity() {
    var subOrderId: String? = null
    var subOrderCode: String? = null
    var receiverName: String? = null
    var receiverPhone: String? = null
    var confirmTranTime: String? = null
    var goodsCount: Int? = null
    var goodsLogoList: List<String>? = null
}
