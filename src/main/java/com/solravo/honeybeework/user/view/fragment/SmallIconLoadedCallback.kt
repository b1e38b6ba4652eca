/*
 * Attaches a goods item's small icon to its view model and adds the item to the batch view model's
 * list. Once enough items are collected, it inflates the mini-program icon layout bound to the
 * batch view model. The fragment's createBitmapFromView turns that layout into a bitmap, which
 * goes to the callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBinding
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class SmallIconLoadedCallback(
    private val element: ShareManagerGoodsViewModel,
    private val batchGoodsViewModel: ShareManagerGoodsBatchViewModel,
    private val index: Int,
    private val goodsSize: Int?,
    private val activity: FragmentActivity?,
    private val callBack: (Bitmap) -> Unit,
    private val fragment: AIPromotionFragment
) : (Bitmap?) -> Unit {
  override fun invoke(bitmap: Bitmap?) {
    element.smallBitmap = bitmap
    // List order follows the order in which the callbacks arrive, not the goods order.
    batchGoodsViewModel.goodsViewModels.add(element)
    // Renders once, after the icons of the first two goods (all goods if fewer) have been
    // collected; the `!!` throws if the size was never set.
    if (batchGoodsViewModel.goodsViewModels.size == minOf(goodsSize!!, 2)) {
      // Inflated without a parent, so the view exists only to be drawn by createBitmapFromView.
      val binding = DataBindingUtil.inflate<ShareManagerGoodsBatchMiniappIconBinding>(
          LayoutInflater.from(activity),
          R.layout.share_manager_goods_batch_miniapp_icon,
          null,
          false
      )
      binding.viewModel = batchGoodsViewModel
      // Bindings must be applied now, before the view is drawn into a bitmap, or the bound values
      // would be missing from it.
      binding.executePendingBindings()
      val root: View = binding.root
      callBack.invoke(fragment.createBitmapFromView(root))
    }
  }

}
