/*
 * Groups refund reasons under one reason code; ConfirmRefundActivity flattens these groups into
 * one list.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 原因分组
 */
class SysReasonGroupEntity : BaseEntity() {
    var reasonCode: String? = null
    var sysReasonDetails: List<SysRefundReasonEntity>? = null
}
