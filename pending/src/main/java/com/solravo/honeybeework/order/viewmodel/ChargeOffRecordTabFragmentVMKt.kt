/*
 * Wires a ViewPager2 of charge-off record list fragments to the TabLayout next to it, once data
 * binding supplies the fragment list, the tab view model and the host fragment. The pager gets its
 * pages from an adapter owned by the host fragment. A tab listener keeps each IndicatorTabVM's
 * selected flag in step with the tabs and hands the selected page's fragmentVM to
 * viewModel.filterVM. TabLayoutMediator then builds a custom view for each tab. When the fragment
 * list is empty, nothing is set up.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBinding
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

@BindingAdapter("setViewPagerFragmentList","initTabLayout","setParentFragment")
fun setViewPagerFragmentList(viewPager: ViewPager2, fragmentTab: ArrayList<ChargeOffRecordListFragment>,viewModel:ChargeOffRecordTabFragmentVM,fragment:ChargeOffRecordTabFragment) {
    //初始化viewPager
    if (fragmentTab.isNotEmpty()) {
        //给viewPager布局
        val adapter = CommonFragmentAdapter(fragment, fragmentTab)
        viewPager.adapter = adapter

        // The tab layout is looked up by id in the pager's grandparent, so the layout must keep
        // R.id.tab_layout two levels above the pager or this setup fails.
        val tabLayout = (viewPager.parent.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                //选中是title改变
                val indicatorTabVM = viewModel.indicatorTitleList[tab.position] as IndicatorTabVM
                indicatorTabVM.tabIsSelected.set(true)
                //设置选中的viewModel赋值
               tabLayout.postDelayed({
                   // Runs 100 ms later on the tab layout's handler and reads tab.position when it
                   // runs; fragmentTab and indicatorTitleList are indexed by the same position, so
                   // both need an entry for every tab.
                   viewModel.filterVM.set(fragmentTab[tab.position].fragmentVM)
               },100)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val indicatorTabVM = viewModel.indicatorTitleList[tab.position] as IndicatorTabVM
                indicatorTabVM.tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // Opens page index 2 without animation; ViewPager2 clamps the index to the last page when
        // there are fewer than three. The listener above is registered before attach, so it also
        // receives the mediator's initial selection of that tab, which marks its title and sets
        // filterVM.
        viewPager.setCurrentItem(2,false)
        val tabLayoutMediator =
            TabLayoutMediator(tabLayout, viewPager, true, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                //这里可以自定义TabView
                val tabBinding = DataBindingUtil.inflate<OrderLayoutChargeOffIndicatorBinding>(LayoutInflater.from(viewPager.context), R.layout.order_layout_charge_off_indicator, tabLayout, false
                )

                // Each tab view binds the indicatorTitleList entry at the same position, so that
                // list needs an IndicatorTabVM for every page; any other element type fails this
                // cast.
                tabBinding.viewModel = viewModel.indicatorTitleList[position] as IndicatorTabVM

                tab.customView = tabBinding.root
            })
        tabLayoutMediator.attach()
    }
}
