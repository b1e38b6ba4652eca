/*
 * Extends the picture selector so that videos are previewed in VideoPlayActivity and selections
 * are returned only after a playable path and an aspect-ratio check. On Android Q and later, each
 * media item may need a sandbox copy in androidQToPath. That path is read from MMKV under the
 * media id, or made on an IO thread by onResultToAndroidQAsy and then stored in MMKV. The copy's
 * onSuccess either opens the player, when a preview bundle was passed, or calls performResult.
 * pendingImages and previewMediaId carry the selection and the current preview across that
 * background step.
 */
package com.melvetro.goods.manager.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.lordalio.common.utils.AppUtil
import com.lordalio.common.utils.Arith
import com.lordalio.common.utils.ToastUtil
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.tools.AndroidQTransformUtils
import com.luck.picture.lib.tools.DoubleUtils
import com.luck.picture.lib.tools.SdkVersionUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch

class VideoSelectorActivity : PictureSelectorActivity() {

    /**
     * Id of the media last passed to startPreview; onSuccess compares against it, so a copy
     * finishing for an earlier preview does not open the player.
     */
    var previewMediaId: Long = 0

    /**
     * Selection held by onResult while the copy runs, so onSuccess returns the whole list rather
     * than only the copied item.
     */
    private var pendingImages: List<LocalMedia>? = null

    /**
     * Only video media do anything here; for other mime types the call has no effect.
     */
    override fun startPreview(previewData: List<LocalMedia>, position: Int) {
        val media = previewData[position]
        previewMediaId = media.id
        val currentMimeType = media.mimeType
        val bundle = Bundle()
        if (PictureMimeType.isHasVideo(currentMimeType)) { // video
            lifecycleScope.launch {
                bundle.putParcelable("mediaKey", media)
                val isAndroidQ = SdkVersionUtils.checkedAndroid_Q()
                Log.d(
                    "VideoSelector",
                    "startPreview: androidQPath = ${media.androidQToPath} path = ${media.realPath} size = ${media.size}"
                )
                // On Android Q on devices where AppUtil.isHuaWei holds, the path is chosen in this
                // order: existing androidQToPath, then the MMKV entry keyed by the id string, then
                // the original path.
                if (isAndroidQ && AppUtil.isHuaWei()) {
                    if (TextUtils.isEmpty(media.androidQToPath)) {
                        if (MMKV.defaultMMKV().containsKey(media.id.toString())) {
                            media.androidQToPath =
                                MMKV.defaultMMKV().decodeString(media.id.toString())
                            bundle.putString("videoPath", media.androidQToPath)
                        } else {
                            bundle.putString("videoPath", media.path)
                            // Camera videos need a copied sandbox path before they can be played
                            if (!TextUtils.isEmpty(media.realPath) && media.realPath.contains("Camera")) {
                                onResultToAndroidQAsy(bundle, media)
                                // Skips the immediate launch; onSuccess opens the player with the
                                // copied path instead.
                                return@launch
                            }
                        }
                    } else {
                        bundle.putString("videoPath", media.androidQToPath)
                    }
                } else {
                    bundle.putString("videoPath", media.path)
                }
                startPictureVideoPlayActivity(bundle)
            }
        }
    }

    /**
     * Rapid repeat taps are dropped by DoubleUtils.isFastDoubleClick; bundle must be non-null or
     * the !! throws.
     */
    fun startPictureVideoPlayActivity(bundle: Bundle?) {
        if (!DoubleUtils.isFastDoubleClick()) {
            val intent = Intent()
            intent.setClass(context, VideoPlayActivity::class.java)
            intent.putExtras(bundle!!)
            startActivityForResult(intent, 166)
        }
    }

    override fun showPleaseDialog() {
        super.showPleaseDialog()
        // Turns off the window animations of the loading dialog once the base class has shown it.
        if (mLoadingDialog != null && mLoadingDialog.window != null) {
            mLoadingDialog.window?.setWindowAnimations(0)
        }
    }

