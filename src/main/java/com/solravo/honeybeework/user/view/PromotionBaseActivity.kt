/*
 * Hosts the promotion centre tabs in a ViewPager2 linked to a TabLayout. initPage reads the wanted
 * tab from the extras and calls the subclass's observeLoading. Once data has loaded, the subclass
 * is expected to pass its pages to setFragments and then call refreshTabs. refreshTabs rebuilds
 * the adapter and the tab mediator, opens the wanted tab and reports it through updateTabState and
 * onPageReady.
 */
package com.solravo.honeybeework.user.view

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.user.R

/**
 * Tab host of the promotion centre: the pages come from the subclass once its data has loaded,
 * the tab to open from the "key_promotion_tab" extra.
 */
abstract class PromotionBaseActivity : BaseMVVMActivity() {
    abstract val rootShadow: ViewGroup
    abstract val tabLayout: TabLayout
    abstract val viewPager: ViewPager2

    val fragments = ArrayList<BaseMVVMFragment>()
    var tabType = 0
    private var mediator: TabLayoutMediator? = null

    /**
     * Kept as one instance so refreshTabs can unregister it before registering again; otherwise
     * every refresh would add one more callback.
     */
    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updateTabState(position)
        }
    }

    abstract fun observeLoading()

    abstract fun updateTabState(index: Int)

    abstract fun onPageReady()

    abstract fun createShareGoodsFragment(): BaseMVVMFragment

    fun initPage() {
        tabType = bundle.getInt("key_promotion_tab", 0)
        observeLoading()
    }

    fun setFragments(list: List<BaseMVVMFragment>) {
        fragments.clear()
        fragments.addAll(list)
    }

    fun refreshTabs() {
        // The previous mediator is detached before a new one is attached to the same TabLayout and
        // pager, so a repeated refresh leaves only one mediator linking them.
        mediator?.detach()
        viewPager.unregisterOnPageChangeCallback(pageCallback)
        viewPager.adapter = CommonFragmentAdapter(this, fragments)
        mediator = TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = tabTitle(position) }
        mediator?.attach()
        viewPager.registerOnPageChangeCallback(pageCallback)
        // A tab index outside the page list falls back to the first tab; for example, tabType 5
        // with four pages opens page 0.
        val index = if (tabType in fragments.indices) tabType else 0
        viewPager.setCurrentItem(index, false)
        // Called directly because ViewPager2 does not report a selection when the requested page
        // is already current, as page 0 is after a new adapter is set.
        updateTabState(index)
        onPageReady()
    }

    /**
     * Positions 4 and above all get the rewards title.
     */
    private fun tabTitle(position: Int): String = when (position) {
        0 -> getString(R.string.page_home_tab_text_1)
        1 -> getString(R.string.good_tab_text_1)
        2 -> getString(R.string.branch_tab_text_1)
        3 -> getString(R.string.statistics_tab_text_1)
        else -> getString(R.string.rewards_tab_text_1)
    }

    /**
     * Hides the overlay held in rootShadow; subclasses may override this to do more.
     */
    open fun onClickShadow() {
        rootShadow.visibility = View.GONE
    }
}
