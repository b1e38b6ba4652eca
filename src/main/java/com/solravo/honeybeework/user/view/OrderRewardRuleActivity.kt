/*
 * Shows the order reward rules. Only the title and a static layout are set, so the page needs no
 * view model, request or click handler.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R

/**
 * 订单大奖规则: the rules of the order reward, a fixed text.
 */
@Route(path = "/user/OrderRewardRuleActivity")
class OrderRewardRuleActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("订单大奖规则")
        config.setLayout(R.layout.user_order_reward_rule_activity)
    }
}
