/*
 * Holds one page of goods records together with its paging totals, as plain mutable properties
 * with no behaviour of their own. The outer class carries the page metadata and a list of nested
 * goods records. Each record is a flat set of nullable values covering names, categories, prices,
 * stock, shop ownership and sales statistics. Both types extend BaseEntity, so anything beyond
 * storage comes from there. No property is checked or derived from another, so callers read values
 * exactly as they were set and must null-check each one.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

/**
 * Every property is nullable but starts with a non-null default, so a new instance has zero
 * counts, lastPage false and an empty list, while a later assignment of null replaces these
 * defaults.
 */
class AIListGoodsResEntity : BaseEntity() {
    var count: Long? = 0L
    var lastPage: Boolean? = false
    var pageCount: Int? = 0
    /**
     * Typed as java.util.ArrayList rather than List, so any value assigned here must be that
     * concrete mutable type.
     */
    var data: ArrayList<GoodsInfoVO>? = arrayListOf()

    /**
     * A nested rather than inner class, so records can be created without an outer instance.
     */
    class GoodsInfoVO : BaseEntity() {
        var activityContents: List<String>? = null
        var addTime: String? = null
        var addUser: String? = null
        var adjustItemName: String? = null
        var branchName: String? = null
        // Numeric fields default to 0 while strings and lists default to null, so a stored zero
        // looks the same as a numeric field that was never set.
        var branchNo: Long? = 0
        var buyType: Int? = 0
        var categoryId: Long? = 0
        var categoryIdList: List<Long>? = null
        var categoryName: String? = null
        var checkStatus: String? = null
        var couponAmountTag: String? = null
        var creator: String? = null
        var detailImgCount: Int? = 0
        var discount: String? = null
        var discountLadder: List<String>? = null
        var discountRate: Double? = 0.0
        var emptySkuImgCount: Int? = 0
        var estimatePrice: String? = null
        var estimatePriceTag: String? = null
        var estimated: Boolean? = null
        var exchangePoint: Int? = 0
        var firstCommit: Int? = 0
        var frightId: Long? = 0L
        var fullCategoryName: String? = null
        var fullCustomCategoryName: String? = null
        var fullId: String? = null
        var gmtCreated: String? = null
        var gmtModified: String? = null
        var goodsCode: String? = null
        var goodsDetailType: String? = null
        var goodsSupplier: String? = null
        var groupName: String? = null
        var id: Long? = 0L
        var imageUrl: String? = null
        var imageUrlBkKey: String? = null
        var imageUrlCount: Int? = 0
        var imageUrlsKey: String? = null
        var indexUrlCount: Int? = 0
        var isQuick: String? = null
        var isShadowGoods: Int? = 0
        var isTagsGoods: Int? = 0
        var isVirtual: String? = null
        var isWxshopAddGoods: Int? = 0
        var isWxshopUpshelf: Int? = 0
        var itemName: String? = null
        var indexImage: ImageInfo? = null
        var itemNameLength: Int? = 0
        var labelColor: String? = null
        var labelTextColor: String? = null
        var lastSaleCount: Int? = 0
        var lastShareCount: Int? = 0
        var levelFourCategoryId: Long? = 0L
        var levelFourCategoryName: String? = null
        var levelFourCustomCategoryId: Long? = 0L
        var levelFourCustomCategoryName: String? = null
        var levelOneCustomCategoryId: Long? = 0L
        var levelOneCustomCategoryName: String? = null
        var levelThreeCategoryId: Long? = 0L
        var levelThreeCategoryName: String? = null
        var levelThreeCustomCategoryId: Long? = 0L
        var levelThreeCustomCategoryName: String? = null
        var levelTwoCustomCategoryId: Long? = 0L
        var levelTwoCustomCategoryName: String? = null
        var logoId: Long? = 0
        var logoImageKey: String? = null
        var logoUrl: String? = null
        // Prices exist both as Double and as a separate String field; nothing here keeps the two
        // in step, so changing one leaves the other as it was.
        var markingPrice: Double? = 0.0
        var markingPriceStr: String? = null
        var myShareCount: Int? = 0
        var pointPeriod: String? = null
        var price: Double? = 0.0
        var priceStr: String? = null
        var realBranchName: String? = null
        var realBranchNo: Long? = 0L
        var realShopId: Long? = 0L
        var realShopName: String? = null
        var realTenantId: Long? = 0L
        var rejectReason: String? = null
        // The seven- and thirty-prefixed counters are independent values; no total is computed
        // from them here, and totalSaleCount is stored on its own.
        var sevenGMVCount: Double? = 0.0
        var sevenPVCount: Int? = 0
        var sevenPurchaseCount: Int? = 0
        var sevenSaleCount: Int? = 0
        var sevenUVCount: Int? = 0
        var shopId: Long? = 0L
        var shopName: String? = null
        var sizeIds: List<Long>? = null
        var skuCount: Int? = 0
        var stockParams: List<StockVO>? = null
        var stockSource: Int? = 0
        var supportExpress: Int? = 0
        var syncCategoryId: Long? = 0L
        var syncItemNo: String? = null
        var syncName: String? = null
        var syncStatus: Int? = 0
        var syncStock: Int? = 0
        var syncTime: String? = null
        var tagsIds: List<Long>? = null
        var tagsNames: List<String>? = null
        var tenantId: Long? = 0
        var thirtyGMVCount: Double? = 0.0
        var thirtyPVCount: Int? = 0
        var thirtyPurchaseCount: Int? = 0
        var thirtySaleCount: Int? = 0
        var thirtyUVCount: Int? = 0
        var top: Int? = 0
        var totalSaleCount: Int? = 0
        var totalShareCount: Int? = 0
        // totalStock is a Long while the other counters are Int, so mixing them in arithmetic
        // needs a conversion.
        var totalStock: Long? = 0L
        var transferGoodsCode: String? = null
        var upShelf: String? = null
        var updateItems: List<Int>? = null
        var upperShiefDate: String? = null
        var upshelfTime: String? = null
        var weatherNeedPriceRange: String? = null
        var weight: Double? = 0.0
        var weightLimits: Double? = 0.0
        var wxshopAuditStatus: Int? = 0

    }
}
