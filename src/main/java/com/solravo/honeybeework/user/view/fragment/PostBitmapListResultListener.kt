/*
 * When the generated bitmaps arrive, it closes the loading dialog, shows a toast with how many
 * images were saved, then runs the callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListListener

class PostBitmapListResultListener(private val callBack: () -> Unit) :
  OnResultListListener {
  override fun onResult(bitmapList: ArrayList<Bitmap>) {
    ShareLoadingDialog.newInstance().dismiss()
    val size = bitmapList.size
    // An empty list still reports success, with a count of 0.
    ToastUtil.showCenterShortToast("保存成功，" + size + "张图片已保存到本地相册")
    callBack.invoke()
  }
}
