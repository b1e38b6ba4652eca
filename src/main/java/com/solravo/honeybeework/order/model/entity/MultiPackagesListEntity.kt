/*
 * Carries a multi-package logistics result: delivered sub-order records and the order-number type
 * they use.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 多物流包裹查询
 */
class MultiPackagesListEntity : BaseEntity() {
    var deliveredVOList: List<SubOrderDeliveredVO>? = null //子订单实体类
    var deliveryOrderType: Int? = null //0:主单号 1子单号，2：主从关系商单号 3包裹
}
