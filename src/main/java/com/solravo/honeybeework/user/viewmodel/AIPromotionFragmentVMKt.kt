/*
 * Binding adapters for the share screen. One fills a horizontal RecyclerView with poster menu
 * items. The others build ViewPager2 adapters for poster cards or mini program cards and store the
 * pager and its adapter on the view model. Each registered page callback passes the selected
 * position to viewModel.setCurrentItem, so the view model always knows the current page. The flags
 * isBatch and isOneByOnePoster decide which poster adapter is built.
 */
@file:JvmName("AIPromotionFragmentVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.share.adapter.ShareGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareMiniProgramCardViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareOneByOneGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareSingleGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.user.R

@BindingAdapter("setPostMenuList", "setEventHandler", requireAll = true)
fun setPostMenuList( //分享列表
    recyclerView: RecyclerView,
    postMenuList: ObservableArrayList<SharePosterMenuItemVM>,
    eventHandler: BaseClickListener
) {
    val manager = LinearLayoutManager(
        recyclerView.context, LinearLayoutManager.HORIZONTAL, false
    )
    recyclerView.layoutManager = manager
    // The class is written out in full because its simple name clashes with the imported
    // BindingAdapter annotation.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_post, eventHandler, postMenuList)
    recyclerView.adapter = adapter
}

@BindingAdapter("setPostCardList", "setViewModel", "setEventHandler", requireAll = true)
fun setPostCardList( //创建切换，普通卡Adapter
    viewpager: ViewPager2,
    goodsViewModels: ObservableArrayList<ShareManagerGoodsViewModel>,
    viewModel: AIPromotionFragmentVM,
    eventHandler: BaseClickListener
) {
    // The pager is stored before any branch, so the view model holds it even when no adapter is
    // set below.
    viewModel.viewpager.set(viewpager)
    // There are three cases. Without batch, one single-goods page is backed by the view model. In
    // batch one-by-one mode, each entry of goodsViewModels gets a page. In other batch cases, one
    // batch page is shown and its adapter goes into batchViewPagerAdapter.
    if (!viewModel.isBatch) {
        //单独商品获取信息放置VM中
        val goodsViewModels: List<BindingAdapterItemType> = listOf(viewModel)

        viewModel.viewPagerAdapter =
            ShareSingleGoodsPosterViewPagerAdapter(
                viewModel,
                goodsViewModels,
                eventHandler
            )
        viewpager.adapter = viewModel.viewPagerAdapter
        viewpager.offscreenPageLimit = goodsViewModels.size
    } else {
        if (viewModel.isOneByOnePoster) {
            //多商品，逐张预览
            if (viewModel.goodsViewModels.isNotEmpty()) {
                viewModel.viewPagerAdapter =
                    ShareOneByOneGoodsPosterViewPagerAdapter(
                        viewModel,
                        viewModel.goodsViewModels,
                        eventHandler
                    )
                viewpager.adapter = viewModel.viewPagerAdapter
                viewpager.offscreenPageLimit = viewModel.goodsViewModels.size
            }
        } else {
            //批量模式下，更新显示逻辑
            viewpager.layoutParams.width = ScreenUtils.dp2px(BgApplication.mContext, 300f)
            //单独商品获取信息放置VM中
            val goodsViewModels: List<BindingAdapterItemType> = listOf(viewModel)
            viewModel.batchViewPagerAdapter =
                ShareGoodsPosterViewPagerAdapter(
                    viewModel,
                    goodsViewModels,
                    eventHandler
                )
            viewpager.adapter = viewModel.batchViewPagerAdapter
            viewpager.offscreenPageLimit = goodsViewModels.size
        }
    }
    // A new callback is added on every call, in every branch.
    viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.setCurrentItem(position)
        }
    })
}

@BindingAdapter("setMiniProgramCardList", "setViewModel", "setEventHandler", requireAll = true)
fun setMiniProgramCardList( //小程序卡片Adapter
    viewpager: ViewPager2,
    miniCardList: ObservableArrayList<BindingAdapterItemType>,
    viewModel: ShareManagerBaseViewModel,
    eventHandler: BaseClickListener
) {
    // With an empty card list, nothing is set on the pager or the view model.
    if (miniCardList.isNotEmpty()) {
        viewModel.viewpager.set(viewpager)
        viewModel.viewPagerAdapter =
            ShareMiniProgramCardViewPagerAdapter(
                miniCardList,
                eventHandler
            )
        viewpager.adapter = viewModel.viewPagerAdapter
        // Every card stays alive offscreen; for example, 3 cards give a limit of 3.
        viewpager.offscreenPageLimit =
            if (miniCardList.size >= 1) miniCardList.size else 1
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.setCurrentItem(position)
            }
        })
    }
}
