/*
 * Turns an AI promotion's share action into one of several flows: sending a poster or a graphic
 * card to WeChat friends or Moments, or saving poster images to the album and then showing a copy
 * dialog. onClickShare, onClickPosterShare and saveImages branch on shareType, promotionType and
 * the batch flags. They then build bitmaps from a rendered view, from Glide downloads or through
 * the createLongBitmap helpers, and pass them to share or save calls. saveSendRecord then submits
 * a record whose shareType code and utm come from getSaveSaleInfo, which reads the same flags.
 * batchSavePost clears goodsImages before starting its per-goods downloads.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.view.get
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog
import com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.umeng.socialize.media.UMImage
import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The class is open, and downloadImage, onClickWx and onClickWxFriends are open too, so subclasses
 * can replace the download and WeChat entry points that the share flows call.
 */
open class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener,
    LoadingNotCancel {
    /**
     * A value of 1 selects the poster flows. Any other value, including null when no arguments
     * were supplied, takes the graphic-mode branches.
     */
    private var promotionType: Int? = null
    private var shareType: String? = null//分享类型
    private var isBatch: Boolean = false //是否批量分享 true为批量分享，false为单个分享

    /**
     * Only getSaveSaleInfo reads this flag, where true picks record shareType 4 and the Moments
     * poster utm over type 3.
     */
    private var isFriendCircle = false //是否分享到朋友圈，false-不是，true-是

    companion object {
        /**
         * Packs the arguments under the keys that onCreate reads back. shareList is stored too,
         * but onCreate does not read it.
         */
        fun newInstance(
            promotionType: Int,
            shareType: String,
            isBatch: Boolean,
            shareList: String
        ): AIPromotionFragment {
            val fragment = AIPromotionFragment()
            val bundle = Bundle()
            bundle.putInt("promotionType", promotionType)
            bundle.putString("shareType", shareType)
            bundle.putBoolean("isBatch", isBatch)
            bundle.putString("shareList", shareList)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment was built without newInstance, arguments is null and all three fields
        // keep their defaults. Bundle.getInt returns 0 for a missing key, so promotionType then
        // becomes 0 rather than null.
        arguments?.let {
            promotionType = it.getInt("promotionType")
            shareType = it.getString("shareType")
            isBatch = it.getBoolean("isBatch")
        }
    }

    /**商品列表对应的图片 */
    var goodsImages = HashMap<Int, Bitmap>()

    /**一键分享
     * 图文模式
     */
    fun onClickShare(viewModel: AIPromotionFragmentVM) {
        //复制推广文案
        copyPromotionText(viewModel)

        // TextUtils.equals accepts null, so a null shareType falls through to the final else and
        // takes the save-to-album flow.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            //一键分享，微信转发
            if (promotionType == 1) {
                //海报分享
                if (!isBatch) {
                    //单个分享
                    onClickWx(activity, true)
                } else {
                    //批量分享
                    batchSavePost()
                }
            } else {
                //图文模式
                val viewPager = viewModel.viewpager.get()
                // Precondition: the pager is set and its first child is the RecyclerView that
                // holds the pages, so the visible page can be looked up by currentItem.
                val recyclerView = viewPager?.getChildAt(0) as RecyclerView

                // The current page's holder must already be laid out. Its ll_container is what
                // gets rendered into the shared bitmap.
                val itemView =
                    recyclerView.findViewHolderForAdapterPosition(viewPager.currentItem)!!.itemView
                        .findViewById<View>(R.id.ll_container)
                val bitmap = createBitmapFromView(itemView)
                var title: String? = null
                // The bounds check leaves title null when the list is too short. For example, with
                // 2 cards and currentItem 2 the card is sent without a title.
                if (viewModel.miniCardList.size > viewPager.currentItem) {
                    val itemViewModel = viewModel.miniCardList[viewPager.currentItem]
                    if (itemViewModel is ShareManagerBaseViewModel) {
                        title = itemViewModel.itemMiniCardTitle.get()
                    }
                }
                shareToWeChatMiniApp(activity, title, UMImage(activity, bitmap))
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            //一键分享，朋友圈
            if (promotionType == 1) {
                //海报分享
                if (!isBatch) {
                    //单个分享
                    onClickWxFriends(activity, true)
                } else {
                    //批量保存
                    batchSavePost()
                }
            } else {
                //图文模式
                onClickWxFriends(activity, false)
            }
        } else {
            // This covers every other shareType. A single item is saved and then the copy dialog
            // opens, while a batch only saves images.
            if (!isBatch) {
                //图文分享
                downLoadPostBitmap(viewModel) {
                    //保存完成后弹出复制成功
                    AICopyTextAndImgDialog(CopyTextCallback(this)).show(parentFragmentManager)
                }
            } else {
                //保存图片到相册
                batchSavePost()
            }
        }

        //保存分享记录
        saveSendRecord(viewModel)

    }


    /**保存分享记录 */
    fun saveSendRecord(viewModel: AIPromotionFragmentVM) {
        // Each call submits a new record. Calling it twice for one action, as saveImages and
        // onClickShare would, sends two records.
        val mRepo = viewModel.request
        val saveSendRecordLiveData =
            mRepo.saveShareInfo(getSaveSaleInfo(), null)
        // The observer is bound to viewLifecycleOwner, so this must run while the fragment's view
        // exists, and the result is dropped once the view is destroyed.
        saveSendRecordLiveData.observe(viewLifecycleOwner, SaveShareRecordObserver())
    }

    /**
     * Builds the request map. For example, goodsId [12, 34] becomes "[12, 34]" through toString,
     * and stripping the brackets gives "12, 34", with the space kept. With no goods the key is
     * omitted.
     */
    fun getSaveSaleInfo(): WeakHashMap<String, Any> {
        val weakHashMap = WeakHashMap<String, Any>()
        weakHashMap["shareCode"] = "extensionCenterGoodsDetail"
        val list = ArrayList<String>()
        aiStrategyShareVo.goodsId?.onEach { list.add(it.toString()) }
        if (list.isNotEmpty()) {
            weakHashMap["shareBusinessIds"] =
                list.toString().replace("[", "").replace("]", "")
        }

        //nullable 微信分享才需要utm链接，海报分享需要单独的utm字段
        val utm: String? = if (TextUtils.equals(shareType, "ai_wechat_share")) {
            // shareType codes are 1 for a WeChat friend graphic, 2 for a Moments graphic, 3 for a
            // poster to WeChat and 4 for a poster to Moments. The utm is taken from whichever
            // field matches that code.
            if (promotionType == 1) {
                //微信好友海报
                weakHashMap["shareType"] = 3
                //海报分享
                postUtm()
            } else {
                //微信好友分享
                weakHashMap["shareType"] = 1
                aiStrategyShareVo.shareInfoBean?.wxChat?.utm
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            //朋友圈的图文分享，海报分享，utm存于不同字段
            if (promotionType == 1) {
                // For Moments posters, isFriendCircle decides between code 4 with the Moments
                // poster utm and code 3 with the WeChat poster utm.
                if (isFriendCircle) {
                    //朋友圈海报分享
                    weakHashMap["shareType"] = 4
                    friendCirclePostUtm()
                } else {
                    //海报到微信
                    weakHashMap["shareType"] = 3
                    postUtm()
                }
            } else {
                //图文分享
                weakHashMap["shareType"] = 2
                aiStrategyShareVo.shareInfoBean?.wxFriendCircle?.utm
            }
        } else {
            //普通海报分享
            if (isFriendCircle) {
                //海报到朋友圈
                weakHashMap["shareType"] = 4
                friendCirclePostUtm()
            } else {
                //海报到微信
                weakHashMap["shareType"] = 3
                postUtm()
            }

        }
        // shareData is set only when a utm was found, so a missing share-info branch simply leaves
        // the key out.
        utm?.let { weakHashMap["shareData"] = it }
        return weakHashMap
    }



    /**海报utm */
    fun postUtm(): String? {
        // This reads the view model's isBatch and isOneByOnePoster, not the fragment's own isBatch
        // argument. A batch picks the single-poster or merged-poster utm, and a non-batch uses the
        // plain poster utm.
        return if (viewModel.isBatch) {
            if (viewModel.isOneByOnePoster) {
                //复制出来的海报
                aiStrategyShareVo.shareInfoBean?.poster?.wechat_single_Poster?.utm
            } else {
                //单海报分享
                aiStrategyShareVo.shareInfoBean?.poster?.wechat_merge_Poster?.utm
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.poster?.utm
        }
    }


    /**朋友圈海报utm */
    fun friendCirclePostUtm(): String? {
        // Same selection as postUtm, but read from wechatFriendSetPoster.
        return if (viewModel.isBatch) {
            if (viewModel.isOneByOnePoster) {
                //复制出来的海报
                aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.wechat_single_Poster?.utm
            } else {
                //单海报分享
                aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.wechat_merge_Poster?.utm
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.utm
        }
    }


    /**批量保存海报 */
    fun batchSavePost() {
        // Clearing first stops bitmaps from an earlier batch mixing with this one.
        goodsImages.clear()
        // The counter and the goods count are passed to every callback, so the callbacks can tell
        // when all count downloads have reported. With zero goods, no callback is ever created.
        val atomicInteger = AtomicInteger()
        val count = viewModel.goodsViewModels.size
        val qrCodeUrl = viewModel.qrCode.get()
        // 先加载二维码，再加载各商品图片
        qrCodeUrl.downloadImage(activity) {
            // Item downloads start only from the QR code's completion callback, so the QR image is
            // always requested first.
            viewModel.goodsViewModels.onEach {
                it.goodsImage.get().downloadImage(
                    activity,
                    BatchSaveCallback(atomicInteger, this, count)
                )
            }
        }
    }


    /**
     * Saves the poster with SaveImagesCallback and then records the share, in that order, without
     * waiting for the save to finish.
     */
    fun saveImages(viewModel: AIPromotionFragmentVM) {
        downLoadPostBitmap(viewModel, SaveImagesCallback())

        //保存分享记录
        saveSendRecord(viewModel)
    }

    /**下载海报图片
     */
    fun downLoadPostBitmap(viewModel: AIPromotionFragmentVM, callBack: (() -> Unit)) {
        // The scroll is posted so it runs after the current layout pass. The save below starts
        // right away and does not wait for it.
        mBinding.nestedScrollView.post { mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN) }
        //保存海报图片
        val time = System.currentTimeMillis()
        // The millisecond timestamp makes each name unique per call, as in
        // beego_work_<millis>.jpg.
        val fileName = "beego_work_$time.jpg"
        // This branches on the parameter's isBatch. A single poster saves the bitmap field
        // directly and runs callBack once the save completes.
        if (!viewModel.isBatch) {
            //单张图片
            ImageUtils.getInstance()
                .saveBitmapToMedia(bitmap, fileName, "\u5206\u4eab\u6d77\u62a5\u5df2\u4fdd\u5b58\u5230\u76f8\u518c") {
                    callBack()
                }
        } else {
            // One image per product saves a list through ListSaveCallback. Otherwise a loading
            // dialog is shown and one long image is built and saved under fileName.
            if (viewModel.isOneByOnePoster) {
                //一图一商品
                createLongBitmapSingleGoods(true, ListSaveCallback(callBack))
            } else {
                //合并成单张图片
                activity?.let { act ->
                    ShareLoadingDialog.newInstance().setContent("\u4fdd\u5b58\u4e2d")
                        .showShareLoading(act)
                }
                // posterType 4 uses the createLongBitmap2 layout, and every other type uses
                // createLongBitmap.
                if (viewModel.posterType == 4) {
                    createLongBitmap2(LongBitmapSaveCallback2(fileName, callBack))
                } else {
                    //生成单张长图
                    createLongBitmap(LongBitmapSaveCallback(fileName, callBack))
                }
            }
        }
    }


    /**海报分享
     */
    fun onClickPosterShare(viewModel: AIPromotionFragmentVM) {
        // In the WeChat branch, single posters or one-per-product posters are sent as a list of
        // bitmaps, while merged batches are sent as one long bitmap.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            when {
                //一图一商品或单个分享
                viewModel.isOneByOnePoster || !viewModel.isBatch -> {
                    createLongBitmapSingleGoods(false, object : OnResultListListener {
                        override fun onResult(bitmaps: ArrayList<Bitmap>) {
                            shareToWeChatByImage(activity, "", bitmaps)
                        }
                    })
                }
                viewModel.posterType == 4 -> {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                }
                else -> {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                }
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            when {
                //一图一商品或单个分享
                viewModel.isOneByOnePoster || !viewModel.isBatch -> {
                    // If wxFriendCircle is null, nothing is built or shown for this case.
                    if (aiStrategyShareVo.shareInfoBean?.wxFriendCircle != null) {
                        createLongBitmapSingleGoods(true, object : OnResultListListener {
                            override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                ShareLoadingDialog.newInstance().dismiss()
                                AIOneKeyShareDialog(
                                    OneKeyShareCallback(this@AIPromotionFragment)
                                ).show(parentFragmentManager)
                            }
                        })
                    }
                }
                // Merged batch posters for Moments go through createLongBitmap2 when posterType is
                // 4, matching the save path.
                viewModel.posterType == 4 -> {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                }
                else -> {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                }
            }
        } else {
            // Any other shareType saves the poster and then opens the copy dialog with
            // PosterCopyTextCallback.
            downLoadPostBitmap(viewModel) {
                AICopyTextAndImgDialog(PosterCopyTextCallback(this)).show(parentFragmentManager)
            }
        }
    }

    /**
     * 下载图片
     */
    open fun String?.downloadImage(context: FragmentActivity?, callBack: ((bitmap: Bitmap?) -> Unit)) {
        // With a null context, no request is made and callBack is never invoked. Otherwise Glide
        // preloads the receiver URL as a bitmap, and DownloadImageListener receives the result.
        context?.let {
            Glide.with(it).asBitmap().load(this)
                .listener(DownloadImageListener(it, callBack)).preload()
        }
    }

    /**一键分享，微信 */
    open fun onClickWx(activity: FragmentActivity?, isPoster: Boolean) {
        // Posters are sent as an image. Otherwise the wxChat share info decides between a mini-app
        // card and a web link.
        if (isPoster) {
            //分享海报
            shareToWeChatByImage(activity, "")
        } else {
            // Comparing with true treats a null shareInfoBean, wxChat or isSmall as false, which
            // falls back to the web-link share.
            if (aiStrategyShareVo.shareInfoBean?.wxChat?.isSmall == true) {
                //如果是小程序分享模式
                shareToWeChatMiniApp(
                    activity,
                    getMiniAppSmallImage(activity, aiStrategyShareVo.shareInfoBean?.wxChat?.thumb)
                )
            } else {
                //图文，该分享即只分享链接
                shareToWeChatByWeb(activity)
            }
        }
    }

    /**一键分享，朋友圈 */
    open fun onClickWxFriends(activity: FragmentActivity?, isPoster: Boolean) {
        // Posters go to Moments as an image, and the graphic mode goes as a web link.
        if (isPoster) {
            //海报
            shareToWXFriendCircleByImage(activity)
        } else {
            //图文
            shareToWXFriendCircleByWeb(activity)
        }
    }


}
