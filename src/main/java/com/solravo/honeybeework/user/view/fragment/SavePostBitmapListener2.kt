/*
 * Does the same as SavePostBitmapListener1: it dismisses the loading dialog, hands the poster and
 * file name to saveBitmapToMedia with a confirmation text, then invokes the callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener

class SavePostBitmapListener2(
    private val fileName: String,
    private val callBack: () -> Unit,
) : OnResultListener {
  override fun onResult(bitmap: Bitmap) {
    ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
    ImageUtils.getInstance()
        .saveBitmapToMedia(
            bitmap, fileName,
            "分享海报已保存到相册"
        )
    // The callback runs after the save call returns.
    callBack.invoke()
  }
}
