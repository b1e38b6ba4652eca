package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Stock and price of the SKU that a set of attribute values selects.
 */
class StockValuesEntity : BaseEntity() {
    var id: Long? = null
    var stock: Int = 0
    var salePrice: Double = 0.0
    var markingPrice: Double? = null
    var estimatePrice: String? = null
    var estimatePriceTag: String? = null
    var imageInfo: ImageInfo? = null
}
