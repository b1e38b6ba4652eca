/*
 * Shows one AIGC strategy from the JSON string passed in the launch bundle. initViewModel parses
 * it into AIStrategyShareVo and fills the activity-scoped AIStrategyDetailVM fields that the
 * layout binds to. The body text comes from getStrategyContent, which swaps selector descriptions
 * into the content's numbered placeholders. initViewModel must run before getDataBindingConfig,
 * because the lateinit viewModel is read there and would throw if unset.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiStrategyDetailActivityBinding
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM

/**
 * AIGC策略详情
 */
@Route(path = "/user/AIStrategyDetailActivity")
class AIStrategyDetailActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var viewModel: AIStrategyDetailVM
    lateinit var mBinding: UserAiStrategyDetailActivityBinding
    lateinit var aiStrategyShareVo: AIStrategyShareVo

    override fun initViewModel() {
        super.initViewModel()
        // The view model is activity-scoped, so replaceStrList filled below lives as long as this
        // screen.
        viewModel = getActivityScopeViewModel(AIStrategyDetailVM::class.java)
        if (bundle != null) {
            val dataJson = bundle.getString("key_ai_strategy_detail_entity", "")
            // If parsing yields null, the method returns here and every strategy field stays
            // empty.
            aiStrategyShareVo = GsonUtils.fromJson(dataJson, AIStrategyShareVo::class.java) ?: return
            viewModel.strategyTitle.set(aiStrategyShareVo?.aiStrategyEntity?.name)
            viewModel.strategyMode.set(aiStrategyShareVo?.strategyChangeOneEntity?.modelDescribe)
            // Content is built after the view model exists, since getStrategyContent writes into
            // its replaceStrList.
            viewModel.strategyContent.set(getStrategyContent(aiStrategyShareVo?.aiStrategyEntity))
            viewModel.strategyDesc.set(aiStrategyShareVo?.strategyChangeOneEntity?.question)
        }
    }

    /**
     *
     * 策略正文 展示： 有选择器时用选择器描述替换内容中的占位符，没有选择器时展示原内容
     * @param entity 策略实体
     * @return
     */
    fun getStrategyContent(entity: AIStrategyEntity?): String? { //策略内容 ，替换选择器的内容
        var strategyContent = entity?.content
        val entitySelector = entity?.selectors
        // A non-null selectors list also proves entity is non-null, so the code below uses entity
        // without safe calls.
        if (entitySelector != null && entitySelector.isNotEmpty()) {
            strategyContent = entity.content

            // Each selector adds one string from the first non-null source it holds: activity,
            // then branch, then good. A selector with none of the three adds nothing, which shifts
            // later indices down by one.
            entity.selectors?.forEach {
                if (it.activity != null) {
                    viewModel.replaceStrList.add(
                        it.activity?.choiceDescribe + it.activity?.infosDescribe + it.activity?.categorysDescribe + it.activity?.discountsDescribe)
                } else if (it.branch != null) {
                    viewModel.replaceStrList.add(
                        it.branch?.choiceDescribe + it.branch?.infosDescribe + it.branch?.categorysDescribe + it.branch?.discountsDescribe)
                } else if (it.good != null) {
                    viewModel.replaceStrList.add(
                        it.good?.choiceDescribe + it.good?.infosDescribe + it.good?.categorysDescribe + it.good?.discountsDescribe)
                }
            }

            // Placeholders have the form ${index}. Example: content "Buy ${0} at ${1}" with list
            // ["tea", "shop A"] becomes "Buy tea at shop A".
            for (index in 0 until viewModel.replaceStrList.size) {
                strategyContent = strategyContent?.replace("\${$index}",
                    viewModel.replaceStrList[index], false)
            }
            // With selectors present, null content becomes "".
            return strategyContent ?: ""
        }
        // Without selectors, the raw content is returned unchanged, null included.
        return strategyContent
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("AIGC策略")
        config.setLayout(R.layout.user_ai_strategy_detail_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout set in getDataBindingConfig makes this cast match the generated binding
        // class.
        mBinding = binding as UserAiStrategyDetailActivityBinding
    }
}
