/*
 * Holds two nullable counts returned by a delivery print count query.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SearchDeliveryPrintCountEntity : BaseEntity() {
    var enablePrintCount: Int? = null
    var disablePringCount: Int? = null
}
