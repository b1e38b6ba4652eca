/*
 * Holds one page of an order list: the page's orders in list, with page numbers, page size, row
 * bounds, totals and first, last, previous and next flags around them.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 订单列表
 */
class OrderListEntity : BaseEntity() {
    var endRow: Int? = null
    var hasNextPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    /**
     * Every field is nullable, so callers must allow for a missing list or a missing paging value.
     */
    var list: ArrayList<OrderItemVo>? = null
    var navigateFirstPage: Int? = null
    var navigateLastPage: Int? = null
    var navigatePages: Int? = null
    var navigatepageNums: ArrayList<Int>? = null
    var nextPage: Int? = null
    var pageNum: Int? = null
    var pageSize: Int? = null
    var pages: Int? = null
    var prePage: Int? = null
    var size: Int? = null
    var startRow: Int? = null
    var total: Int? = null
}
