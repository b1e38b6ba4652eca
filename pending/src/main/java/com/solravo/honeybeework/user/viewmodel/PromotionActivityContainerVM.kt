package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.View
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
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment

@BindingAdapter("setViewPagerData")
fun ViewPager2.setViewPagerData(viewModel: PromotionActivityContainerVM){
    // Set-up happens only when the view's context is itself a FragmentActivity and there is at
    // least one fragment.
    if (context is FragmentActivity && !viewModel.fragmentList.isNullOrEmpty()) {
        adapter = CommonFragmentAdapter(context as FragmentActivity, viewModel.fragmentList)
        // Unlike the order reward pager, the tab layout is looked up in the direct parent.
        val tabLayout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        // With a single fragment no listener is added, so tabIsSelected and searchVisible never
        // change on tab switches.
        if (viewModel.fragmentList.size>1) {
            tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                // A null tab falls back to position 0.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    (viewModel.titleList[tab?.position ?: 0] as IndicatorTabVM).tabIsSelected.set(false)
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    (viewModel.titleList[tab?.position ?: 0] as IndicatorTabVM).tabIsSelected.set(true)
                    // The search bar is shown only on the second tab (position 1) and hidden on
                    // every other tab.
                    if ((tab?.position?:0) == 1) {
                        viewModel.searchVisible.set(View.VISIBLE)
                    } else {
                        viewModel.searchVisible.set(View.GONE)
                    }
                }
            })
        }
        TabLayoutMediator(tabLayout, this, true) { tab, position ->
            val tabBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.user_indicator_ai_promotion_tab,
                tabLayout,
                false
            ) as UserIndicatorAiPromotionTabBinding
            // titleList needs an IndicatorTabVM for every fragment position.
            tabBinding.viewModel =(viewModel.titleList[position] as IndicatorTabVM)
            tab.customView = tabBinding.root
        }.attach()
    }


}

/**
 * Tabs of the activity share page of the promotion centre.
 */
class PromotionActivityContainerVM : ViewModel() {
    val titleList = ObservableArrayList<IndicatorTabVM>()
    val fragmentList = ArrayList<Fragment>()
    val searchVisible = ObservableField(View.GONE)

    init {
        titleList.add(IndicatorTabVM("活动"))
        fragmentList.add(ShareActivityContainerFragment.newInstance())
    }
}