    /**
     * Only the first item's path is resolved; a null or empty list does nothing.
     */
    override fun onResult(images: List<LocalMedia>?) {
        if (!images.isNullOrEmpty()) {
            val image = images[0]
            val isAndroidQ: Boolean = SdkVersionUtils.checkedAndroid_Q()
            if (isAndroidQ && TextUtils.isEmpty(image.androidQToPath)) {
                val androidQPath = MMKV.defaultMMKV().decodeString(image.id.toString())
                if (!TextUtils.isEmpty(androidQPath)) {
                    image.androidQToPath = androidQPath
                    performResult(image, images)
                } else {
                    pendingImages = images
                    // A null bundle tells onSuccess to deliver the result rather than open the
                    // player.
                    onResultToAndroidQAsy(null, image)
                }
            } else {
                performResult(image, images)
            }
        }
    }

    fun onResultToAndroidQAsy(bundle: Bundle?, media: LocalMedia) {
        showPleaseDialog()
        PictureThreadUtils.executeByIo(object : PictureThreadUtils.SimpleTask<LocalMedia>() {
            override fun doInBackground(): LocalMedia {
                Log.d("VideoSelector", "doInBackground: start create path")
                // Only content URIs that are not http are copied; other paths leave androidQToPath
                // unchanged.
                if (TextUtils.isEmpty(media.path)) return media
                val isPathContent: Boolean = PictureMimeType.isContent(media.path)
                if (isPathContent && !PictureMimeType.isHasHttp(media.path)) {
                    val androidQToPath = AndroidQTransformUtils.copyPathToAndroidQ(
                        context, media.path,
                        media.width, media.height, media.mimeType,
                        config.cameraFileName
                    )
                    media.androidQToPath = androidQToPath
                }
                return media
            }

            override fun onSuccess(media: LocalMedia) {
                Log.d("VideoSelector", "onSuccess: create path success")
                // Caching the path under the id lets later previews and results skip the copy.
                MMKV.defaultMMKV().encode(media.id.toString(), media.androidQToPath)
                if (bundle == null) {
                    dismissDialog()
                    performResult(media, pendingImages ?: arrayListOf(media))
                } else {
                    // The player opens only while the activity is alive, the loading dialog still
                    // shows and this media is still the one last previewed.
                    if (!isFinishing && mLoadingDialog != null && mLoadingDialog.isShowing
                        && media.id == previewMediaId
                    ) {
                        dismissDialog()
                        bundle.putString("videoPath", media.androidQToPath)
                        startPictureVideoPlayActivity(bundle)
                    }
                }
            }
        })
    }

    /**
     * When checkRatio rejects, the listener is not called and the activity stays open for another
     * choice.
     */
    fun performResult(media: LocalMedia, images: List<LocalMedia>) {
        if (!checkRatio(media)) {
            PictureSelectionConfig.listener?.onResult(images)
            finish()
        }
    }

    /**
     * Returns true to reject. Any exception, such as dividing by a zero dimension, is caught, and
     * the media then passes.
     */
    private fun checkRatio(localMedia: LocalMedia):Boolean {
        try {
            val widthRatio = Arith.div(localMedia.width.toString(), localMedia.height.toString()).toDouble()
            val hv = widthRatio.coerceAtLeast(
                Arith.div(localMedia.height.toString(), localMedia.width.toString()).toDouble()
            )
            // Near-square videos pass: 1000x1000 gives 1.0. Others need width/height within
            // 1.754–1.8: 1920x1080 gives 1.777 and passes, while 1080x1920 gives 0.5625 and is
            // rejected with a toast.
            if (hv >= 1.1 ) {
                if ( widthRatio <  1.754 || widthRatio > 1.8) {
                    ToastUtil.showMessage("请选择1：1或16：9比例的视频")
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
}
