/*
 * Handles the reply to a request for a new strategy text. On success it fills the view model and
 * fragment and starts the cooldown; on failure it restores the last strategy that succeeded.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.loader.VCyunLoader
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM

class ChangeOneObserver(
    private val viewModel: AIPromotionFragmentVM,
    private val fragment: AIPromotionFragment
) : ResultObserver<StrategyChangeOneEntity?>() {
  override fun onSuccess(data: StrategyChangeOneEntity?) {
    viewModel.aiPromotionText.set(data?.content)
    viewModel.questionReq.set(data?.question)
    fragment.aiStrategyShareVo.strategyChangeOneEntity = data
    // Remembers the selection that just succeeded, so a later failure can roll back to it.
    fragment.lastStrategy = viewModel.aiTextStrategy.get() ?: ""
    fragment.lastStrategyId = viewModel.strategyId.get() ?: 0L
    fragment.countDownTimer.start()
    VCyunLoader.stopLoading()
    fragment.getUseCount()
  }

  override fun onFailed(result: DataResult<StrategyChangeOneEntity?>?) {
    super.onFailed(result)
    // The values come from the success path above. Before any success they are an empty string and
    // 0L.
    viewModel.aiTextStrategy.set(fragment.lastStrategy)
    viewModel.strategyId.set(fragment.lastStrategyId)
    VCyunLoader.stopLoading()
  }
}
