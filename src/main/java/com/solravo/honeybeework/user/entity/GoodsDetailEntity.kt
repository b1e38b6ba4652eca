/*
 * Goods item data for a detail view: name, branch, prices, stock, image and tags, plus attribute
 * groups and per-SKU stock. Each GoodAttributeDTO lists AttributeValues with Int ids.
 * SkuStockListBean.attributeIdList and CurrentAttribute.attributeValueIds are also Int lists, so a
 * chosen set of value ids can be compared with each SKU's list.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One goods item with its attribute groups and SKU stock list (AI goods detail dialog).
 */
class GoodsDetailEntity : BaseEntity() {
    var id: Long? = null
    var itemName: String? = null
    var branchLogo: String? = null
    var branchName: String? = null
    /**
     * price is a nullable Double, while markingPrice is kept as text.
     */
    var price: Double? = null
    var markingPrice: String? = null
    var discountStr: String? = null
    var totalStock: Int? = null
    var indexImage: ImageInfo? = null
    /**
     * The two list fields that start as empty ArrayLists are never null unless assigned null;
     * goodAttributeDTOList starts null.
     */
    var goodsTagList: List<GoodsTagEntity> = ArrayList()
    var goodAttributeDTOList: List<GoodAttributeDTO>? = null
    var attribute: CurrentAttribute? = null
    var skuStockList: List<SkuStockListBean> = ArrayList()

    class GoodAttributeDTO : BaseEntity() {
        var attributeName: String? = null
        var attributeValues: List<AttributeValue> = ArrayList()
    }

    class AttributeValue : BaseEntity() {
        var id: Int? = null
        var attributeValue: String? = null
    }

    class CurrentAttribute : BaseEntity() {
        var attributeValueIds: List<Int> = ArrayList()
    }

    class SkuStockListBean : BaseEntity() {
        var skuId: Long? = null
        var attributeIdList: List<Int> = ArrayList()
        /**
         * stock and salePrice default to 0 and 0.0, so a SKU with no data reads as out of stock at
         * zero price.
         */
        var stock: Int = 0
        var salePrice: Double = 0.0
        var markingPrice: String? = null
        var goodsSkuUrl: String? = null
    }
}
