/*
 * A bottom-anchored, full-width dialog that shares one poster URL taken from shareInfoBean (its
 * poster's qrCodeUrl). The URL goes to the Umeng ShareAction for WeChat or Moments. For saving, it
 * is downloaded through Glide on a worker thread and written to the gallery by ShareManager. The
 * binding's event handler is the dialog itself, so the onClick* methods are where taps enter.
 * Subclasses may override showTowWechatCircle to change the Moments path.
 */
package com.solravo.honeybeework.share.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.example.sharelib.R
import com.example.sharelib.databinding.BaseDialogShareBinding
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

/**
 * A gallery's merged poster: shared as an image to WeChat or Moments, or saved to the gallery.
 */
open class GalleryMergePosterDialog(
    context: Activity,
    style: Int,
    @JvmField protected val shareInfoBean: ShareInfoBean,
    private val listener: UMShareListener?
) : Dialog(context, style), BaseClickListener {
    /**
     * Kept as the Activity rather than the dialog's context, because ShareAction and runOnUiThread
     * need an Activity.
     */
    @JvmField
    protected val mContext: Activity = context

    lateinit var binding: BaseDialogShareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // Inflated with no parent; the window attributes set below then stretch it to full width
        // along the bottom edge.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.base_dialog_share, null, false)
        binding.setEventHandler(this)
        binding.setContent(shareInfoBean.data?.poster?.description)
        setContentView(binding.root)
        window?.let {
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
    }

    /**
     * All three buttons read this same URL. Moments and save turn a null into an empty string,
     * while WeChat passes it to UMImage as it is.
     */
    private fun posterUrl(): String? = shareInfoBean.data?.poster?.qrCodeUrl

    fun onClickWeChat() {
        ShareAction(mContext).withMedia(UMImage(mContext, posterUrl())).setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(listener).share()
        dismiss()
    }

    fun onClickWxCircle() {
        showTowWechatCircle(posterUrl() ?: "")
    }

    fun onClickSave() {
        saveToLocal(posterUrl() ?: "")
    }

    /** Shares the poster at url to Moments. */
    open fun showTowWechatCircle(url: String) {
        ShareAction(mContext).withMedia(UMImage(mContext, url)).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(listener).share()
        dismiss()
    }

    /** Downloads the poster at url and saves it into the gallery. */
    fun saveToLocal(url: String) {
        // Glide's submit().get() blocks until the bitmap is loaded, so it runs off the main
        // thread. Any exception, or a null result from saveBitmapToGallery, counts as not saved.
        // The message is then posted back to the UI thread.
        Thread {
            val saved = try {
                val bitmap: Bitmap = Glide.with(mContext).asBitmap().load(url).submit().get()
                ShareManager.saveBitmapToGallery(mContext, bitmap) != null
            } catch (e: Exception) {
                false
            }
            mContext.runOnUiThread { if (!saved) ToastUtil.showMessage("保存失败") }
        }.start()
    }
}
