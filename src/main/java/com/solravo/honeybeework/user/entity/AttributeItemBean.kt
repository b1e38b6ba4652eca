/*
 * Holds one attribute value with its id and stock, all nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AttributeItemBean : BaseEntity() {

    var id: Int? = null
    var attributeValue: String? = null
    var stock: Int? = null
}
