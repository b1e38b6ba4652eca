/*
 * Closes the loading dialog and passes the finished poster with its file name and a confirmation
 * text to ImageUtils.saveBitmapToMedia. It then runs the callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener

class SavePostBitmapListener1(private val fileName: String, private val callBack: () -> Unit) :
  OnResultListener {
  override fun onResult(bitmap: Bitmap) {
    // dismissAllowingStateLoss does not throw if the activity state was already saved.
    ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
    ImageUtils.getInstance()
        .saveBitmapToMedia(
            bitmap, fileName,
            "分享海报已保存到相册"
        )
    callBack.invoke()
  }
}
