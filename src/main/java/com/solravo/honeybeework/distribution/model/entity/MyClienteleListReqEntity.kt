package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 我的客户 query: type 0 = all, 1 = ordered, 2 = not yet ordered */
class MyClienteleListReqEntity : BaseEntity() {
    var type: Int = 0
    var pageIndex: Int = 1
    var pageSize: Int = 20
}
