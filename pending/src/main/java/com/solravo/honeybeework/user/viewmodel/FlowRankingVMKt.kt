/*
 * Binds a ViewPager2 to its FlowRankingVM: it fills the pager with the view model's fragments and
 * links it to the sibling TabLayout. It also keeps each tab's tabIsSelected flag in step with the
 * current selection, and the first tab starts selected.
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
import com.solravo.honeybeework.user.databinding.UserIndicatorFlowRankingTabBinding
import com.solravo.honeybeework.user.view.FlowRankingActivity

@BindingAdapter("setViewPagerData", "setEventHandler")
fun setViewPagerData(viewPager: ViewPager2, viewModel: FlowRankingVM, activity: FlowRankingActivity) {
  // With no fragments nothing is wired, so the pager gets no adapter and no tabs.
  if (viewModel.fragmentList.isEmpty()) return
  viewPager.adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
  val currentTabVM = viewModel.titleList[0]
  currentTabVM.tabIsSelected.set(true)
  // The TabLayout must sit in the pager's direct parent with id tab_layout.
  val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
  // With one page selection never changes, so no listener is added and the first tab stays marked
  // selected.
  if (viewModel.fragmentList.size > 1) {
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls back to position 0; titleList must hold at least as many entries as
        // fragmentList.
        val currentTabVM = viewModel.titleList[tab?.position ?: 0]
        currentTabVM.apply {
          tabIsSelected.set(true)
        }
      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {
        val currentTabVM = viewModel.titleList[tab?.position ?: 0]
        currentTabVM.apply {
          tabIsSelected.set(false)
        }
      }

      override fun onTabReselected(tab: TabLayout.Tab?) {
      }
    })
  }

  // Each tab gets its own custom view, bound to the matching title view model.
  TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
    val tabBinding =
      DataBindingUtil.inflate<UserIndicatorFlowRankingTabBinding>(
        LayoutInflater.from(viewPager.context),
        R.layout.user_indicator_flow_ranking_tab,
        tabLayout,
        false
      )
    tabBinding.viewModel = viewModel.titleList[position]
    tab.customView = tabBinding.root
  }.attach()
}
