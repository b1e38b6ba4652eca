/*
 * Shares a promotion as an image, link or mini-program card to WeChat chats and Moments through
 * the UMeng ShareAction API. Image shares draw the current poster page into a bitmap with
 * getContentView and createBitmapFromView, and multi-image shares go through ShareManager instead.
 * Link and mini-program shares take their url, title, description and path from the WXChat or
 * WXFriendCircle data of aiStrategyShareVo's share info bean. The link overloads without an image
 * first run createSmallIcon, which fills a batch view model with the shop and goods data and
 * downloads their images. The finished Bitmap then goes to a callback object built with the
 * context and this fragment.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.user.R
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import java.util.ArrayList

open class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener, LoadingNotCancel {

    companion object {

        private const val PARAMS_ARTICLE_TYPE = "promotionType"
        private const val PARAMS_SHARE_TYPE = "shareType"
        private const val PARAMS_IS_BATCH = "isBatch"
        private const val PARAMS_SHARE_LIST = "shareList"

        /**
         * Each value is stored in arguments under a fixed key before the fragment is returned, so
         * it is there before the fragment is attached and is restored with the fragment's saved
         * state.
         */
        fun newInstance(promotionType: Int, shareType: String, isBatch: Boolean, shareList: String): AIPromotionFragment =
                AIPromotionFragment().apply {
                    val bundle = Bundle()
                    bundle.putInt(PARAMS_ARTICLE_TYPE, promotionType)
                    bundle.putString(PARAMS_SHARE_TYPE, shareType)
                    bundle.putBoolean(PARAMS_IS_BATCH, isBatch)
                    bundle.putString(PARAMS_SHARE_LIST, shareList)
                    arguments = bundle
                }
    }

    var shareListener: UMShareListener? = null

    /**
     * Mutable list owned by the fragment; createLongBitmapSingleGoods empties it before each run,
     * so bitmaps from an earlier run are not mixed in.
     */
    var bitmapList: ArrayList<Bitmap> = ArrayList()

    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String) {
        val image = UMImage(activity, getBitmap())
        image.setDescription(desc)
        // The thumb is the same UMImage, so the full poster also serves as its preview.
        image.setThumb(image)
        ShareAction(activity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share()
    }

    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmap: Bitmap) {
        // A single bitmap is wrapped in a one-element array so it can use ShareManager's
        // multi-image friend share, with empty text.
        val downloadFileList = arrayOf(bitmap)
        ShareManager.shareMultiImageToWxFriend(activity,downloadFileList,"")
    }

    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmaps: ArrayList<Bitmap>) {
        ShareManager.shareMultiImageToWxFriend(activity, bitmaps,"")
    }

    /**
     * share weChat mini-app
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?, image: UMImage) {
        // A null title is fine here, because the overload below falls back to wxChat.title.
        val wxChat = aiStrategyShareVo.getShareInfoBean()?.getWXChat()
        val title = wxChat?.title
        shareToWeChatMiniApp(activity, title, image)
    }

    open fun shareToWeChatMiniApp(activity: FragmentActivity?, title: String?, image: UMImage) {
        // Without WXChat data it returns silently: nothing is shared and umShareListener is not
        // called.
        val wxChat = aiStrategyShareVo.getShareInfoBean()?.getWXChat() ?: return
        val umMin = UMMin(wxChat.url)
        umMin.setThumb(image)
        // For example, a title of "" or null gives wxChat.title, and "Spring sale" is used as
        // given.
        umMin.setTitle(if (TextUtils.isEmpty(title)) wxChat.title else title)
        umMin.setDescription(wxChat.description)
        umMin.path = wxChat.path
        val shareInfo = aiStrategyShareVo.getShareInfoBean()
        // The mini-program userName comes from original_id of the same share info bean, not from
        // wxChat.
        umMin.userName = shareInfo?.original_id
        ShareAction(activity).withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share()
    }

    /**
     * builds the small icon from the shop logo and goods images first, the callback then does the share
     */
    open fun shareToWeChatByWeb(context: FragmentActivity?) {
        createSmallIcon(context, ShareToWeChatByWebCallback(context, this))
    }

    open fun shareToWeChatByWeb(context: FragmentActivity?, image: UMImage) {

        val wxChat = aiStrategyShareVo.getShareInfoBean()?.getWXChat() ?: return

        // Any exception while building or sending the share is printed and swallowed, so the
        // caller gets no failure signal.
        try {
            val uMWeb = UMWeb(wxChat.url)
            uMWeb?.title = wxChat.title
            uMWeb?.setThumb(image)
            uMWeb?.description = wxChat.description
            ShareAction(context).withMedia(uMWeb)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener).share()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    open fun getMiniAppSmallImage(activity: FragmentActivity?, thumb: String?): UMImage {
        // A null or empty thumb falls back to the bundled placeholder drawable, read through the
        // fragment's context; any other value is passed to UMImage as a string.
        return if (TextUtils.isEmpty(thumb)) {
            val drawable = context?.resources?.getDrawable(R.drawable.common_space_product)
            UMImage(activity, ImageUtils.drawableToBitmap(drawable))
        } else {
            UMImage(activity, thumb)
        }
    }

    open fun shareToWXFriendCircleByImage(context: FragmentActivity?) {
        val shareImage = UMImage(context, getBitmap())
        ShareAction(context).withMedia(shareImage)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).share()
    }

    open fun shareToWXFriendCircleByImage(context: FragmentActivity?, bitmap: Bitmap) {
        val shareImage = UMImage(context, bitmap)
        ShareAction(context).withMedia(shareImage)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).share()
    }

    fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        createSmallIcon(context, ShareToWXFriendCircleByWebCallback(context, this))
    }

    open fun shareToWXFriendCircleByWeb(context: FragmentActivity?, image: UMImage) {
        // Reads the WXFriendCircle entry, not WXChat, so Moments can have its own url, title and
        // description.
        val wxChat = aiStrategyShareVo.getShareInfoBean()?.getWXFriendCircle() ?: return

        try {
            val uMWeb = UMWeb(wxChat.url)
            uMWeb?.title = wxChat.title
            uMWeb?.setThumb(image)
            uMWeb?.description = wxChat.description
            ShareAction(context).withMedia(uMWeb)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).share()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun createSmallIcon(activity: FragmentActivity?, callBack: (Bitmap) -> Unit) {
        val batchGoodsViewModel = ShareManagerGoodsBatchViewModel()
        // Null when there is no goods list; the value is passed on to each GoodsImageCallback as
        // it is.
        val goodsSize = aiStrategyShareVo.getShareInfoBean()?.getWXChat()?.promotionGoodsDetail?.goodsInfo?.size

        // The shop block is shown and the logo downloaded only when shopName is non-empty.
        if (!TextUtils.isEmpty(aiStrategyShareVo.getShareInfoBean()?.getWXChat()?.promotionGoodsDetail?.shopName)) {
            batchGoodsViewModel.getShopInfoVisible().set(View.VISIBLE)
            batchGoodsViewModel.getShopName().set(aiStrategyShareVo.getShareInfoBean()?.getWXChat()?.promotionGoodsDetail?.shopName)
            downloadImage(aiStrategyShareVo.getShareInfoBean()?.getWXChat()?.promotionGoodsDetail?.shopLogoUrl, activity, ShopLogoCallback(batchGoodsViewModel))
        }

        // only the first two goods go into the small icon
        aiStrategyShareVo.getShareInfoBean()?.getWXChat()?.promotionGoodsDetail?.goodsInfo?.forEachIndexed { index, goods ->
            if (index < 2) {
                val element = ShareManagerGoodsViewModel()
                element.getGoodsImage().set(goods.goodsImg)
                element.splitPrice(goods.price)
                element.getEstimatePriceText().set(goods.estimatePriceTag)
                // PriceCallback gets both the element and the goods entry, so it can update that
                // element's price fields.
                element.setOriginPriceAndDiscount(goods, PriceCallback(element, goods))
                // callBack reaches only GoodsImageCallback, together with index and goodsSize.
                // With five goods, downloads start for indexes 0 and 1 while goodsSize stays 5.
                // With a null or empty list nothing here leads to callBack.
                downloadImage(goods.goodsImg, activity, GoodsImageCallback(element, batchGoodsViewModel, index, goodsSize, activity, callBack, this))
            }
        }
    }

    /**
     * Draws whichever view getContentView picks, on a white background.
     */
    open fun getBitmap(): Bitmap = createBitmapFromView(getContentView())

    fun getContentView(): View {
        // Poster types 2 and 3 use content_style2, 8 uses content, 9 uses content_v4, and any
        // other type, such as 5, draws the whole viewpager.
        return if (viewModel.getPosterType() == 2 || viewModel.getPosterType() == 3) {
            mBinding.viewpager.findViewById(R.id.content_style2)
        } else if (viewModel.getPosterType() == 8) {
            mBinding.viewpager.findViewById(R.id.content)
        } else if (viewModel.getPosterType() == 9) {
            mBinding.viewpager.findViewById(R.id.content_v4)
        } else {
            mBinding.viewpager
        }
    }

    fun createBitmapFromView(v: View): Bitmap {
        return createBitmapFromView(v, Color.WHITE)
    }

    fun createBitmapFromView(v: View, color: Int): Bitmap {
        var height = v.height
        var width = v.width
        // A view that has not been laid out yet has height 0, so it is measured with UNSPECIFIED
        // specs and takes its own preferred size with no bound.
        if (height <= 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height = v.measuredHeight
            width = v.measuredWidth
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 720 by 1280 view gives a bitmap of about 3.7 MB.
        val b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        c.drawColor(color)
        // Laying out at the origin with the chosen size sets the child positions before drawing. A
        // view that was already laid out is laid out again at 0,0.
        v.layout(0, 0, width, height)
        v.draw(c)
        return b
    }

    private fun createLongBitmapSingleGoods(isNeedSave: Boolean, listener: OnResultListListener) {
        // The loading dialog appears only on the save path; plain shares run without it.
        if (isNeedSave) {
            activity?.let {
                ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
            }
        }
        // The reset and download run in a later main-thread message, after this method and the
        // dialog call return.
        Handler(Looper.getMainLooper()).post {
            bitmapList.clear()
            // The download walks the goods view models starting at index 0 and gets the same
            // listener and save flag.
            downloadSingle(viewModel.getGoodsViewModels(), 0, listener, isNeedSave)
        }
    }
}
