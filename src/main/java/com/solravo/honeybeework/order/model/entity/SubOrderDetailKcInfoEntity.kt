/*
 * Holds the operator name, order number and order amount, all as nullable strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDetailKcInfoEntity:BaseEntity(){
    var operationName: String? = null //操作人
    var orderNo: String? = null //订单编号
    var price: String? = null //订单金额
}
