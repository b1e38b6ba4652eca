/*
 * Glide target for one goods item in the single-style batch dialog. Whether the image loads or
 * fails, it stores a drawable on the item, adds the item's view to the parent's goods container,
 * and hands index + 1 back to the fragment's download. Each item is therefore appended only after
 * the previous one has been handled.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

class GoodsImageTarget(
    private val index: Int,
    private val item: ShareManagerGoodsViewModel,
    private val parentBinding: ShareManagerGoodsBatchDialogOneBinding,
    private val binding: ShareManagerGoodsBatchDialogItemOne2BindingImpl,
    private val fragment: AIPromotionFragment,
    private val list: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener
) : CustomTarget<Bitmap>() {
  override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
    Log.d("wzy", "onResourceReady: " + index)
    item.goodsImageDrawable.set(BitmapDrawable(fragment.resources, bitmap))
    parentBinding.llGoods.addView(binding.root)
    binding.executePendingBindings()
    // Advancing from here, and from onLoadFailed, is what moves the chain forward. Because
    // onLoadCleared does nothing, a cancelled request ends the sequence.
    fragment.download(list, index + 1, parentBinding, listener)
  }

  override fun onLoadCleared(placeholder: Drawable?) {
  }

  override fun onLoadFailed(errorDrawable: Drawable?) {
    Log.d("wzy", "onLoadFailed: " + index)
    // A null error drawable leaves the item blank, but its view is still appended so later items
    // keep their places.
    item.goodsImageDrawable.set(errorDrawable)
    parentBinding.llGoods.addView(binding.root)
    binding.executePendingBindings()
    fragment.download(list, index + 1, parentBinding, listener)
  }
}
