/*
 * Extends the base share state with three poster-group tabs (system, shop, mall), their mini-card
 * lists and their visibility flags. It also supplies binding adapters for the page indicator, the
 * poster pager and horizontal share lists. bindViewPagerLayout installs a pager adapter, sets the
 * indicator count and registers a page callback. That callback stores the page index in the view
 * model and notifies viewPagerIndicatorNumber, so any binding on it, such as setRadioGroup, runs
 * again and checks the new page.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.adapter.ShareGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareOneByOneGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener

/**
 * Goods share state: which poster group (system, shop, mall) is chosen, the mini-program cards of
 * each group, and the pager of poster pages with its indicator.
 */
open class ShareManagerGoodsBatchViewModel : ShareManagerBaseViewModel() {
    val systemText: ObservableField<String> = ObservableField("系统")
    val shopText: ObservableField<String> = ObservableField("店铺")
    val mallText: ObservableField<String> = ObservableField("商场")
    /**
     * Only the system tab starts visible and selected; shop and mall start hidden and unselected.
     */
    val systemTextVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val shopTextVisible: ObservableField<Int> = ObservableField(View.GONE)
    val mallTextVisible: ObservableField<Int> = ObservableField(View.GONE)
    val systemSelected: ObservableField<Boolean> = ObservableField(true)
    val shopSelected: ObservableField<Boolean> = ObservableField(false)
    val mallSelected: ObservableField<Boolean> = ObservableField(false)

    val goodsViewModels: ObservableArrayList<ShareManagerGoodsViewModel> = ObservableArrayList()

    val miniCardList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()
    val sysMiniCardList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()
    val shopMiniCardList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()
    val mallMiniCardList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()

    /**
     * Number of poster pages, set by bindViewPagerLayout. It is also notified on each page change
     * so the indicator redraws.
     */
    val viewPagerIndicatorNumber: ObservableField<Int> = ObservableField(0)
    val postCardContainerVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val miniProgramCardContainerVisible: ObservableField<Int> = ObservableField(View.GONE)
    val menuChangeWayVisible: ObservableField<Int> = ObservableField(View.GONE)
    val spaceVisible: ObservableField<Int> = ObservableField(View.GONE)
    val friendCircleIconVisible: ObservableField<Int> = ObservableField(View.GONE)
    val posterDrawableBgV2: ObservableField<Drawable> = ObservableField()
    val shopInfoVisible: ObservableField<Int> = ObservableField(View.GONE)
    val shopName: ObservableField<String> = ObservableField("")
    var shopLogoBitmap: android.graphics.Bitmap? = null
}

/** One radio button per poster page; the one of the current page is checked. */
@BindingAdapter("setRadioGroup", "viewModel")
fun setRadioGroup(group: RadioGroup, number: Int, viewModel: ShareManagerGoodsBatchViewModel?) {
    // Old buttons are removed first so a repeat binding doesn't add to them. For example, number 3
    // with current page 1 gives three buttons with only the second checked.
    group.removeAllViews()
    for (i in 0 until number) {
        val button = RadioButton(group.context)
        button.isClickable = false
        group.addView(button)
        // A null view model treats page 0 as the current page.
        button.isChecked = i == (viewModel?.currentItem() ?: 0)
    }
}

/**
 * The poster pager: the goods pages one by one, or one merged page of all goods when the poster
 * is not one-by-one.
 */
@BindingAdapter("bindViewPagerLayout", "eventHandler")
fun bindViewPagerLayout(viewPager: ViewPager2, viewModel: ShareManagerGoodsViewModel?, eventHandler: OnSharePosterMenuListener?) {
    // With no view model nothing is bound and no page callback is registered.
    viewModel ?: return
    viewModel.viewpager.set(viewPager)
    val pages: List<BindingAdapterItemType> =
        if (viewModel.goodsViewModels.isEmpty() || !viewModel.isOneByOnePoster) listOf(viewModel) else viewModel.goodsViewModels
    // The one-by-one adapter also serves the no-goods case, so an empty goods list uses it even
    // when isOneByOnePoster is false.
    val adapter: RecyclerView.Adapter<*> = if (viewModel.isOneByOnePoster || viewModel.goodsViewModels.isEmpty())
        ShareOneByOneGoodsPosterViewPagerAdapter(viewModel, pages, eventHandler)
    else ShareGoodsPosterViewPagerAdapter(viewModel, pages, eventHandler)
    viewModel.viewPagerAdapter = adapter
    viewPager.adapter = adapter
    // Keeps every page created. For example, 4 one-by-one goods pages give a limit of 4.
    viewPager.offscreenPageLimit = if (pages.isEmpty()) 1 else pages.size
    viewModel.viewPagerIndicatorNumber.set(pages.size)
    // On each page change the index is stored before notifyChange, so the indicator's rebinding
    // reads the new page.
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.setCurrentItem(position)
            viewModel.viewPagerIndicatorNumber.notifyChange()
        }
    })
}

/** A horizontal list of share items (poster styles, covers), each bound with the handler. */
@BindingAdapter("shareItemLayout", "shareItemHandler", "shareItems")
fun bindShareList(recyclerView: RecyclerView, layoutId: Int, eventHandler: Any?, items: List<Any>?) {
    // The first run builds the horizontal layout manager and an adapter from layoutId, the handler
    // and the items. Later runs keep that adapter and only call notifyDataSetChanged on it.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(layoutId, eventHandler, items)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
