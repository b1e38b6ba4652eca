/*
 * Shows a ranking rule page. It reads a title and a rule image from the launch bundle, using the
 * keys FlowRankingActivity.rankingRule sends. The title goes to the shared title bar, and the
 * image value is bound to the layout's ruleImg variable.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

/**
 * 排行榜说明
 */

@Route(path = "/user/FlowRankingRuleActivity")
class FlowRankingRuleActivity : BaseMVVMActivity(), BaseClickListener {


    override fun getDataBindingConfig(config: DataBindingConfig) {
        // A missing key falls back to "", giving an empty title and image.
        val title = bundle.getString("key_flow_ranking_rule_title", "")
        val ruleImg = bundle.getString("key_flow_ranking_rule_image", "")
        titleViewModel.title.set(title)

        config.setLayout(R.layout.user_activity_flow_ranking_rule)
            .addContentVariable(BR.ruleImg, ruleImg)

    }
}
