/*
 * Takes a rendered poster bitmap, dismisses the loading dialog, and saves the bitmap to media
 * storage under name with a success message. Only after the save call returns does it run
 * callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.lordalio.common.utils.ImageUtils

/** 关闭加载弹窗，把海报保存到相册后回调。 */
class SaveToAlbumListener3(
    private val name: String,
    private val callback: () -> Unit,
) : OnResultListener {
    override fun onResult(bitmap: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()

        ImageUtils.getInstance().saveBitmapToMedia(bitmap, name, "分享海报已保存到相册")
        callback()
    }
}
