package com.solravo.honeybeework.share.interfaces

import android.graphics.Bitmap

/** Receives posters drawn to bitmaps. */
interface OnResultListListener {
    fun onResult(bitmapList: ArrayList<Bitmap>)
}
