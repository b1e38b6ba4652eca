/*
 * Copies a goods item's discount text into a ShareManagerGoodsViewModel and makes that view
 * model's discount visible, but only when the text is non-empty.
 */
package com.solravo.honeybeework.user.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class GoodsBatchDiscountAction(
    private val goods: SharePromotionGoodsBean.GoodsInfoEntity,
    private val element: ShareManagerGoodsViewModel
) : () -> Unit {

    override fun invoke() {
        // For null or empty discountStr, nothing changes; an already visible discount is not
        // hidden.
        if (!TextUtils.isEmpty(goods.discountStr)) {
            element.discountVisible.set(View.VISIBLE)
            element.goodsDiscount.set(goods.discountStr)
        }
    }
}
