package com.solravo.honeybeework.share

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import org.json.JSONObject

/**
 * Shares of activities, coupons, preset goods and discover posts (each through the share dialog
 * of its share query), image shares to WeChat, and opening WeChat.
 */
class ShareManager {

    fun shareActivityUrl(activity: Activity, param: JSONObject) {
        share(activity, "activityPage", "activityId", param.optString("activityId"), param.optString("activityName"))
    }

    fun shareCoupon(activity: Activity, couponId: String?) {
        share(activity, "coupon", "couponId", couponId, "优惠券")
    }

    fun sharePresetGoods(activity: Activity, tp: JSONObject) {
        share(activity, "presetGoods", "goodsId", tp.optString("goodsId"), tp.optString("goodsName"))
    }

    fun shareDiscover(activity: Activity, discoverId: String?, goodsId: String?, goodsName: String?) {
        share(activity, "discover", "discoverId", discoverId, goodsName)
    }

    private fun share(activity: Activity, queryCode: String, queryKey: String, queryValue: String?, name: String?) {
        val fragmentActivity = activity as? FragmentActivity ?: return
        val vm = ShareToMiniProgramVM()
        vm.queryCode = queryCode
        vm.queryKey = queryKey
        vm.queryValue = queryValue
        vm.shareName = name
        vm.wxCircleVisible.set(android.view.View.VISIBLE)
        val dialog = ShareToMiniProgramDialog(fragmentActivity, vm) {}
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    companion object {
        private const val WECHAT = "com.tencent.mm"

        /** Opens WeChat; tells the user when it is not installed. */
        @JvmStatic
        fun goToWeChat(activity: Activity?) {
            activity ?: return
            val intent: Intent? = activity.packageManager.getLaunchIntentForPackage(WECHAT)
            if (intent == null) {
                ToastUtil.showMessage("请先安装微信")
            } else {
                activity.startActivity(intent)
            }
        }

        @JvmStatic
        fun shareMultiImageToWxFriend(activity: Activity?, bitmaps: Array<Bitmap>, desc: String) {
            activity ?: return
            // One share screen at a time: the next image goes once the previous share went through.
            val image = UMImage(activity, bitmaps.firstOrNull() ?: return)
            image.description = desc
            ShareAction(activity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(object : UMShareListener {
                override fun onStart(p: SHARE_MEDIA?) {}
                override fun onResult(p: SHARE_MEDIA?) = shareMultiImageToWxFriend(activity, bitmaps.copyOfRange(1, bitmaps.size), desc)
                override fun onError(p: SHARE_MEDIA?, t: Throwable?) {}
                override fun onCancel(p: SHARE_MEDIA?) {}
            }).share()
        }

        @JvmStatic
        fun shareMultiImageToWxFriend(activity: Activity?, bitmaps: ArrayList<Bitmap>, desc: String) {
            shareMultiImageToWxFriend(activity, bitmaps.toTypedArray(), desc)
        }

        /** Draws a shown view (a poster) to a bitmap of its size. */
        @JvmStatic
        fun viewToBitmap(view: android.view.View): Bitmap {
            val width = if (view.width > 0) view.width else 720
            val height = if (view.height > 0) view.height else 1280
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            return bitmap
        }

        /** Saves a poster into the phone's gallery (Pictures); null when it could not be stored. */
        @JvmStatic
        fun saveBitmapToGallery(context: android.content.Context, bitmap: Bitmap): android.net.Uri? {
            val values = android.content.ContentValues()
            values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "poster_" + System.currentTimeMillis() + ".png")
            values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
            val resolver = context.contentResolver
            val uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: return null
            return uri
        }

        /** The share SDK's result of a share screen; the stand-in SDK reports on its own. */
        @JvmStatic
        fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        }

        /** Releases the share SDK's hold on the activity; the stand-in SDK keeps none. */
        @JvmStatic
        fun onDestroy(activity: Activity?) {
        }
    }
}
