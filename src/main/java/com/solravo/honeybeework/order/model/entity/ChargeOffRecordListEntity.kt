package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 核销记录分页
 */
class ChargeOffRecordListEntity : BaseEntity() {
    var total: Int? = null
    var list: List<ChargeOffRecord>? = null

    class ChargeOffRecord : BaseEntity() {
        var id: String? = null
        var couponCode: String? = null
        var couponName: String? = null
        var subOrderCode: String? = null
        var userPhone: String? = null
        var verifyUser: String? = null
        var verifyTime: String? = null
        var receiveTime: String? = null
        var status: Int? = null
        var goodsLogoList: List<String>? = null
    }
}
