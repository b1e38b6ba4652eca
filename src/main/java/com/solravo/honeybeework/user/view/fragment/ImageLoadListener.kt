/*
 * Glide request listener that sends the loaded bitmap, or null on failure, to a callback on the
 * activity's UI thread.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoadListener(
    private val context: FragmentActivity?,
    private val callBack: (Bitmap?) -> Unit
) : RequestListener<Bitmap?> {
  override fun onLoadFailed(
      e: GlideException?, model: Any?, target: Target<Bitmap?>?, isFirstResource: Boolean
  ): Boolean {
    // With a null activity the callback never runs, on failure or on success.
    context?.runOnUiThread { callBack.invoke(null) }
    // Returning false lets Glide still pass the error on to the request's target.
    return false
  }

  override fun onResourceReady(
      resource: Bitmap?,
      model: Any?,
      target: Target<Bitmap?>?,
      dataSource: DataSource?,
      isFirstResource: Boolean
  ): Boolean {
    context?.runOnUiThread {
      try {
        // Passes an immutable bitmap built from the resource with Bitmap.createBitmap. If that
        // throws, the callback gets null instead.
        callBack.invoke(
            if (resource != null) Bitmap.createBitmap(
                resource
            ) else null
        )
      } catch (e: Exception) {
        e.printStackTrace()
        callBack.invoke(null)
      }
    }
    // False here as well, so the target still receives the resource.
    return false
  }

}
