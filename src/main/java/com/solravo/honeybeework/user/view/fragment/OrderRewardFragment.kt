/*
 * Lists order rewards for one chosen week, in reward or exception mode as set by the "type"
 * argument. Loading goes through OrderRewardVM.loadRewards. The first view and each
 * pull-to-refresh or new week start again from the first page, while load-more appends. Tapping a
 * line opens RewardTrajectoryActivity with that reward's id.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.OrderRewardItemVM
import com.solravo.honeybeework.user.viewmodel.OrderRewardVM
import java.util.Calendar

/**
 * One page of order rewards for the chosen week; a line opens its reward records.
 */
class OrderRewardFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {
    lateinit var viewModel: OrderRewardVM

    companion object {
        const val TYPE_REWARD = 1
        const val TYPE_EXCEPTION = 2

        /**
         * The type is kept in the arguments, so a re-created fragment still knows its mode.
         */
        fun newInstance(type: Int): OrderRewardFragment {
            val fragment = OrderRewardFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(OrderRewardVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Set before binding so the layout sees the mode from the start; a missing argument means
        // the reward list.
        viewModel.type = bundle.getInt("type", TYPE_REWARD)
        config.setNoTitle().setLayout(R.layout.user_fragment_order_reward)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadRewards(this, true)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadRewards(this, true)
    }

    /**
     * false asks loadRewards for the following page instead of starting over.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadRewards(this, false)
    }

    /**
     * The picker shows year, month and day only. The picked day is moved to the Monday of its
     * calendar week, where the Calendar's first day of week decides which week a Sunday falls in.
     * The range is then rebuilt and the list reloaded from the first page.
     */
    fun onClickSelectWeek(viewModel: OrderRewardVM) {
        TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            viewModel.weekStart.time = date
            viewModel.weekStart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            viewModel.updateWeekRange()
            viewModel.loadRewards(this, true)
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setDate(viewModel.weekStart)
            .build()
            .show()
    }

    /**
     * A line with no itemAwardId sends 0.
     */
    fun onClickItem(itemVM: OrderRewardItemVM) {
        JumpServiceImpl.start("/user/RewardTrajectoryActivity")
            .withLong("key_item_award_id", itemVM.itemAwardId ?: 0L)
            .navigation()
    }
}
