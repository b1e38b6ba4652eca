/*
 * Applies the strategy chosen in a SelectAIStrategyVM to the AI promotion screen. It copies the
 * chosen id and text into AIPromotionFragmentVM, then calls the fragment's changeOne. It then
 * looks up the matching entity in the supplied list so the fragment's share object carries it.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

internal class SelectStrategyCallback(
    private val viewModel: AIPromotionFragmentVM,
    private val fragment: AIPromotionFragment,
    private val data: List<AIStrategyEntity>
) : (SelectAIStrategyVM) -> Unit {

    override fun invoke(it: SelectAIStrategyVM) {
        //当用户选择了其他的风格之后
        viewModel.strategyId.set(it.selectAIStrategyId.get())
        viewModel.aiTextStrategy.set(it.selectAIStrategy.get())
        // Runs after strategyId and aiTextStrategy are updated, but before aiStrategyEntity is
        // replaced below.
        fragment.changeOne(viewModel)
        fragment.run {
            // Every entry is checked, so if several ids match, the last one wins. If none match,
            // aiStrategyEntity keeps its previous value.
            data.forEach { strategy ->
                if (strategy.id == it.selectAIStrategyId.get()) {
                    aiStrategyShareVo.aiStrategyEntity = strategy
                }
            }
        }

    }
}
