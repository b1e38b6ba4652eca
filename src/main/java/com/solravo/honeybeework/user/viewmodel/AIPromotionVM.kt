/*
 * A binding adapter connects the promotion screen's ViewPager2 to its TabLayout, and a holder
 * keeps the pages and tab view models. The adapter does nothing until fragmentList has pages. Then
 * it sets a pager adapter, keeps each IndicatorTabVM's selected flag in step with tab selection,
 * and inflates a custom tab view bound to the matching title. Both lists are read by the same
 * position, so they must have equal length and order before binding runs.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserIndicatorAiPromotionTabBinding
import com.solravo.honeybeework.user.view.AIPromotionActivity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Viewpager 加载 Fragment
 *
 */
@BindingAdapter("setViewPagerData", "setEventHandler")
fun setViewPagerData(viewPager: ViewPager2, viewModel: AIPromotionVM, activity: AIPromotionActivity) {
    if (viewModel.fragmentList.isNotEmpty()) {
        val adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
        viewPager.adapter = adapter
        //从上两级ViewGroup中获取TabLayout
        val tabLayout: TabLayout =
            (viewPager.parent.parent as ViewGroup).findViewById(R.id.tab_layout)
        // Tab positions index indicatorTitleList directly, so a tab without a matching title would
        // throw.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (viewModel.indicatorTitleList[tab.position] as IndicatorTabVM).tabIsSelected.set(
                    true
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (viewModel.indicatorTitleList[tab.position] as IndicatorTabVM).tabIsSelected.set(
                    false
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        //默认选中第一个
        viewPager.setCurrentItem(0, false)
        // With autoRefresh set to true, the tabs are rebuilt when the pager adapter changes, and
        // each tab binds indicatorTitleList at its own position.
        TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
            val tabLayoutBinding = DataBindingUtil.inflate<UserIndicatorAiPromotionTabBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.user_indicator_ai_promotion_tab,
                tabLayout as ViewGroup,
                false
            )
            tabLayoutBinding.viewModel =
                viewModel.indicatorTitleList[position] as IndicatorTabVM
            tab.customView = tabLayoutBinding.root
        }.attach()
    }
}

/**
 * Pages of the AI promotion screen: poster and, for WeChat and Moments, the share link.
 */
class AIPromotionVM : ViewModel() {
    val indicatorTitleList = ObservableArrayList<IndicatorTabVM>()
    val fragmentList = ArrayList<Fragment>()
    val toolbarIsVisible = ObservableField(View.GONE)
    val tabLayoutIsVisible = ObservableField(View.VISIBLE)
}
