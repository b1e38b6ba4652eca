/*
 * Holds one page of K100AppRolesVo results with its paging metadata, all nullable and starting
 * null. The values are only stored; nothing here computes them or checks them against each other.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

import java.util.ArrayList

class K100AppRoleListEntity : BaseEntity() {
    var endRow: Int? = null
    var hasNextPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    /**
     * size is a separate field, so it need not equal this list's length.
     */
    var list: ArrayList<K100AppRolesVo>? = null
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
