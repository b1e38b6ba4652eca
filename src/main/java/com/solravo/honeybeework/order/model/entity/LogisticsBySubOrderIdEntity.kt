package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 根据商户子单号获取物流信息
 */
class LogisticsBySubOrderIdEntity : BaseEntity() {
    var deliveryOrderType: Int? = null //0:主单号 1子单号，2：主从关系商单号 3包裹
    var expressName: String? = null //快递名称
    var expressType: String? = null //快递类型
    /**
     * Held as raw JSON text and not parsed here, so readers must parse it.
     */
    var info: String? = null //物流信息json串
    var wayBillCode: String? = null //运单号
}
