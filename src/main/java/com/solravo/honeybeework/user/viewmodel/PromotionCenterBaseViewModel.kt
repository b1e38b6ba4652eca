/*
 * Binding adapters and a shared base view model for the promotion centre's goods and shop lists.
 * Three adapters fill a RecyclerView with a horizontal list of item view models. The two filter
 * adapters fill the base view model's filterViewModels once with sort filters. They then hand that
 * list, together with conditionTypeLiveData, to a FilterAdapter. Goods filters lie in one
 * horizontal row and shop filters in a two-column grid.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.R

/**
 * 推广中心 商品列表 底部数据
 * **/
@BindingAdapter("promotionSelectedGoodsViewModels")
fun RecyclerView.promotionSelectedGoodsViewModels(
    viewModel: ObservableArrayList<PromotionCenterGoodsItemViewModel>?
) {
    // A null list leaves the RecyclerView untouched.
    viewModel?.apply {
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_promotion_center_goods_selected_item, this)
        // The layout manager check keeps the 5dp spacing from being added again on rebinding,
        // while the adapter is replaced on every call.
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils.dp2px(context, 5F),
                    0, false, 0
                )
            )
        }
        this@promotionSelectedGoodsViewModels.adapter = adapter
    }
}

/**
 * 推广中心 商品数据 Item
 * **/
@BindingAdapter("promotionGoodsDiscountViewModels")
fun RecyclerView.promotionGoodsDiscountViewModels(
    promotionCenterGoodsItemViewModel: PromotionCenterGoodsItemViewModel
) {
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_promotion_center_goods_item_discount,
            promotionCenterGoodsItemViewModel.disCountViewModels
        )
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(context, 5F),
                0, false, 0
            )
        )
    }
    this@promotionGoodsDiscountViewModels.adapter = adapter
}


/**
 * 推广中心 店铺数据 Item
 * **/
@BindingAdapter("promotionShopDiscountViewModels")
fun RecyclerView.promotionShopDiscountViewModels(
    promotionCenterGoodsItemViewModel: PromotionCenterShopItemViewModel
) {
    // Uses the same discount row layout as the goods item, fed from the shop item's
    // disCountViewModels.
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_promotion_center_goods_item_discount,
            promotionCenterGoodsItemViewModel.disCountViewModels
        )
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(context, 5F),
                0, false, 0
            )
        )
    }
    this@promotionShopDiscountViewModels.adapter = adapter
}

@BindingAdapter("filterGoodsViewModel")
fun RecyclerView.filterGoodsViewModel(
    promotionCenterViewModel: PromotionCenterBaseViewModel
) {
    // Labels and sort-code lists are matched by index, so filter i gets text[i] and types[i].
    val text =
        arrayListOf("分享次数", "销量", "库存", "价格", "发布时间", "折扣")
    val updateTime = arrayListOf("", "1", "2")
    val price = arrayListOf("", "3", "4")
    val stock = arrayListOf("", "5", "6")
    val sales = arrayListOf("", "7", "8")
    val shareCount = arrayListOf("", "9", "10")
    val discount = arrayListOf("", "12", "11")
    // Each entry is an empty code followed by two codes; for example, index 5 gets "", "12", "11"
    // as its sortTypes.
    val types = arrayListOf(
        shareCount,
        sales,
        stock,
        price,
        updateTime,
        discount,
    )
    // Filters are built only while the list is empty, so rebinding keeps the current selection.
    if (promotionCenterViewModel.filterViewModels.isEmpty()) {
        //初始化数据
        text.forEachIndexed { index, s ->
            PromotionCenterFilterViewModel().apply {
                this.text.set(s)
                sortTypes.addAll(types[index])
                // The first filter starts selected and every other filter starts reset.
                if (index == 0) {
                    onSelected()
                } else {
                    onReset()
                }
                promotionCenterViewModel.filterViewModels.add(this)
            }
        }
    }


    // The layout manager and the FilterAdapter are replaced on every binding, over the same
    // filterViewModels list.
    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    adapter = FilterAdapter(
        promotionCenterViewModel.conditionTypeLiveData,
        promotionCenterViewModel.filterViewModels,
        R.layout.common_item_goods_filter
    )
}

@BindingAdapter("filterShopViewModel")
fun RecyclerView.filterShopViewModel(
    promotionCenterViewModel: PromotionCenterBaseViewModel
) {
    val text =
        arrayListOf("分享次数", "上架商品数")
    val shareCount = arrayListOf("", "1", "2")
    val goodsCount = arrayListOf("", "3", "4")

    // The shop filters use the same index pairing, with two labels and their own codes.
    val types = arrayListOf(
        shareCount, goodsCount,
    )
    if (promotionCenterViewModel.filterViewModels.isEmpty()) {
        //初始化数据
        text.forEachIndexed { index, s ->
            PromotionCenterFilterViewModel().apply {
                this.text.set(s)
                sortTypes.addAll(types[index])
                if (index == 0) {
                    onSelected()
                } else {
                    onReset()
                }
                promotionCenterViewModel.filterViewModels.add(this)
            }
        }
    }


    // Two columns, so the two shop filters sit side by side.
    layoutManager = GridLayoutManager(context, 2)
    adapter = FilterAdapter(
        promotionCenterViewModel.conditionTypeLiveData,
        promotionCenterViewModel.filterViewModels,
        R.layout.user_promotion_center_shop_filter,
    )
}

/**
 * State shared by the promotion goods and shop lists: the sort filters and the signal (1) that a
 * filter changed and the list reloads.
 */
open class PromotionCenterBaseViewModel : ViewModel() {
    /**
     * Filled by whichever filter adapter binds first, and kept for the life of the view model.
     */
    val filterViewModels = ObservableArrayList<PromotionCenterFilterViewModel>()
    val conditionTypeLiveData = MutableLiveData<Int>()
}
