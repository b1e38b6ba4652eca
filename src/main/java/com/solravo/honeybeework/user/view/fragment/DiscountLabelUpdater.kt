/*
 * Copies a goods item's discount text into its view model and shows the discount label only when
 * the item has no estimate-price tag.
 */
package com.solravo.honeybeework.user.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class DiscountLabelUpdater(
    private val element: ShareManagerGoodsViewModel,
    private val goods: SharePromotionGoodsBean.GoodsInfoEntity
) : () -> Unit {
  override fun invoke() {
    element.goodsDiscount.set(goods.discountStr)
    // A null or empty tag counts as absent, so the label stays visible.
    if (!TextUtils.isEmpty(goods.estimatePriceTag)) {
      element.goodsDiscountVisible.set(View.GONE)
    } else {
      element.goodsDiscountVisible.set(View.VISIBLE)
    }
  }

}
