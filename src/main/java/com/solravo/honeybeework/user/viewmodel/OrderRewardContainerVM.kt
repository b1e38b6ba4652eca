/*
 * Turns a tab title list and a fragment list, both held by the view model in the same order, into
 * a ViewPager2 with a TabLayout. The binding adapter sets the pager's fragment adapter and keeps
 * each IndicatorTabVM's tabIsSelected in step with tab selection. It also inflates a bound custom
 * view for every tab. Index i of indicatorTitleList describes the page at index i of the fragment
 * list, so the two lists must grow together.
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
import com.solravo.honeybeework.user.databinding.UserIndecatorOrderRewardTabBinding
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

/**
 * Because requireAll is true, data binding calls this only when the view sets all three
 * attributes.
 */
@BindingAdapter(
    value = ["setViewPagerFragmentList", "initTabLayout", "setParentFragment"],
    requireAll = true
)
fun ViewPager2.setViewPagerFragmentList(
    fragmentTab: ArrayList<OrderRewardFragment>,
    viewModel: OrderRewardContainerVM,
    fragment: OrderRewardContainerFragment
) {
    // With an empty fragment list nothing is set up, so the pager has no adapter and no tabs are
    // created.
    if (!fragmentTab.isNullOrEmpty()){
        adapter = CommonFragmentAdapter(fragment, fragmentTab)
        // The TabLayout is looked up among the descendants of the pager's grandparent, so
        // tab_layout must sit somewhere inside that container.
        val tabLayout = (parent.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (viewModel.indicatorTitleList[tab.position] as IndicatorTabVM).tabIsSelected.set(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                (viewModel.indicatorTitleList[tab.position] as IndicatorTabVM).tabIsSelected.set(true)
            }
        })
        setCurrentItem(0,false)
        TabLayoutMediator(tabLayout, this, true) { tab, position ->
            val tabBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.user_indecator_order_reward_tab,
                tabLayout,
                false
            ) as UserIndecatorOrderRewardTabBinding
            // Each custom tab view binds the IndicatorTabVM at the same position, so its selected
            // state follows the listener above.
            tabBinding.viewModel =(viewModel.indicatorTitleList[position] as IndicatorTabVM)
            tab.customView = tabBinding.root
        }.attach()
    }
}

/**
 * Tabs of the order reward page: rewarded orders and orders with an exception.
 */
class OrderRewardContainerVM : ViewModel() {
    val indicatorTitleList = ObservableArrayList<IndicatorTabVM>()
    val fragmentList = ArrayList<OrderRewardFragment>()

    init {
        indicatorTitleList.add(IndicatorTabVM("奖励订单"))
        indicatorTitleList.add(IndicatorTabVM("异常订单", false))
        fragmentList.add(OrderRewardFragment.newInstance(OrderRewardFragment.TYPE_REWARD))
        fragmentList.add(OrderRewardFragment.newInstance(OrderRewardFragment.TYPE_EXCEPTION))
    }
}
