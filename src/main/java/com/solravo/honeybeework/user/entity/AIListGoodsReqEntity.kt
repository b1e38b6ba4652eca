/*
 * Request for a goods list, carrying filters such as ids, product type, price range and location
 * ids plus paging.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AIListGoodsReqEntity : BaseEntity() {
    /**
     *  产品id
     */
    var changeGoodsId: ArrayList<String>? = null

    /**
     * 渠道id
     */
    var id: Long? = null

    /**
     * 是否选中货位规则
     */
    var isPointBranch: Boolean? = null

    var mustNotInGoodsId: ArrayList<String>? = null

    var tenantId: Long? = null

    /**
     * 产品类别
     */
    var type: Int? = null

    /**
     * 价格范围低值
     */
    var priceRangeMin: Double? = null

    /**
     * 价格范围高值
     */
    var priceRangeMax: Double? = null

    /**
     * 是否换一批
     */
    var isChange: Boolean? = null

    /**
     * Paging starts at page 1 with 9 goods per page unless the caller sets other values.
     */
    var pageIndex = 1
    var pageSize = 9
    /**
     * 货位id列表
     */
    var branchIds: ArrayList<Long>? = null


}
