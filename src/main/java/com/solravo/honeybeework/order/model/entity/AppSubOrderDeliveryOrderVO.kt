/*
 * Describes one sub-order delivery: express name and type, waybill code and send mobile, with its
 * item lines.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AppSubOrderDeliveryOrderVO:BaseEntity() {
	var deliveryOrderItemVOList: List<AppSubOrderDeliveryOrderItemVO>? = null
	var expressName: String? = null

	var expressType: String? = null

	var id: Long? = null

	var quantitys: Int? = null

	var sendMobile: String? = null

	var wayBillCode: String? = null
}
