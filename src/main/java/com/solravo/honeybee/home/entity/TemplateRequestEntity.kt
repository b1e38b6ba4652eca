/*
 * Carries a floor-module goods query: source id, filters, category levels, price ranges and
 * paging. Every field is mutable and nullable except two y/n flags and the page size, which have
 * defaults.
 */
package com.solravo.honeybee.home.entity

class TemplateRequestEntity {
    /**
     * 模块类型，来自楼层信息
     */
    var floorType: String? = null
    /**
     * Like isPrice, this flag defaults to "y".
     */
    var isMarkingPrice: String = "y"
    var limitShopId: Int? = null
    var topDatas: ArrayList<TopData>? = null
    /**
     * 楼层模块来源id
     */
    var dataSourceId: String? = null
    var branchIds: ArrayList<Int>? = null
    var logoIds: ArrayList<Int>? = null
    var priceRanges: ArrayList<PriceRange>? = null
    /**
     * y/n
     */
    var isPrice: String = "y"
    var stock: String? = null
    var isScreen: String? = null
    var type: String? = null
    var discount: String? = null
    var sort: String? = null
    var order: String? = null
    var minPriceFilter: String? = null
    var maxPriceFilter: String? = null
    var categoryLevelId1s: ArrayList<String>? = null
    var categoryLevelId2s: ArrayList<String>? = null
    var categoryLevelId3s: ArrayList<String>? = null
    var categoryLevelId4s: ArrayList<String>? = null
    var logoIdFilters: ArrayList<String>? = null
    var categoryLevelId3Filters: ArrayList<String>? = null
    var typeFilters: ArrayList<String>? = null
    var pageIndex: String? = null
    /**
     * The page size is a string that defaults to "10", while pageIndex stays null unless it is
     * set.
     */
    var pageSize: String = "10"
}
