/*
 * Shows exactly one of four corner label icons on a staggered goods view model, chosen by a
 * position string.
 */
package com.solravo.honeybeework.distribution.util

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class HomeSubscriptManager {

    fun setSubscript(
        cornerImagePosition: String,
        viewModel: HomeGoodsStaggeredViewModel
    ) {
        // An empty position falls back to LEFT_TOP, and an unrecognized one shows no icon. Other
        // icons are never hidden, so reusing one view model across positions can leave several
        // visible.
        if (TextUtils.equals(cornerImagePosition, "LEFT_TOP") || TextUtils.isEmpty(cornerImagePosition)) {
            viewModel.labelIconLeftTopVisible.set(View.VISIBLE)

        } else if (TextUtils.equals(cornerImagePosition, "RIGHT_TOP")) {
            viewModel.labelIconRightTopVisible.set(View.VISIBLE)

        } else if (TextUtils.equals(cornerImagePosition, "LEFT_BOTTOM")) {
            viewModel.labelIconLeftBottomVisible.set(View.VISIBLE)

        } else if (TextUtils.equals(cornerImagePosition, "RIGHT_BOTTOM")) {
            viewModel.labelIconRightBottomVisible.set(View.VISIBLE)
        }
    }
}
