package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 售后模板
 */
class OrderAfterTemplateEntity : BaseEntity() {
    var id: String? = null
    var templateName: String? = null
    var templateDesc: String? = null
}
