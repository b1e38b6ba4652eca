/*
 * Describes one shipped item line: count sent, good and order item IDs, and the SKU image key and
 * URL.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AppSubOrderDeliveryOrderItemVO :BaseEntity(){
	var count: Long? = null  //发货数量

	var goodId: Long? = null  //商品ID

	var orderItemId: Long? = null

	/**
	 * 图片key
	 */
	var skuImageKey: String? = null

	/**
	 * 图片url
	 */
	var skuImageUrl: String? = null
}
