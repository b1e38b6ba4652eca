/*
 * Shows a goods item's discount on the AIPromotionFragment view model, but only when no estimate
 * price tag is present.
 */
package com.solravo.honeybeework.user.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

internal class GoodsDiscountVisibilityAction(
    private val goods: SharePromotionGoodsBean.GoodsInfoEntity,
    private val fragment: AIPromotionFragment
) : () -> Unit {

    override fun invoke() {
        // A non-empty estimatePriceTag suppresses the discount, and the existing state is left
        // untouched.
        if (TextUtils.isEmpty(goods.estimatePriceTag) && !TextUtils.isEmpty(goods.discountStr)) {
            fragment.viewModel.goodsDiscount.set(goods.discountStr)
            fragment.viewModel.discountVisible.set(View.VISIBLE)
        }
    }
}
