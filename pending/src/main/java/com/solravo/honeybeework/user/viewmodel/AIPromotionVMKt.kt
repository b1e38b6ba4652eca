/*
 * Puts the view model's fragments into a ViewPager2 and links it to a TabLayout found two parents
 * up. Each tab shows a custom view bound to the matching entry of indicatorTitleList, and the
 * entry's tabIsSelected flag follows tab selection. The selection listener is added before the
 * mediator creates the tabs.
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

@BindingAdapter("setViewPagerData", "setEventHandler", requireAll = true)
fun setViewPagerData(
    viewPager: ViewPager2,
    viewModel: AIPromotionVM,
    activity: AIPromotionActivity
) {
    // With no fragments, the pager gets no adapter and the tabs are not linked; a later rebinding
    // can do it.
    if (viewModel.fragmentList.isEmpty()) {
        return
    }
    viewPager.adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
    // The pager's grandparent must be a ViewGroup that holds R.id.tab_layout, or the cast or
    // lookup fails.
    val parentView = viewPager.getParent().getParent() as ViewGroup
    val tabLayout = parentView.findViewById<TabLayout>(R.id.tab_layout)
    val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // The list is indexed by tab position, so indicatorTitleList needs at least as many
            // entries as there are fragments.
            val indicatorTabVM: IndicatorTabVM = viewModel.indicatorTitleList[tab.position]
            indicatorTabVM.tabIsSelected.set(true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            viewModel.indicatorTitleList[tab.position].tabIsSelected.set(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }
    tabLayout.addOnTabSelectedListener(onTabSelectedListener)
    // Jumps to the first page without a scroll animation.
    viewPager.setCurrentItem(0, false)
    // The true argument is autoRefresh, so the tabs are rebuilt when the adapter's data changes,
    // and this lambda runs again for every page.
    val tabLayoutMediator = TabLayoutMediator(
        tabLayout, viewPager, true
    ) { tab: TabLayout.Tab, position: Int ->
        val tabBinding = DataBindingUtil.inflate<UserIndicatorAiPromotionTabBinding>(
            LayoutInflater.from(viewPager.context),
            R.layout.user_indicator_ai_promotion_tab,
            tabLayout,
            false
        )
        tabBinding.viewModel = viewModel.indicatorTitleList[position]
        tab.customView = tabBinding.root
    }
    // No tabs exist until attach runs; it calls the lambda once per page.
    tabLayoutMediator.attach()
}
