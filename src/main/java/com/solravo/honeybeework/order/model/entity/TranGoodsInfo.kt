/*
 * Carries one goods item's name and image URL as nullable mutable fields.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class TranGoodsInfo : BaseEntity() {
    /***
     * 商品名
     */
    var goodName: String? = null
     /***
      * 商品图
      */
    var imageUrl: String? = null
}
