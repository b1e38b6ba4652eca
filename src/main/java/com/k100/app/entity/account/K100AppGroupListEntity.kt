/*
 * Holds one page of data groups, with the same paging fields as K100AppAccountListEntity and
 * GroupsVo rows in list.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

import java.util.ArrayList

class K100AppGroupListEntity : BaseEntity() {

    var pageNum: Int? = null
    var pageSize: Int? = null
    var size: Int? = null
    var startRow: Int? = null
    var endRow: Int? = null
    var total: Int? = null
    var pages: Int? = null
    var nextPage: Int? = null
    var prePage: Int? = null
    /**
     * Paging flags are nullable Booleans, so null means absent rather than false.
     */
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var hasNextPage: Boolean? = null
    var navigatePages: Int? = null
    var navigateFirstPage: Int? = null
    var navigateLastPage: Int? = null
    var navigatepageNums: ArrayList<Int>? = null

    /**
     * Stays null until a response fills it.
     */
    var list: ArrayList<GroupsVo>? = null
}
