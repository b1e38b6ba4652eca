/*
 * Data-binding adapters and a view model that together build the charge-off record pager.
 * setViewPagerFragmentList attaches the fragment list to a ViewPager2 and finds the TabLayout two
 * parents up. A tab listener keeps each IndicatorTabVM's selected flag in step and later points
 * filterVM at the selected page's fragmentVM. A TabLayoutMediator then gives each tab a custom
 * view bound to the IndicatorTabVM at the same index, so indicatorTitleList and fragmentTab must
 * line up by position.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBinding
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

/**
 * With requireAll set, this adapter runs only when all three attributes are bound; an empty
 * fragment list returns early, leaving the pager without an adapter.
 */
@BindingAdapter(value = ["setViewPagerFragmentList", "initTabLayout", "setParentFragment"], requireAll = true)
fun setViewPagerFragmentList(viewPager: ViewPager2, fragmentTab: ArrayList<ChargeOffRecordListFragment>, viewModel: ChargeOffRecordTabFragmentVM, fragment: ChargeOffRecordTabFragment) {
    if (fragmentTab.isEmpty()) {
        return
    }
    viewPager.adapter = CommonFragmentAdapter(fragment, fragmentTab)
    /**tabLayout*/
    val tabLayout = (viewPager.parent.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
    // The listener is registered before attach(), so it also sees the selection that attaching
    // makes when the tabs are populated.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            (viewModel.indicatorTitleList[tab.position] as IndicatorTabVM).tabIsSelected.set(true)
            // filterVM is set 1000 ms after the selection, using the fragment at the same position
            // as the tab.
            tabLayout.postDelayed({
                viewModel.filterVM.set(fragmentTab[tab.position].fragmentVM)
            }, 1000)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            (viewModel.indicatorTitleList[tab.position] as IndicatorTabVM).tabIsSelected.set(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })

    // This opens the third page without animation before attaching, so the mediator selects tab 2
    // when it fills the tabs.
    viewPager.setCurrentItem(2, false)
    // With autoRefresh true, the mediator rebuilds the tabs whenever the adapter's data changes,
    // and each rebuilt tab gets a fresh bound custom view.
    val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager, true) { tab: TabLayout.Tab, position: Int ->
        val tabBinding = DataBindingUtil.inflate<OrderLayoutChargeOffIndicatorBinding>(
                LayoutInflater.from(viewPager.context), R.layout.order_layout_charge_off_indicator, tabLayout, false)
        tabBinding.viewModel = viewModel.indicatorTitleList[position] as IndicatorTabVM
        tab.customView = tabBinding.root
    }
    tabLayoutMediator.attach()
}

@BindingAdapter("setTabIndicatorColor")
fun setTabIndicatorColor(tabLayout: TabLayout, resColor: ObservableField<Int?>) {
    // A null value falls back to the bee_white colour resource.
    tabLayout.setSelectedTabIndicatorColor(resColor.get() ?: tabLayout.context.resources.getColor(R.color.bee_white))
}

/**
 * 核销记录页：顶部三个标签（自提订单 / 待核销 / 已核销），当前标签的筛选模型，下拉搜索。
 */
class ChargeOffRecordTabFragmentVM : ViewModel() {
    /**
     * This is typed as Any, but both adapters cast its elements to IndicatorTabVM by tab position.
     */
    val indicatorTitleList = ObservableArrayList<Any>()
    val fragmentTab = ArrayList<ChargeOffRecordListFragment>()
    /**
     * The tab listener replaces this with the selected page's fragmentVM.
     */
    val filterVM = ObservableField<ChargeOffRecordListFilterVM>()
    val showPullDownSearch = ObservableField(false)
    var searchVM: ChargeOffRecordListFragmentVM? = null
    val tabIndicatorColor = ObservableField<Int?>()
}
