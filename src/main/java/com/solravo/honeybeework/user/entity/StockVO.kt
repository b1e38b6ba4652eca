/*
 * Holds one stock entry of a goods item as mutable, nullable properties that all start as null. It
 * covers codes, names, prices, exchange points, stock count, image and timestamps, inherits from
 * BaseEntity and has no logic of its own.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class StockVO : BaseEntity() {
    var attributeId: Long? = null
    var attributeJson: String? = null
    var attributeName: String? = null
    /**
     * Typed as a single AttributeObjVO, not a collection.
     */
    var attributeObjVOs: com.solravo.honeybeework.user.entity.AttributeObjVO? = null
    var attributeValue: String? = null
    /**
     * Mutable, so callers can edit the ids in place; null and an empty list stay distinct.
     */
    var attributeValueIds: MutableList<Long>? = null
    /**
     * Kept as raw strings; nothing here parses them.
     */
    var createTime: String? = null
    var exchangePoint: Int? = null
    var exchangePointNum: Int? = null
    var goodId: Long? = null
    var goodsCode: String? = null
    var goodsSkuImage: ImageInfo? = null
    var goodsSkuKey: String? = null
    var internationalGoodsCode: String? = null
    var isChooseExchange: Int? = null
    var isSetSafeStock: Int? = null
    var markingPrice: Double? = null
    var outSkuCode: String? = null
    var outSpuCode: String? = null
    var platformSkuName: String? = null
    var relatedGoodsStockId: Long? = null
    var salePrice: Double? = null
    var skuCode: String? = null
    var skuId: Long? = null
    var skuName: String? = null
    var stock: Long? = null
    var supplierChannel: Int? = null
    var totalExchangeLimit: Long? = null
    var transferSkuName: String? = null
    var unit: String? = null
    var updateTime: String? = null
    var virtualGoodsIdType: Int? = null
    var virtualGoodsIdValue: Long? = null
    var virtualGoodsName: String? = null
}
