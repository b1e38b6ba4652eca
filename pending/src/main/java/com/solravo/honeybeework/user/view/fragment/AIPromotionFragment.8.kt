/*
 * Turns pages and goods lists into bitmaps for sharing. downloadSingle walks the pages of the view
 * model's pager one index at a time. It renders each page's content view to a bitmap, can save it
 * to media, and hands every collected bitmap to a list listener. createLongBitmap and
 * createLongBitmap2 instead inflate a detached layout; downloadStyle2 or download then fill its
 * llGoods container with one row per goods item, waiting for that item's image to load, and
 * finally render the whole layout to one long bitmap. Each chain moves to the next index only from
 * the previous step's callback, so rows and bitmaps keep list order.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.user.R

open class AIPromotionFragment : BaseMVVMFragment(),
    BaseClickListener,
    LoadingNotCancel {

    /**
     * These four fields share their names with the argument keys that newInstance writes into the
     * bundle.
     */
    var promotionType: Int? = null
    var shareType: String? = null
    var isBatch = false
    var shareList: String? = null

    /**
     * 所有海报上的商品图片缓存
     */
    var goodsImages = hashMapOf<Int, Bitmap>()
    /**
     * 所有海报的bitmap对象
     */
    var bitmapList = arrayListOf<Bitmap>()

    /**
     * 依次生成每张海报的bitmap，需要时保存到相册
     */
    fun downloadSingle(
        list: ArrayList<ShareManagerGoodsViewModel> ,
        index: Int ,
        listener: OnResultListListener ,
        isNeedSave: Boolean
    ) {
        // A new ShareLoadingDialog instance is made on every step and given progress as a fraction
        // of 360; with 5 items (lastIndex 4), index 2 gives 2 / 4 × 360 = 180.
        val shareLoadingDialog = ShareLoadingDialog.newInstance()
        shareLoadingDialog.setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        // Past the last index the chain is done; an empty list (lastIndex -1) ends here at index 0
        // and passes on whatever bitmapList already holds.
        if (index > list.lastIndex) {
            //下载完成
            Log.d("dev", "download: complete")
            listener.onResult(bitmapList)
        } else {
            try {
                // Posters are taken from the pager's inner RecyclerView by position. Any exception
                // here or in rendering ends the chain, and the listener gets the bitmaps made so far.
                val pager = viewModel.viewpager.get()!!
                // The pager's first child is cast to RecyclerView so the page at this adapter
                // position can be looked up; the result is null when that page has no bound view
                // holder.
                val child = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)?.itemView
                // Retrying stops once the pager already shows this index or the index is outside
                // the adapter, which keeps the post-and-retry below from repeating forever.
                if (child == null) {
                    // Only pages near the current one are bound, so the pager is moved to this
                    // poster and the step is retried after the next layout.
                    if (pager.currentItem == index || index >= (pager.adapter?.itemCount ?: 0)) throw IndexOutOfBoundsException("poster $index")
                    // Jumping without animation (false) makes the target page current at once, so
                    // it can be bound on the next layout pass.
                    pager.setCurrentItem(index, false)
                    // post queues the retry behind the pager's pending layout, and the same index
                    // is looked up again rather than skipped.
                    pager.post { downloadSingle(list, index, listener, isNeedSave) }
                    return
                }

                // The rendered view depends on posterType: 2 and 3 use content_style2, 9 uses
                // content_v4, and 8 and every other value use content; #F7F7F7 is passed as the
                // color.
                val bitmap = createBitmapFromView(
                    when (viewModel.posterType) {
                        2 -> {
                            child.findViewById<View>(R.id.content_style2)
                        }
                        3 -> {
                            child.findViewById<View>(R.id.content_style2)
                        }
                        8 -> {
                            child.findViewById<View>(R.id.content)
                        }
                        9 -> {
                            child.findViewById<View>(R.id.content_v4)
                        }
                        else -> {
                            child.findViewById<View>(R.id.content)
                        }
                    },
                    Color.parseColor("#F7F7F7")
                )

                // The bitmap is added to bitmapList before any save starts, and this class only
                // ever appends to that list.
                bitmap.let {
                    bitmapList.add(bitmap)
                    if (isNeedSave) {
                        // Names take the form beego_work_<current milliseconds>.jpg.
                        val fileName = "beego_work_" + System.currentTimeMillis() + ".jpg"
                        ImageUtils.getInstance()
                            .saveBitmapToMedia(bitmap, fileName, "") {
                                // The next page starts only from the save callback, so saves run
                                // strictly one after another.
                                downloadSingle(list, index + 1, listener, isNeedSave)
                            }
                    } else {
                       // Without saving, the next step is called directly, so the whole chain runs
                       // as nested calls on the current thread.
                       downloadSingle(list, index + 1, listener, isNeedSave)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                listener.onResult(bitmapList)
            }
        }
    }


    /**
     * 创建长图
     */
    fun createLongBitmap(listener: OnResultListener) {
        // The layout is inflated with no parent and is never attached; it exists only to be filled
        // with rows and passed to createBitmapFromView.
        var viewBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogBinding>(
            layoutInflater, R.layout.share_manager_goods_batch_dialog,
            null, false
        )
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        // Any children llGoods declares are removed so it holds only the rows downloadStyle2 adds.
        viewBinding.llGoods.removeAllViews()
        //在主线程中开始下载
        Handler(Looper.getMainLooper()).post {
            // Posting to the main looper runs the first step after the current message, once the
            // bindings above have been applied.
            downloadStyle2(viewModel.goodsViewModels, 0, viewBinding, listener)
        }
    }

    /**
     * 创建长图
     */
    fun createLongBitmap2(listener: OnResultListener) {
        // Same flow as createLongBitmap, but with the share_manager_goods_batch_dialog_one layout
        // and download as the per-item step; the inflate result is cast to
        // ShareManagerGoodsBatchDialogOneBinding.
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.share_manager_goods_batch_dialog_one,
            null, false
        ) as ShareManagerGoodsBatchDialogOneBinding
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.llGoods.removeAllViews()
        //在主线程中开始下载
        Handler(Looper.getMainLooper()).post {
            download(viewModel.goodsViewModels, 0, viewBinding, listener)
        }
    }

    /**
     * Adds one row per list item to parentBinding.llGoods, each after its image request finishes.
     * It then renders the filled layout over posterBackgroundImageColor and passes the single
     * bitmap to listener.
     */
    fun download(
        list: ArrayList<ShareManagerGoodsViewModel> ,
        index: Int ,
        parentBinding: ShareManagerGoodsBatchDialogOneBinding ,
        listener: OnResultListener
    ) {
        Log.d(
            "dev" ,
            "download: start index = ${index} size = ${list.size} lastIndex = ${list.lastIndex}"
        )
        val shareLoadingDialog = ShareLoadingDialog.newInstance()
        shareLoadingDialog.setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            //下载完成
            Log.d("dev", "download: complete")
            // measure(0, 0) passes UNSPECIFIED specs, so the detached root is measured at the size
            // its content asks for, including every added row.
            parentBinding.root.measure(0, 0)
            // posterBackgroundImageColor must hold a value here, because the !! throws on null.
            val bitmap = createBitmapFromView(
                parentBinding.root, viewModel.posterBackgroundImageColor.get()!!
            )
            listener.onResult(bitmap)
        } else {
            val goodsViewModel = list[index]

            val binding =
                DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2BindingImpl>(
                    layoutInflater,
                    R.layout.share_manager_goods_batch_dialog_item_one2,
                    null,
                    false
                )
            // An index missing from goodsImages sets smallBitmap to null.
            goodsViewModel.smallBitmap = goodsImages[index]
            val url = goodsViewModel.goodsImage.get()
            Log.d("dev", "download: url = $url")
            binding.viewModel = goodsViewModel
            // Glide.with(this) ties the request to this fragment's lifecycle; the next index is
            // requested only from onResourceReady or onLoadFailed.
            Glide.with(this).asBitmap().load(url)
                .error(R.mipmap.common_goods_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        goodsViewModel.bitmap = resource
                        binding.executePendingBindings()
                        parentBinding.llGoods.addView(binding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    // On failure the row is still added, without a loaded bitmap, so the chain
                    // goes on and the row count matches the list size.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        binding.executePendingBindings()
                        parentBinding.llGoods.addView(binding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    // Nothing happens here; the chain moves on only from the two callbacks above.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

        }
    }

    /**
     * Same steps as download, using the item2 row layout and the batch dialog binding; the long
     * bitmap always gets #F7F7F7 as its color.
     */
    fun downloadStyle2(
        list: ArrayList<ShareManagerGoodsViewModel> ,
        index: Int ,
        parentBinding: ShareManagerGoodsBatchDialogBinding ,
        listener: OnResultListener
    ) {
        Log.d(
            "dev" ,
            "download: start index = ${index} size = ${list.size} lastIndex = ${list.lastIndex}"
        )
        val shareLoadingDialog = ShareLoadingDialog.newInstance()
        shareLoadingDialog.setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            //下载完成
            Log.d("dev", "download: complete")
            parentBinding.root.measure(0, 0)
            val bitmap = createBitmapFromView(
                parentBinding.root, Color.parseColor("#F7F7F7")
            )
            listener.onResult(bitmap)
        } else {
            val goodsViewModel = list[index]

            val binding =
                DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItem2Binding>(
                    layoutInflater,
                    R.layout.share_manager_goods_batch_dialog_item2,
                    null,
                    false
                )
            goodsViewModel.smallBitmap = goodsImages[index]
            val url = goodsViewModel.goodsImage.get()
            Log.d("dev", "download: url = $url")
            binding.viewModel = goodsViewModel
            Glide.with(this).asBitmap().load(url)
                .error(R.mipmap.common_goods_default)
                .into(
                    object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            goodsViewModel.bitmap = resource
                            binding.executePendingBindings()
                            parentBinding.llGoods.addView(binding.root)
                            downloadStyle2(list, index + 1, parentBinding, listener)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            binding.executePendingBindings()
                            parentBinding.llGoods.addView(binding.root)
                            downloadStyle2(list, index + 1, parentBinding, listener)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    }
                )

        }
    }

    companion object {
        /**
         * 创建实例
         * @param promotionType 推广类型
         * @param shareType 分享类型
         * @param isBatch 是否批量生成
         * @param  shareList 批量分享列表
         * */
        fun newInstance(
            promotionType: Int , shareType: String , isBatch: Boolean , shareList: String
        ): AIPromotionFragment {
            // Keys match the field names above; promotionType and isBatch are stored as Int and
            // Boolean, and the other two as strings.
            val bundle = Bundle()
            bundle.putInt("promotionType" , promotionType)
            bundle.putString("shareType" , shareType)
            bundle.putBoolean("isBatch" , isBatch)
            bundle.putString("shareList" , shareList)
            // The arguments bundle is set before the fragment is returned, so the values stay with
            // it when the system recreates the fragment.
            val fragment = AIPromotionFragment()
            fragment.arguments = bundle
            return fragment
        }

    }
}
