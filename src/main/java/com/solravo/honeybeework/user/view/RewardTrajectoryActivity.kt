/*
 * Shows the records behind one order reward. The id comes from the "key_item_award_id" extra and
 * is passed to RewardTrajectoryVM.load once the activity is created. The layout shows what that
 * view model holds.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM

/**
 * 奖励轨迹: the records behind one order reward ("key_item_award_id").
 */
@Route(path = "/user/RewardTrajectoryActivity")
class RewardTrajectoryActivity : BaseMVVMActivity() {
    lateinit var viewModel: RewardTrajectoryVM

    /**
     * getDataBindingConfig reads the lateinit viewModel, so this assignment has to happen before
     * that method runs.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(RewardTrajectoryVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("奖励轨迹")
        config.setLayout(R.layout.user_activity_reward_trajectory)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 0, which is still passed to load.
        viewModel.load(bundle.getLong("key_item_award_id", 0L), this)
    }
}
