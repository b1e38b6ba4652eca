/*
 * Adapts a Glide bitmap request to a single (Bitmap?) callback that runs on the UI thread. On
 * success it passes Bitmap.createBitmap(resource); on a load failure, or an exception while
 * creating that bitmap, it passes null. With a null activity, the callback is never invoked.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** Glide 位图加载监听：在 UI 线程回调位图副本，失败时回调 null。 */
class GlideBitmapCallbackListener(
    private val activity: FragmentActivity?,
    private val callBack: (Bitmap?) -> Unit,
) : RequestListener<Bitmap> {
    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        activity?.runOnUiThread {
            callBack.notifyResourceReady(resource)
        }
        // Returning false lets Glide still deliver the resource to its target or future.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        activity?.runOnUiThread {
            callBack.notifyLoadFailed()
        }
        return false
    }

    private companion object {
        private fun ((Bitmap?) -> Unit).notifyResourceReady(resource: Bitmap) {
            try {
                // Any exception here is caught and reported as null, so callers see it the same
                // way as a failed load.
                val copy = Bitmap.createBitmap(resource)
                this.invoke(copy)
            } catch (e: Exception) {
                e.printStackTrace()
                this.invoke(null)
            }
        }

        private fun ((Bitmap?) -> Unit).notifyLoadFailed() {
            this.invoke(null)
        }
    }
}
