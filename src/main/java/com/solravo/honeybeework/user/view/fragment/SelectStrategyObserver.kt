/*
 * Turns a successful strategy-list response into a SelectAIStrategyVM holding one ItemAIStrategyVM
 * per entry, in list order. It then shows SelectAIStrategyDialog through the fragment's child
 * fragment manager. The entry whose id equals viewModel.strategyId is marked checked and gets a
 * theme-colored background; the others get the plain stroke drawable. A null or empty result shows
 * nothing.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM
import com.lordalio.common.viewmodel.SkinVM

/** 收到 AI 策略列表后弹出选择策略弹窗，当前选中的策略高亮显示。 */
class SelectStrategyObserver(
    private val viewModel: AIPromotionFragmentVM,
    private val fragment: AIPromotionFragment,
) : ResultObserver<List<AIStrategyEntity>>() {
    override fun onSuccess(result: List<AIStrategyEntity>?) {
        if (!result.isNullOrEmpty()) {
            val strategy = SelectAIStrategyVM()
            result.forEach { data ->
                val selectStrategy = ItemAIStrategyVM().apply {
                    aiStrategy.set(data.name)
                    aiStrategyId.set(data.id)
                    // If ids repeat, several entries can be checked; if strategyId matches no
                    // entry, none is checked.
                    if (data.id == viewModel.strategyId.get()) {
                        aiStrategyBg.set(createShapeDrawable(SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1))
                        isCheck.set(true)
                    } else {
                        aiStrategyBg.set(BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4))
                        isCheck.set(false)
                    }
                }
                strategy.aiStrategyList.add(selectStrategy)
            }
            // The dialog receives the full result list along with viewModel and fragment.
            SelectAIStrategyDialog(strategy, SelectStrategyCallback(viewModel, fragment, result)).show(fragment.childFragmentManager)
        }
    }
}
