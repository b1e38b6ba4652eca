/*
 * One refund reason: id, display text, and an integer mustPic flag.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 退款原因
 */
class SysRefundReasonEntity : BaseEntity() {
    var id: Long? = null
    var copywriting: String? = null
    var mustPic: Int? = null
}
