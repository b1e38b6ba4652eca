package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/** A poster style in the poster menu: its thumbnail and whether it is the chosen one. */
class SharePosterMenuItemVM : ViewModel() {
    var position: Int = 0
    val isSelect: ObservableField<Boolean> = ObservableField(false)
    val checkResId: ObservableField<Drawable> = ObservableField()
    val goodsImageUrl: ObservableField<String> = ObservableField()
    val defaultGoodsImage: ObservableField<Drawable> = ObservableField()
    val defaultGoodsImageIsVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val priceInfoBgColor: ObservableField<Int> = ObservableField(Color.TRANSPARENT)
}
