/*
 * One goods tag's text, empty until set, as listed in GoodsDetailEntity.goodsTagList.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class GoodsTagEntity : BaseEntity() {
    var tag: String = ""
}
