package com.solravo.honeybeework.share.interfaces

import android.graphics.Bitmap

/** Receives a poster drawn to a bitmap. */
interface OnResultListener {
    fun onResult(bitmap: Bitmap)
}
