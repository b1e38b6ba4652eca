/*
 * Binding adapter that fills a ViewPager2 with the view model's fragments and links it to the
 * TabLayout found by id in the pager's parent. Each tab gets a custom view bound to the
 * IndicatorTabVM at the same index of titleList, so titleList needs an entry for every fragment.
 * With several pages, a listener copies tab selection into those view models and shows the search
 * control on the second tab only.
 */
@file:JvmName("PromotionActivityContainerVMKt")

package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserIndicatorAiPromotionTabBinding

@BindingAdapter("setViewPagerData")
fun setViewPagerData(
    viewPager: ViewPager2,
    viewModel: PromotionActivityContainerVM
) {
    // Does nothing unless the pager sits in a FragmentActivity, which the fragment adapter needs,
    // and there is at least one fragment.
    if (viewPager.context !is FragmentActivity || viewModel.fragmentList.isEmpty()) return
    val mContext = viewPager.context as FragmentActivity
    val fragmentAdapter = CommonFragmentAdapter(mContext, viewModel.fragmentList)
    viewPager.adapter = fragmentAdapter

    val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
    viewModel.apply {
        // A single page has nothing to switch between, so no selection listener is added.
        if (fragmentList.size > 1) {
            val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val tabVm = titleList[tab?.position ?: 0] as IndicatorTabVM
                    tabVm.tabIsSelected.set(true)
                    // Only position 1, the second tab, sets searchVisible to VISIBLE; a null tab
                    // counts as position 0.
                    if (tab?.position ?: 0 == 1) {
                        searchVisible.set(VISIBLE)
                    } else {
                        searchVisible.set(GONE)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tabVm = titleList[tab?.position ?: 0] as IndicatorTabVM
                    tabVm.tabIsSelected.set(false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }


            }
            tabLayout.addOnTabSelectedListener(onTabSelectedListener)
        }
    }
    val strategy =
        TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            val tabItemBinding = DataBindingUtil.inflate<UserIndicatorAiPromotionTabBinding>(
                LayoutInflater.from(
                    viewPager.context
                ), R.layout.user_indicator_ai_promotion_tab, tabLayout, false
            )
            tabItemBinding.viewModel = (viewModel.titleList[position] as IndicatorTabVM)
            tab.customView = tabItemBinding.root
        }
    // Passing true makes the mediator rebuild the tabs when the adapter's data changes.
    TabLayoutMediator(tabLayout, viewPager, true, strategy).attach()
}
