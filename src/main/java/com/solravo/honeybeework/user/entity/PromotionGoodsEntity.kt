package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One goods item of the goods share search.
 */
class PromotionGoodsEntity : BaseEntity() {
    var id: Long? = null
    var itemName: String? = null
    var imageUrl: String? = null
    var price: String? = null
    var allShareCount: Int = 0
    var myShareCount: Int = 0
}
