/*
 * Glide target for one goods item in the style-2 batch dialog. When the image loads or fails, it
 * sets the item's drawable and appends the item view to the dialog's goods container. It then
 * calls the fragment's downloadStyle2 with index + 1, so items are handled one after another in
 * list order. A failed image does not stop the chain.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

class GoodsImageStyle2Target(
    private val index: Int,
    private val item: ShareManagerGoodsViewModel,
    private val parentBinding: ShareManagerGoodsBatchDialogBinding,
    private val binding: ShareManagerGoodsBatchDialogItem2Binding,
    private val fragment: AIPromotionFragment,
    private val list: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener
) : CustomTarget<Bitmap>() {
  override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
    Log.d("wzy", "onResourceReady: " + index)
    item.goodsImageDrawable.set(BitmapDrawable(fragment.resources, bitmap))
    parentBinding.llGoods.addView(binding.root)
    binding.executePendingBindings()
    // The chain advances only from here and from onLoadFailed. A request that is cleared before it
    // finishes therefore leaves the remaining items unprocessed.
    fragment.downloadStyle2(list, index + 1, parentBinding, listener)
  }

  override fun onLoadCleared(placeholder: Drawable?) {
  }

  override fun onLoadFailed(errorDrawable: Drawable?) {
    Log.d("wzy", "onLoadFailed: " + index)
    // The error drawable may be null. The item view is still added, just without an image.
    item.goodsImageDrawable.set(errorDrawable)
    parentBinding.llGoods.addView(binding.root)
    binding.executePendingBindings()
    fragment.downloadStyle2(list, index + 1, parentBinding, listener)
  }
}
