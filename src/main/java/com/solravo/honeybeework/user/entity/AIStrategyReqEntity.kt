/*
 * Request for strategies filtered by goods ids, id and status; a page size of 10000 lets one page
 * hold up to 10000 entries.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AIStrategyReqEntity : BaseEntity() {
    var goodsId: ArrayList<Long>? = null
    var id: Long? = null
    var status: Boolean? = null
    var pageIndex = 1
    var pageSize = 10000
}
