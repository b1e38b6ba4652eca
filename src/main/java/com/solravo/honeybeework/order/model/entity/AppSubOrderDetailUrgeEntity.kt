package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *    desc   : 催单信息
 */
class AppSubOrderDetailUrgeEntity : BaseEntity() {

    /**
     * 订单发货至达当前天数 >=7天方可点击"催单"
     */
    var aboveTime: String? = null

    /**
     * 出库发货时间至今天数，高可用3天、低可用4天
     */
    var newAboveTime: String? = null

    /**
     * 订单id
     */
    var orderId: String? = null

    /**
     *催单次数，小于3次方可点击"催单"
     */
    var urgeCount: Int? = null

    /**
     * 催单id(24H状态为待审核、已审核、已受理 才会返回空否则返回null)
     */
    var urgeId: String? = null

    /**
     * 催单时间
     */
    var urgeTime: String? = null
}
