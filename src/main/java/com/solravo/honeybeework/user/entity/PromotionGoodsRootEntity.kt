/*
 * A page of PromotionGoodsEntity items plus a total count; list is null until set.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionGoodsRootEntity : BaseEntity() {
    var list: List<PromotionGoodsEntity>? = null
    var total: Int = 0
}
