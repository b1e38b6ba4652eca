package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 赠品列表
 *</pre>
 */
class GiftOrderItemOnSend : BaseEntity(){
    /**
     * 赠品商品件数
     */
    var count:Long = 0
    /**
     * 赠品商品id
     */
    var skuId:Long = 0
    /**
     * 商品 sku规格
     */
    var attributeValues:String = ""
    /**
     * 商品名称
     */
    var itemName:String = ""
    /**
     * 商品 skuKey
     */
    var skuImageKey:String = ""

}
