/*
 * Holds a refund reason, its free text and a list of certificate image strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class RefundRemarkEntity : BaseEntity() {
    var reason: String? = null
    var reasonText: String? = null
    var certificateImgList: List<String>? = null
}
