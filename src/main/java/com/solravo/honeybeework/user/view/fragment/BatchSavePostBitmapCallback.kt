/*
 * Counts goods bitmap downloads and starts poster sharing once all of them have arrived.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicInteger

internal class BatchSavePostBitmapCallback(
    private val atomicInteger: AtomicInteger,
    private val fragment: AIPromotionFragment,
    private val size: Int
) : (Bitmap?) -> Unit {
  override fun invoke(bitmap: Bitmap?) {
    val downloadSize = atomicInteger.incrementAndGet()
    // Keys follow arrival order, not request order: the third callback to arrive fills key 2, and
    // a null bitmap still counts.
    fragment.goodsImages.put(downloadSize - 1, bitmap)
    if (downloadSize == size) {
      fragment.onClickPosterShare(fragment.viewModel)
    }
  }

}
