/*
 * Applies a chosen strategy by copying its id and text into viewModel and asking the fragment to
 * refresh through changeOne. Only then does it store the matching entity from strategies on
 * aiStrategyShareVo.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

/** 选中某条策略后回写 viewModel 与分享参数，并刷新策略显示。 */
internal class SelectStrategyHandler(
    private val viewModel: AIPromotionFragmentVM,
    private val fragment: AIPromotionFragment,
    private val strategies: List<AIStrategyEntity>,
) : (SelectAIStrategyVM) -> Unit {
    override fun invoke(it: SelectAIStrategyVM) {
        viewModel.strategyId.set(it.selectAIStrategyId.get())
        viewModel.aiTextStrategy.set(it.selectAIStrategy.get())
        fragment.changeOne(viewModel)
        // There is no break, so with duplicate ids the last match wins. With no match, the share
        // entity stays unchanged.
        strategies.forEach { data ->
            if (data.id == it.selectAIStrategyId.get()) {
                fragment.aiStrategyShareVo.aiStrategyEntity = data
            }
        }
    }
}
