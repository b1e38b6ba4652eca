package com.solravo.honeybeework.share.entity

import com.lordalio.common.entity.BaseEntity

/** A goods of a share query: its id and its shop's id. */
class ShadowGoodsIdDTO : BaseEntity() {
    var goodsId: String = ""
    var branchId: String = ""
}
