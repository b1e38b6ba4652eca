package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.GoodsPocketListReqEntity

/** A page of the distribution goods list: the pocket query plus keyword and paging. */
class DistributionGoodsReqEntity : GoodsPocketListReqEntity() {
    var keyword: String? = null
    var pageIndex: Int = 1
    var pageSize: Int = 20
}
