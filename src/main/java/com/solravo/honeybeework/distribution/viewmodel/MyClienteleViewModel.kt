/*
 * Binding adapters that connect a ViewPager2 of client fragments to a sibling TabLayout and set
 * the tab indicator color. setViewPagerData sets the pager adapter and finds the TabLayout with id
 * tab_layout in the pager's parent. It then registers a listener that publishes the selected
 * position to clienteleTypeLiveData and flips tabIsSelected on that tab's IndicatorTabVM. A
 * TabLayoutMediator fills each tab with an inflated indicator view. indicatorTitleList is indexed
 * by tab position, so it needs an entry for every fragment.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.TabViewPagerIndicatorBinding
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

@BindingAdapter("setViewPagerData","initTabLayout")
fun setViewPagerData(
    viewPager: ViewPager2,
    fragmentList: ArrayList<MyClienteleFragment>,
    viewModel: MyClienteleViewModel) {
   // If the context is not a FragmentActivity, or there are no fragments, nothing is bound at all.
   if (viewPager.context is FragmentActivity && fragmentList.isNotEmpty()){
       val fm = viewPager.context as FragmentActivity
       viewPager.adapter = CommonFragmentAdapter(fm,fragmentList)

       val parent = viewPager.parent as ViewGroup
       // The layout must place a TabLayout with id tab_layout under the same parent as the pager.
       val tabLayout = parent.findViewById<TabLayout>(R.id.tab_layout)
       tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
           override fun onTabSelected(tab: TabLayout.Tab) {
               // Setting a LiveData value directly must happen on the main thread, where tab
               // callbacks are delivered.
               viewModel.clienteleTypeLiveData.value = (tab.position)
               val vm = viewModel.indicatorTitleList[tab.position] as IndicatorTabVM
               vm.tabIsSelected.set(true)
           }

           override fun onTabUnselected(tab: TabLayout.Tab) {
               val vm = viewModel.indicatorTitleList[tab.position] as IndicatorTabVM
               vm.tabIsSelected.set(false)
           }

           override fun onTabReselected(tab: TabLayout.Tab?) {

           }

       })

       // Passing true turns on auto-refresh, so the mediator rebuilds its tabs when the pager
       // adapter's data changes.
       TabLayoutMediator(
           tabLayout, viewPager, true
       ) { tab: TabLayout.Tab, position: Int ->
           val tabBinding =
               DataBindingUtil.inflate(
                   LayoutInflater.from(viewPager.context),
                   R.layout.tab_view_pager_indicator,
                   tabLayout,
                   false
               ) as TabViewPagerIndicatorBinding
           // This cast allows a null entry, which leaves the tab binding without a view model,
           // while the selection listener's cast does not allow null.
           tabBinding.viewModel = viewModel.indicatorTitleList[position] as IndicatorTabVM?
           tab.customView = tabBinding.root
       }.attach()
   }
}

@BindingAdapter("setTabIndicatorColor")
fun setTabIndicatorColor(tabLayout: TabLayout, resColor: ObservableField<Int>) {
    // The color is read once, when the binding runs. A null value falls back to the bee_white
    // resource.
    tabLayout.setSelectedTabIndicatorColor(resColor.get() ?: tabLayout.context.resources.getColor(R.color.bee_white))
}
