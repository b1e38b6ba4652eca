/*
 * Wraps a possibly null bitmap in a UMImage and hands it to the fragment's
 * shareToWXFriendCircleByWeb for posting to the WeChat moments feed.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.umeng.socialize.media.UMImage

internal class ShareWxCircleCallback(
    private val context: FragmentActivity?,
    private val fragment: AIPromotionFragment
) : (Bitmap?) -> Unit {

    override fun invoke(it: Bitmap?) {
        // Exceptions from image creation or sharing are printed, then ignored.
        try {
            val image = UMImage(context, it)
            fragment.shareToWXFriendCircleByWeb(context, image)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
