/*
 * Describes one delivered sub-order: its delivery order id, the delivered items, the express name
 * and type, a quantity and a waybill code.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDeliveredVO:BaseEntity() {
    var deliveryOrderId:Long?=null
    var deliveryOrderItemVOList:List<AppSubOrderDeliveryOrderItemVO>?=null
    var expressName:String?=null
    var expressType:String?=null
    var quantitys:Int?=null
    var subOrderId: Long?=null
    var wayBillCode:String?= null
}
