@file:JvmName("ShareActivityContainerVMKt")

package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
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
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBinding

@BindingAdapter("setViewPagerData")
fun setViewPagerData(viewPager: ViewPager2, viewModel: ShareActivityContainerVM) {

    // The fragment adapter needs a FragmentActivity context. With no fragments, nothing is bound.
    if (viewPager.context !is FragmentActivity
            || viewModel.fragmentList.isEmpty()) {
        return
    }
    val fragmentAdapter = CommonFragmentAdapter(viewPager.context as FragmentActivity, viewModel.fragmentList)
    viewPager.adapter = fragmentAdapter
    val parent = viewPager.getParent()
    // The TabLayout must have id tab_layout under the pager's direct parent.
    val tabLayout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
    // Title selection state is tracked only when there is more than one page.
    if (viewModel.fragmentList.size > 1) {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // Entries are cast to IndicatorTabVM; a null tab falls back to position 0.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (viewModel.titleList.get(tab?.position
                        ?: 0) as IndicatorTabVM).tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (viewModel.titleList.get(tab?.position
                        ?: 0) as IndicatorTabVM).tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    // Binds each tab to the title at the same position, so titleList must be at least as long as
    // fragmentList.
    val configurationStrategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
        val bing = DataBindingUtil.inflate<UserTabViewPagerIndicatorBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.user_tab_view_pager_indicator, tabLayout, false)
        bing.viewModel = viewModel.titleList.get(position) as IndicatorTabVM?

        tab.customView = bing.root

    }

    // true lets the mediator rebuild the tabs when the adapter data changes.
    TabLayoutMediator(tabLayout, viewPager, true, configurationStrategy).attach()
}
