/*
 * Holds the statistics tab of the promotion centre. One PromotionTabFragment is built for each of
 * the four periods: day, week, month and year. A ViewPager2 pages through them, and a
 * TabLayoutMediator names each tab from the same title array.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.PromotionStatisticsFragmentBinding

/**
 * Statistics tab of the promotion centre: day, week, month and year statistics, one
 * PromotionTabFragment each.
 */
class PromotionStatisticsFragment : BaseMVVMFragment() {

    companion object {
        fun newInstance() = PromotionStatisticsFragment()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.promotion_statistics_fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding() as PromotionStatisticsFragmentBinding
        val titles = arrayOf("日统计", "周统计", "月统计", "年统计")
        // The period types are the title index plus one: 1 day, 2 week, 3 month, 4 year. The pages
        // are rebuilt each time the view is created.
        binding.viewPager.adapter = CommonFragmentAdapter(this, titles.indices.map { PromotionTabFragment.newInstance(it + 1) })
        // The titles and the pages come from the same array, so they cannot get out of step.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }
}
