/*
 * Stores the given bitmap, null included, as the batch view model's shop logo.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

internal class SmallIconBitmapCallback(
    private val batchGoodsViewModel: ShareManagerGoodsBatchViewModel
) : (Bitmap?) -> Unit {
  override fun invoke(bitmap: Bitmap?) {
    batchGoodsViewModel.shopLogoBitmap = bitmap
  }

}
