/*
 * Wraps a possibly null bitmap in a UMImage and passes it to the fragment's shareToWeChatByWeb,
 * together with the given activity.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.umeng.socialize.media.UMImage

internal class ShareWeChatCallback(
    private val context: FragmentActivity?,
    private val fragment: AIPromotionFragment
) : (Bitmap?) -> Unit {

    override fun invoke(it: Bitmap?) {
        // Any exception from building the image or sharing is printed and swallowed.
        try {
            val image = UMImage(context, it)
            fragment.shareToWeChatByWeb(context, image)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
