/*
 * Shows a full-screen ranking page with no title bar. The content draws under a transparent status
 * bar with dark icons. On creation it passes itself to the view model's getRankDescribe. The
 * rankingRule click handler opens FlowRankingRuleActivity with a fixed title and the view model's
 * rankDescribe value as the rule image. initViewModel must set flowRankingVM before
 * getDataBindingConfig binds it, or the lateinit read throws.
 */
package com.solravo.honeybeework.user.view

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFlowRankingActivityBinding
import com.solravo.honeybeework.user.viewmodel.FlowRankingVM

@Route(path = "/user/FlowRankingActivity")
class FlowRankingActivity : BaseMVVMActivity(), BaseClickListener, LoadingNotCancel {

    lateinit var flowBinding: UserFlowRankingActivityBinding
    lateinit var flowRankingVM: FlowRankingVM

    override fun initViewModel() {
        super.initViewModel()
        flowRankingVM = getActivityScopeViewModel(FlowRankingVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {

        config.setNoTitle()
            .setLayout(R.layout.user_flow_ranking_activity)
            .addContentVariable(BR.viewModel, flowRankingVM)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs right after super.onCreate, once the window exists, so the status bar change
        // applies.
        setStatusBarColor()
        flowBinding = binding as UserFlowRankingActivityBinding
        flowRankingVM?.getRankDescribe(this)
    }


    /**
     * Bound as a click handler through the eventHandler variable, and it gets the view model from
     * the layout.
     */
    fun rankingRule(view: View, viewModel: FlowRankingVM) {
        // When AntiShake reports this click as invalid, nothing is opened.
        if (AntiShake.isInvalidClick(view)) return
        // These extra keys must match the ones FlowRankingRuleActivity reads.
        JumpServiceImpl.start("/user/FlowRankingRuleActivity")
            .withString("key_flow_ranking_rule_title", "榜单说明")
            .withString("key_flow_ranking_rule_image", viewModel?.rankDescribe?.get())
            .navigation()
    }

    fun setStatusBarColor() {
        window.statusBarColor = Color.TRANSPARENT
        // The light status bar flag exists from API 23 (M), so older devices keep only the
        // transparent color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = window.decorView
            // LAYOUT_FULLSCREEN lets the content extend under the status bar.
            decor.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
    }

}
