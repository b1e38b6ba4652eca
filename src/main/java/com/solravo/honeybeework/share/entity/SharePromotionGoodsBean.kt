/*
 * Goods list of a share poster, with the shop's name and logo. Each entry holds one goods' title,
 * image, prices, tags and QR code, and the goods dialog builds one poster page per entry.
 */
package com.solravo.honeybeework.share.entity

import com.lordalio.common.entity.BaseEntity

/** The goods (and their shop) shown on a share poster or card. */
class SharePromotionGoodsBean : BaseEntity() {
    val shopName: String? = null
    val shopLogoUrl: String? = null
    val goodsInfo: List<GoodsInfoEntity>? = null

    class GoodsInfoEntity : BaseEntity() {
        val goodsId: String? = null
        val goodsTitle: String? = null
        val goodsImg: String? = null
        /**
         * Declared non-null with "0" as its default when the JSON has no price.
         */
        val price: String = "0"
        val markingPrice: String? = null
        val discountStr: String? = null
        val estimatePriceTag: String? = null
        val actInfo: List<String>? = null
        val logoImg: String? = null
        val qrCodeUrl: String? = null
    }
}
