package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 子订单商品实体
 *</pre>
 */
class DeliveryOrderItemVo:BaseEntity(){
    /**
     * OOM_H订单商品主键id
     */
    var orderItemId:Long? = null

    /**
     * 购买商品SKUID
     */
    var goodId:Long? = null

    /**
     * 购买商品Code
     */
    var goodsCode:String? = null

    /**
     * 商品SKU规格
     */
    var attributeValues:String? = null

    /**
     * 商品SKU购买个数
     */
    var count:Int? = null

    /**
     * 商品SKU价格
     */
    var goodPrice:Double? = null

    /**
     * 系统折扣后的价格
     */
    var actualPrice:Double? = null

    /**
     * 商品名称
     */
    var itemName:String? = null

    /**
     * 商品SKU图片KEY
     */
    var skuImageKey:String? = null

    /**
     * 商品SKU图片URL
     */
    var skuImageUrl:String? = null
}
