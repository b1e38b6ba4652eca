/*
 * Carries one virtual-goods order line for a refund list: coupon code, item id, name, and count
 * and price as strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/***
 * 虚拟物品 获取退款列表入参
 */
class VirtualRefundResEntity:BaseEntity() {
    var couponCode: String? = null
    var goodsCount:String? = null
    var goodsName:String? = null
    var goodsPrice:String? = null
    var orderItemId:String? = null
}
