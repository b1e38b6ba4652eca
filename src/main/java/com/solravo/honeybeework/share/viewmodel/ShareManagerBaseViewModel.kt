/*
 * Base state for share screens, read by layouts through observable fields: the pager and its
 * adapters, the poster menu and list items, the sharer's texts, and a palette of colours that each
 * start at a fixed default. Subclasses fill these from server entities and turn colour strings
 * into ints through getTextColor, so a bad value falls back to the current or default colour. The
 * pager's page callback stores the current page index, and the page indicator reads it when drawn.
 * As a list item its view type is oneByOneItemTypeId, which callers may reassign.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType

/**
 * State shared by every share dialog: the poster pages and their skins, the poster menu, the
 * mini-program cards and the sharer. Its view type is the poster layout in use.
 */
open class ShareManagerBaseViewModel : ViewModel(), BindingAdapterItemType {
    val viewpager: ObservableField<ViewPager2> = ObservableField()
    var viewPagerAdapter: RecyclerView.Adapter<*>? = null
    var batchViewPagerAdapter: RecyclerView.Adapter<*>? = null
    /**
     * Index of the poster page on screen. It starts at page 0, and setCurrentItem is the only code
     * that writes it.
     */
    private var currentItem: Int = 0

    val skinGoodsViewModelList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()
    val sharePostMenuData: ObservableArrayList<SharePosterMenuItemVM> = ObservableArrayList()
    val discounts: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()

    /**
     * Chooses, in bindViewPagerLayout, between one pager page per goods (true) and one merged page
     * of all goods (false).
     */
    var isOneByOnePoster: Boolean = false
    var oneByOneItemTypeId: Int = R.layout.share_manager_goods_v1
    var batchItemTypeId: Int = R.layout.share_manager_goods_batch_dialog
    var posterType: Int? = null

    val shareName: ObservableField<String> = ObservableField("")
    val beeHeadUrl: ObservableField<String> = ObservableField("")
    val qrCode: ObservableField<String> = ObservableField("")
    val itemMiniCardTitle: ObservableField<String> = ObservableField("")

    val discountColor: ObservableField<Int> = ObservableField(Color.parseColor("#ED3939"))
    val discountInfoColor: ObservableField<Int> = ObservableField(Color.parseColor("#ED3939"))
    val goodsNameColor: ObservableField<Int> = ObservableField(Color.WHITE)
    val goodsNameColorV2: ObservableField<Int> = ObservableField(Color.WHITE)
    val goodsNameColorV3: ObservableField<Int> = ObservableField(Color.parseColor("#999999"))
    val otherElementsColor: ObservableField<Int> = ObservableField(Color.parseColor("#ED3939"))
    val otherElementsColorV2: ObservableField<Int> = ObservableField(Color.WHITE)
    val otherElementsColorV3: ObservableField<Int> = ObservableField(Color.parseColor("#999999"))
    val salePriceColor: ObservableField<Int> = ObservableField(Color.parseColor("#ED3939"))
    val tagPriceColor: ObservableField<Int> = ObservableField(Color.parseColor("#999999"))
    val goodsNameColorStyle3: ObservableField<Int> = ObservableField(Color.parseColor("#3B3A38"))
    val tagPriceColorV2: ObservableField<Int> = ObservableField(Color.parseColor("#999999"))
    val priceInfoBgColor: ObservableField<Int> = ObservableField(Color.TRANSPARENT)
    val posterBackgroundImageColor: ObservableField<Int> = ObservableField(Color.WHITE)
    val posterBackgroundImageUrl: ObservableField<String> = ObservableField()
    val posterDefaultBgVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val posterSingleGoodDrawableBgV1: ObservableField<Drawable> = ObservableField()

    fun setCurrentItem(position: Int) {
        currentItem = position
    }

    fun currentItem(): Int = currentItem

    /** A colour given as "#RRGGBB" text; defaultColor when empty or unreadable. */
    fun getTextColor(color: String?, defaultColor: Int): Int {
        return try {
            // Color.parseColor throws IllegalArgumentException for text it can't read, for example
            // "#GG0000", and the catch turns that into defaultColor. A null or empty string
            // returns defaultColor before parseColor is called.
            if (color.isNullOrEmpty()) defaultColor else Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            defaultColor
        }
    }

    /**
     * Item type for list adapters. It starts as the one-by-one goods layout and follows any later
     * assignment to oneByOneItemTypeId.
     */
    override fun getViewType(): Int = oneByOneItemTypeId
}
