/*
 * Hosts the order reward tab of the promotion centre. A fragment-scoped OrderRewardContainerVM and
 * the fragment itself are bound to a layout without a title bar. Any paging between the rewarded
 * and exception lists comes from that layout and view model.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM

/**
 * Order reward tab of the promotion centre: rewarded and exception orders in two pages.
 */
class OrderRewardContainerFragment : BaseMVVMFragment() {
    lateinit var viewModel: OrderRewardContainerVM

    companion object {
        fun newInstance() = OrderRewardContainerFragment()
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(OrderRewardContainerVM::class.java)
    }

    /**
     * Reads the lateinit viewModel, so initViewModel must already have run.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.user_fragment_order_reward_container)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }
}
