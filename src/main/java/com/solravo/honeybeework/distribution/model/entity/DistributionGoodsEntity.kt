package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 分销商品 (also a goods-pocket row: id is then the pocket entry's id) */
class DistributionGoodsEntity : BaseEntity() {
    var id: Long? = null
    var goodId: Long = 0
    var goodsName: String? = null
    var goodsImage: String? = null
    var goodsPrice: String? = null
    var markingPrice: String? = null
    var commission: String? = null
    var totalStock: Int = 0
    var thirtySaleCount: Int = 0
    var branchName: String? = null
    var inPocket: Boolean = false
}
