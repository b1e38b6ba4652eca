/*
 * Holds the bound text of a two-goods mini-program card. parseSkinEntity takes the skin's poster
 * type, background image and text colours, and parseEntity fills one set of image, name and price
 * fields for each goods. The view type is the card layout rather than the base's poster layout.
 */
package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

/** A mini-program card of two goods in the style of a poster skin. */
class ShareGoodsMiniCard2VM : ShareManagerBaseViewModel() {
    val goodsImage: ObservableField<String> = ObservableField()
    val goodsName: ObservableField<String> = ObservableField()
    val goodsPrice: ObservableField<String> = ObservableField()
    val goodsImage2: ObservableField<String> = ObservableField()
    val goodsName2: ObservableField<String> = ObservableField()
    val goodsPrice2: ObservableField<String> = ObservableField()

    fun parseSkinEntity(skin: ShareInfoBean.DataBean.SharePosterEntity) {
        posterType = skin.posterType
        posterBackgroundImageUrl.set(skin.posterBackgroundImageUrl)
        // If the skin colour is null or unreadable, the current colour stays.
        salePriceColor.set(getTextColor(skin.salePriceColor, salePriceColor.get() ?: 0))
        goodsNameColor.set(getTextColor(skin.goodsNameColor, goodsNameColor.get() ?: 0))
    }

    fun parseEntity(first: SharePromotionGoodsBean.GoodsInfoEntity?, second: SharePromotionGoodsBean.GoodsInfoEntity?) {
        first?.let {
            goodsImage.set(it.goodsImg)
            goodsName.set(it.goodsTitle)
            goodsPrice.set(it.price)
            // Only the first goods sets the card title. A null first goods leaves the earlier
            // title and fields unchanged.
            itemMiniCardTitle.set(it.goodsTitle)
        }
        second?.let {
            goodsImage2.set(it.goodsImg)
            goodsName2.set(it.goodsTitle)
            goodsPrice2.set(it.price)
        }
    }

    override fun getViewType(): Int = R.layout.share_item_goods_miniapp_card2
}
