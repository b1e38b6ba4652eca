/*
 * Sets up the two-tab flow ranking screen. init creates the day and month title view models and
 * their fragments in matching order, so position i of titleList belongs to position i of
 * fragmentList. The binding adapter attaches the pager and tabs and keeps the selected flags in
 * step. getRankDescribe loads the description into rankDescribe.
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
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.RankDescribeEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment

/**
 * Viewpager 加载 Fragment
 *
 */
@BindingAdapter("setViewPagerData", "setEventHandler")
fun setViewPagerData(viewPager: ViewPager2, viewModel: FlowRankingVM, activity: FlowRankingActivity) {
    // Nothing is bound until pages exist; since init always adds two, this holds from
    // construction.
    if (viewModel.fragmentList.isNotEmpty()) {
        val adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
        viewPager.adapter = adapter
        // The first title is marked selected directly, independent of any tab listener.
        val title = viewModel.titleList[0] as IndicatorTabVM
        title.tabIsSelected.set(true)
        //获取父级ViewGroup
        val tabLayout: TabLayout =
            (viewPager.parent as ViewGroup).findViewById(R.id.tab_layout)
        // The listener is added only when there is more than one page; a single page keeps the
        // flag set above.
        if(viewModel.fragmentList.size>1) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    (viewModel.titleList[tab?.position?:0] as IndicatorTabVM).tabIsSelected.set(
                        true
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    (viewModel.titleList[tab?.position?:0] as IndicatorTabVM).tabIsSelected.set(
                        false
                    )
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }

        // Each tab view binds titleList at its own position, and autoRefresh rebuilds the tabs
        // when the pager adapter changes.
        TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
            val tabLayoutBinding = DataBindingUtil.inflate<UserIndicatorFlowRankingTabBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.user_indicator_flow_ranking_tab,
                tabLayout as ViewGroup,
                false
            )
            tabLayoutBinding.viewModel =
                viewModel.titleList[position] as IndicatorTabVM
            tab.customView = tabLayoutBinding.root
        }.attach()
    }
}

/**
 * Day and month tabs of the flow ranking, and the rule image from the ranking description.
 */
class FlowRankingVM : ViewModel() {
    val request = UserRequest()
    val titleList = ObservableArrayList<IndicatorTabVM>()
    val fragmentList = ArrayList<Fragment>()
    val rankDescribe = ObservableField<String>()

    init {
        // Titles and fragments are added in the same order, so the day ranking is at position 0
        // and the month ranking at position 1.
        titleList.add(IndicatorTabVM("日榜"))
        titleList.add(IndicatorTabVM("月榜", false))
        fragmentList.add(FlowRankingFragment.newInstance(FlowRankingFragment.DAY_RANKING))
        fragmentList.add(FlowRankingFragment.newInstance(FlowRankingFragment.Month_RANKING))
    }

    fun getRankDescribe(activity: BaseMVVMActivity) {
        request.getRankDescribe(activity.loadingLiveData).observe(activity, object : ResultObserver<RankDescribeEntity>() {
            override fun onSuccess(data: RankDescribeEntity?) {
                // Null data sets the field to null.
                rankDescribe.set(data?.rankDescribe)
            }
        })
    }
}
