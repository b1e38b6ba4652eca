/*
 * Callbacks a goods list raises: batch sharing, dismissing a dialog, selecting, opening or sharing
 * one goods item, and cancelling all selections on the list view model.
 */
package com.solravo.honeybeework.user.listener

import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel

/**
 * @description 商品列表的一些操作
 */
interface GoodsListListener {
    fun onClickBatchShare()

    fun onDismissDialog()

    fun onClickSelectGoods(goodsViewModel: PromotionCenterGoodsItemViewModel)

    fun onClickGoods(goodsViewModel: PromotionCenterGoodsItemViewModel)

    fun onClickShare(goodsViewModel: PromotionCenterGoodsItemViewModel)

    fun onClickCancelAll(centerGoodsViewModel: PromotionCenterGoodsViewModel)
}
