/*
 * Shows trade data in four tabs, one DisDataTabFragment per type, paged by a ViewPager2 and
 * labelled through a TabLayoutMediator. The fragment list and the titles are paired by position,
 * so they must keep the same order and the same length.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.config.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment

/** 交易数据: the distribution trade data by day, week, month or a chosen range. */
@Route(path = ARouterPath.Distribution.DistributionDataActivity)
class DistributionDataActivity : BaseMVVMActivity() {
    /**
     * The mediator indexes this list by page position, so a fifth fragment without a title here
     * would throw.
     */
    private val titles = listOf("日", "周", "月", "自定义")

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("交易数据")
        config.setLayout(R.layout.dis_data_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pager = findViewById<ViewPager2>(R.id.view_pager)
        val fragments = arrayListOf(
            DisDataTabFragment.create(DisDataTabFragment.TYPE_FIRST), DisDataTabFragment.create(DisDataTabFragment.TYPE_SECOND),
            DisDataTabFragment.create(DisDataTabFragment.TYPE_THIRD), DisDataTabFragment.create(DisDataTabFragment.TYPE_FOURTH)
        )
        pager.adapter = CommonFragmentAdapter(this, fragments)
        // Keeping all four pages alive means that switching tabs does not recreate a fragment or
        // make it reload.
        pager.offscreenPageLimit = fragments.size
        TabLayoutMediator(findViewById<TabLayout>(R.id.tab_layout), pager) { tab, position -> tab.text = titles[position] }.attach()
    }
}
