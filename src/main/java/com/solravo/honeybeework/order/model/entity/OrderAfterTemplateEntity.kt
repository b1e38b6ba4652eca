/*
 * An after-sales template as a nullable value paired with its description.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 售后模板
 */
class OrderAfterTemplateEntity : BaseEntity() {
    var value: String? = null
    var desc: String? = null
}
