/*
 * Card item filled in two steps. parseSkinEntity copies a skin's type, background and two colours.
 * parseEntity copies one goods' image, title and price, and also uses the title as the card title.
 */
package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

/** A mini-program card of one goods in the style of a poster skin. */
class ShareGoodsMiniCard1VM : ShareManagerBaseViewModel() {
    val goodsImage: ObservableField<String> = ObservableField()
    val goodsName: ObservableField<String> = ObservableField()
    val goodsPrice: ObservableField<String> = ObservableField()


    fun parseSkinEntity(skin: ShareInfoBean.DataBean.SharePosterEntity) {
        posterType = skin.posterType
        posterBackgroundImageUrl.set(skin.posterBackgroundImageUrl)
        // Each colour passes its current value to getTextColor as the fallback, or 0 when none is
        // set yet.
        salePriceColor.set(getTextColor(skin.salePriceColor, salePriceColor.get() ?: 0))
        goodsNameColor.set(getTextColor(skin.goodsNameColor, goodsNameColor.get() ?: 0))
    }

    fun parseEntity(goods: SharePromotionGoodsBean.GoodsInfoEntity?) {
        // A null goods leaves the card unchanged.
        goods ?: return
        goodsImage.set(goods.goodsImg)
        goodsName.set(goods.goodsTitle)
        goodsPrice.set(goods.price)
        itemMiniCardTitle.set(goods.goodsTitle)
    }

    override fun getViewType(): Int = R.layout.share_item_goods_miniapp_card1
}
