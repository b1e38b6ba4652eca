/*
 * Models one page of charge-off records: a total count and the page's list, where each record
 * links a coupon and its verification code to a sub-order, user, bee, branch, send and verify
 * times, a count and a status.
 */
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
        var couponId: String? = null
        var couponName: String? = null
        var verificCode: String? = null
        var subOrderId: String? = null
        var userName: String? = null
        var userMobile: String? = null
        var beeName: String? = null
        var branchName: String? = null
        var sendTime: String? = null
        var verTime: String? = null
        var count: Int? = null
        var status: Int? = null
    }
}
