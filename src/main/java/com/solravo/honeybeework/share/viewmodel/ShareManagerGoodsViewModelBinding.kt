/*
 * Binds a pager to a list of mini-program cards, one page per card, and records the adapter on the
 * view model. The JvmName makes Java callers see the class as ShareManagerGoodsViewModelKt.
 */
@file:JvmName("ShareManagerGoodsViewModelKt")

package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.adapter.ShareMiniProgramCardViewPagerAdapter
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener

/** The mini-program cards of the chosen poster group, one page each. */
@BindingAdapter("setMiniProgramCardViewPagerData", "miniCardList", "eventHandler")
fun setMiniProgramCardViewPagerData(
    viewPager: ViewPager2,
    viewModel: ShareManagerGoodsViewModel?,
    miniCardList: List<BindingAdapterItemType>?,
    eventHandler: OnSharePosterMenuListener?
) {
    // A null view model, or a null or empty card list, leaves the pager's current adapter in
    // place.
    if (viewModel == null || miniCardList.isNullOrEmpty()) return
    val adapter = ShareMiniProgramCardViewPagerAdapter(miniCardList, eventHandler)
    viewModel.viewPagerAdapter = adapter
    viewPager.adapter = adapter
    viewPager.offscreenPageLimit = miniCardList.size
}
