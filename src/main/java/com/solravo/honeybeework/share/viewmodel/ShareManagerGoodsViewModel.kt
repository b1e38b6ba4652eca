/*
 * Extends the batch goods share view model with the display state of a single goods poster. It
 * holds observable texts, images and visibility flags that layouts bind to, plus two helpers.
 * splitPrice breaks a price string into integer and decimal parts for separate styling.
 * setOriginPriceAndDiscount shows the original price only when it is higher than the sale price.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

open class ShareManagerGoodsViewModel : ShareManagerGoodsBatchViewModel() {
    //小程序码二维码，用于海报
    var smallBitmap: Bitmap? = null
    var bitmap: Bitmap? = null
    //阶梯优惠
    var discountsV2 = ObservableArrayList<ShareDiscountItemVM>()
    //商品二维码
    var goodsQrCode = ObservableField<String>("")
    //商品名称
    var goodsName = ObservableField("")
    //    商品图片
    var goodsImage = ObservableField("")
    //商品图片(大礼包)
    var goodsImageDrawable = ObservableField<Drawable>()
    //商品活动
    var goodsDiscount = ObservableField("")
    //商品活动是否显示
    var goodsDiscountVisible = ObservableField(View.VISIBLE)
    //单品优惠
    var goodsDiscountOne = ObservableField("")
    //单品优惠是否显示
    var goodsDiscountOneVisible = ObservableField(View.INVISIBLE)
    //商品价格
    var goodsPrice = ObservableField("")
    //原价
    var goodsOriginPrice = ObservableField("")
    //原价是否显示
    var goodsOriginPriceVisible = ObservableField(View.GONE)
    //预估利润
    var estimatePriceText = ObservableField("")
    //海报二维码图片
    var logoImg = ObservableField("")
    // 价格拆分
    var priceInt: String = ""
    var priceDecimal: String = ""
    var discountVisible = ObservableField<Int>(View.GONE)
    var otherTextColor = ObservableField(Color.parseColor("#A18873"))
    fun splitPrice(price: String) {
        val split = price.split(".")
        // For example, "12.50" gives priceInt "12" and priceDecimal ".50". A price without a dot,
        // such as "12", sets only priceInt and leaves priceDecimal unchanged.
        if (split.size > 1) {
            priceDecimal = "." + split[1]
        }
        priceInt = split[0]
    }

    fun setOriginPriceAndDiscount(goods: SharePromotionGoodsBean.GoodsInfoEntity, callback: () -> Unit) {
        // A missing marking price or the discount text 无折扣 hides the original price and skips the
        // callback.
        if (goods.markingPrice.isNullOrEmpty() || TextUtils.equals(goods.discountStr, "无折扣")) {
            goodsOriginPriceVisible.set(View.GONE)
            return
        }
        // For example, price 9.9 with marking price 12 shows "¥ 12" and runs the callback. Equal
        // prices change nothing. A non-numeric value throws, is caught below, and leaves
        // visibility and callback untouched.
        try {
            if (goods.price.toDouble() < goods.markingPrice.toDouble()) {
                goodsOriginPriceVisible.set(View.VISIBLE)
                goodsOriginPrice.set("¥ ${goods.markingPrice}")
                callback.invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
