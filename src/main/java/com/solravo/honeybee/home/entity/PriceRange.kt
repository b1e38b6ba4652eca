/*
 * Holds the lower and upper bounds of a price query as strings.
 */
package com.solravo.honeybee.home.entity

class PriceRange {
    /**
     * 查询价格范围结束
     */
    var priceMax: String? = null
    /**
     * 查询价格范围起始
     */
    var priceMin: String? = null
}
