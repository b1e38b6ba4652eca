/*
 * Holds the delivery details of one sub-order: its item list, express name and type, record id,
 * address text, courier phone, sub-order code, quantity and waybill code. Every field is nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDeliveryInfoEntity:BaseEntity() {
    var deliveryOrderItemList: List<DeliveryOrderItemVo>? = null
    var expressName: String? = null //配送方式
    var expressType: String? = null //物流公司名称
    var id: Long? = null//物流单号id
    var info: String? = null //配送地址
    var quantitys: Int? = null
    var sendMobile: String? = null //配送员电话
    var subOrderCode: String? = null //子订单号
    var wayBillCode: String? = null//顺丰物流单号
}
