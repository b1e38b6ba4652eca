/*
 * Declares the handlers for the distribution pocket screen. By default, cancel-all clears each
 * goods item's selection and lets the item react through onClickSelectedGoods, then calls the
 * implementer's refreshList once after the loop.
 */
package com.solravo.honeybeework.distribution.view.interfaces

import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM

interface DistributionPocketEvent {
    fun onClickSmartCheck()

    fun onClickBatchShareGoods(viewModel: DistributionPocketVM)

    fun onClickCancelAll(viewModel: DistributionPocketVM) {
        for (itemGoodsInPocketVM in viewModel.goods) {
            itemGoodsInPocketVM.selected.set(false)
            itemGoodsInPocketVM.onClickSelectedGoods()
        }
        refreshList()
    }

    fun refreshList()
}
