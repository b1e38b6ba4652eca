/*
 * Builds a two-page goods-sharing screen in which a ViewPager2 holds ShareGoodsFragment pages and
 * a TabLayout shows one custom indicator view per page. The ViewModel fills titleList and
 * fragmentList in matching order, and initShareGoodsViewPager reads both. The tab position indexes
 * titleList, so title i always describes fragment i. A selection listener keeps each
 * IndicatorTabVM's selected flag in step and copies the chosen title into branchCrossSelectTitle.
 * setTabIndicatorColor applies the skin color to the indicator, or white when no color is set.
 */
package com.solravo.honeybeework.user.viewmodel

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
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBinding
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment

@BindingAdapter("initShareGoodsViewPager")
fun initShareGoodsViewPager(viewPager: ViewPager2, viewModel: ShareGoodsContainerVM) {

    // CommonFragmentAdapter is built from a FragmentActivity, so the function does nothing when
    // the view's context is another kind of Context, such as a wrapper. It also does nothing when
    // there are no pages.
    if (viewPager.context !is FragmentActivity || viewModel.fragmentList.isEmpty()) {
        return
    }

    viewPager.adapter = CommonFragmentAdapter(
        viewPager.context as FragmentActivity,
        viewModel.fragmentList
    )
    // The TabLayout is found by id among the pager's parent's children. The layout must therefore
    // give the pager a ViewGroup parent that also contains a view with the id tab_layout.
    val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
    // With only one page no listener is added, so the tab's selected flag and
    // branchCrossSelectTitle keep their initial values.
    if (viewModel.fragmentList.size > 1) {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                val tabVM = viewModel.titleList[tab?.position ?: 0] as IndicatorTabVM
                tabVM.tabIsSelected.set(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabVM = viewModel.titleList[tab?.position ?: 0] as IndicatorTabVM
                tabVM.tabIsSelected.set(true)
                // For example, selecting the second tab sets this to that tab's title. A null
                // title becomes the text "null" through the string template.
                viewModel.branchCrossSelectTitle = "${tabVM.tabTitle.get()}"
            }
        })
    }

    // attach() needs the ViewPager2 to have an adapter already, so this must stay after the
    // adapter assignment above. With autoRefresh set to true, the tabs are rebuilt when the
    // adapter's data changes, and the lambda runs once for each position.
    TabLayoutMediator(
        tabLayout, viewPager, true
    ) { tab, position ->
        val indicatorBinding =
            DataBindingUtil.inflate<UserTabViewPagerIndicatorBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.user_tab_view_pager_indicator, tabLayout, false
            )

        // The view is inflated with attachToParent false because the tab takes ownership of it
        // through customView.
        indicatorBinding.viewModel = viewModel.titleList[position] as IndicatorTabVM
        tab.customView = indicatorBinding.root
    }.attach()
}

@BindingAdapter("setTabIndicatorColor")
fun setTabIndicatorColor(tabLayout: TabLayout, resColor: ObservableField<Int>) {
    // The stored value is passed straight on as a color int, not as a resource id. A null value
    // falls back to the white color resource.
    tabLayout.setSelectedTabIndicatorColor(
        resColor.get() ?: tabLayout.context.resources.getColor(R.color.bee_white)
    )
}

/**
 * Goods share tabs of a branch manager: own-branch goods and cross-shop goods.
 */
class ShareGoodsContainerVM : ViewModel() {
    val titleList = ObservableArrayList<IndicatorTabVM>()
    val fragmentList = ArrayList<Fragment>()
    /**
     * Read once when the ViewModel is created, so later skin changes are not reflected unless this
     * field is set again.
     */
    val indicatorColor = ObservableField<Int>(SkinVM.getSkinThemeColor())
    /**
     * Starts equal to the first tab's title, matching the page shown first.
     */
    var branchCrossSelectTitle = "本店商品"

    /**
     * The order of these adds fixes the pairing of titles and pages: index 0 gets the first title
     * and newInstance(false), and index 1 gets the second title and newInstance(true).
     */
    init {
        titleList.add(IndicatorTabVM("本店商品"))
        titleList.add(IndicatorTabVM("跨店商品", false))
        fragmentList.add(ShareGoodsFragment.newInstance(false))
        fragmentList.add(ShareGoodsFragment.newInstance(true))
    }
}
