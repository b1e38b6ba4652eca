/*
 * Holds one page of an account listing from a paginated response: page numbers, row bounds, totals
 * and navigation flags, with the rows themselves in list.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

import java.util.ArrayList

class K100AppAccountListEntity : BaseEntity() {

    var pageNum: Int? = null
    var pageSize: Int? = null
    var size: Int? = null
    var startRow: Int? = null
    var endRow: Int? = null
    var total: Int? = null
    var pages: Int? = null
    var nextPage: Int? = null
    var prePage: Int? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var hasNextPage: Boolean? = null
    var navigatePages: Int? = null
    var navigateFirstPage: Int? = null
    var navigateLastPage: Int? = null
    /**
     * Page numbers offered for paging navigation.
     */
    var navigatepageNums: ArrayList<Int>? = null

    /**
     * Rows are typed K100AppRoleItemVo, and like every field here the list stays null when the
     * response omits it.
     */
    var list: ArrayList<K100AppRoleItemVo>? = null
}
