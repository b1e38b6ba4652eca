/*
 * Holds the display state of one goods tile as data-binding observable fields. It extends the
 * shared goods view model with the tile's own style, label, sales and branch values. Whoever
 * builds the tile fills these fields, and bound views update as each one is set. The tile's image
 * proportion is stored as height over width in ratio, which setGoodsImageWithAndHeight writes from
 * the image's size.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField

/** A goods tile of a content-page goods component, with the component's style. */
class HomeGoodsStaggeredViewModel : DisBaseGoodsViewModel() {
    val baseImageUrl: ObservableField<String> = ObservableField()
    val cornerType: ObservableField<String> = ObservableField()
    val goodsAboveImage: ObservableField<String> = ObservableField()
    val labelIconUrl: ObservableField<String> = ObservableField()
    /**
     * The four corner label visibilities start as View.GONE, so no corner label shows until one of
     * them is set visible.
     */
    val labelIconLeftTopVisible: ObservableField<Int> = ObservableField(View.GONE)
    val labelIconRightTopVisible: ObservableField<Int> = ObservableField(View.GONE)
    val labelIconLeftBottomVisible: ObservableField<Int> = ObservableField(View.GONE)
    val labelIconRightBottomVisible: ObservableField<Int> = ObservableField(View.GONE)
    val monthSales: ObservableField<String> = ObservableField()
    val stock: ObservableField<String> = ObservableField()
    val isBold: ObservableField<Boolean> = ObservableField(false)
    val heightMode: ObservableField<Int> = ObservableField(1)
    val isFixedHeight: ObservableField<Boolean> = ObservableField(false)
    /**
     * The default button and box colors are parsed from fixed hex strings when the view model is
     * created; Color.parseColor throws IllegalArgumentException for a malformed string.
     */
    val btnColor: ObservableField<Int> = ObservableField(Color.parseColor("#F8D541"))
    val goodsBuyBtColor: ObservableField<String> = ObservableField()
    val priceLabel: ObservableField<String> = ObservableField()
    val commission: ObservableField<String> = ObservableField()
    val commissionText: ObservableField<String> = ObservableField()
    val goodsId: ObservableField<Long> = ObservableField()
    val goodsName: ObservableField<String> = ObservableField()
    val goodsImageUrl: ObservableField<String> = ObservableField()
    val goodsPrice: ObservableField<String> = ObservableField()
    val goodsOriginPrice: ObservableField<String> = ObservableField()
    val goodsBuyBtText: ObservableField<String> = ObservableField()
    val colorBgBox: ObservableField<Int> = ObservableField(Color.parseColor("#FFEDEE"))
    val goodsBuyBtColorFont: ObservableField<String> = ObservableField()
    val discountStr: ObservableField<String> = ObservableField()
    val branchName: ObservableField<String> = ObservableField()
    val branchLogoName: ObservableField<String> = ObservableField()
    val branchLogoImageUrl: ObservableField<String> = ObservableField()
    val goodsSubtitle: ObservableField<String> = ObservableField()
    /**
     * The subtitle starts visible, unlike the video marker and the corner labels, which start
     * hidden.
     */
    val goodsSubtitleVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val videoVisible: ObservableField<Int> = ObservableField(View.GONE)
    val ratio: ObservableField<Float> = ObservableField(1f)
    /**
     * These are plain vars, not observable fields, so changing them does not refresh any bound
     * view.
     */
    var goodsLinkType: Int = 0
    var goodsLinkValue: String? = null
    var branchId: String = ""
    var brandId: String? = null

    /** The tile's image keeps the goods image's proportions (height / width). */
    fun setGoodsImageWithAndHeight(width: Float, height: Float) {
        // A width of 400 and a height of 600 give a ratio of 1.5. A zero or negative width leaves
        // the previous ratio (default 1) unchanged, so no infinite or NaN ratio is stored.
        if (width > 0f) ratio.set(height / width)
    }
}
