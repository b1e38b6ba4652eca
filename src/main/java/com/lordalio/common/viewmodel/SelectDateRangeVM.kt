/*
 * Binding adapter that links a ViewPager2 to its sibling TabLayout for a SelectDateRangeVM. It
 * installs a fragment adapter over the view model's fragments and inflates a data-bound custom
 * view for each tab from indicatorTitleList. With more than one page it also updates each tab
 * model's selection and color as tabs change. Nothing is bound without an activity or with an
 * empty fragment list. Entries are indexed by tab position and cast, so indicatorTitleList needs
 * an IndicatorTabVM at every page position.
 */
package com.lordalio.common.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BgApplication
import com.lordalio.common.R
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.GoodsTabViewPagerIndicatorNewBinding

@BindingAdapter(value = ["initTabLayout", "setFragmentActivity"])
fun setViewPagerData(
    viewPager: ViewPager2,
    viewModel: SelectDateRangeVM,
    fragmentActivity: FragmentActivity?
) {
    fragmentActivity?.let {
        if (viewModel.fragmentList.isNotEmpty()) {
            viewPager.adapter = CommonFragmentAdapter(
                it,
                viewModel.fragmentList
            )
            // The TabLayout is searched for inside the pager's parent, so the layout must place a
            // view with id tab_layout under that same parent.
            val tabLayout =
                (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
            // With a single page no listener is added, so that tab keeps the selection state its
            // model was built with.
            if (viewModel.fragmentList.size > 1) {
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // A null tab falls back to position 0.
                        val titleModel =
                            viewModel.indicatorTitleList[tab?.position ?: 0] as IndicatorTabVM
                        titleModel.tabIsSelected.set(true)
                        // The selected color here and the unselected grey below are the same pair
                        // of resources that IndicatorTabVM uses.
                        titleModel.tabTextColor.set(
                            BgApplication.mContext.resources.getColor(
                                R.color.bee_3B3A38
                            )
                        )
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        val titleModel =
                            viewModel.indicatorTitleList[tab?.position ?: 0] as IndicatorTabVM
                        titleModel.tabIsSelected.set(false)
                        titleModel.tabTextColor.set(
                            BgApplication.mContext.resources.getColor(
                                R.color.bee_B4B4B4
                            )
                        )
                    }

                    // Reselecting a tab leaves its model unchanged.
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                })
            }

            // Passing true lets the mediator rebuild the tabs when the adapter's data changes.
            TabLayoutMediator(
                tabLayout,
                viewPager,
                true
            ) { tab, position ->
                val tabViewBinding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorNewBinding>(
                    LayoutInflater.from(viewPager.context),
                    R.layout.goods_tab_view_pager_indicator_new,
                    tabLayout,
                    false
                )
                tabViewBinding.viewModel = viewModel.indicatorTitleList[position] as IndicatorTabVM
                tab.customView = tabViewBinding.root

            }.attach()

        }
    }
}
