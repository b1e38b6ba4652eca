package com.solravo.honeybeework.im.model.vm

import androidx.databinding.ObservableField

/**
 * A picture or video of an auto-reply message grid (named only by ItemAutoReplyGridVM.kt).
 */
class ItemAutoReplyImgVideoVM {
    val imageUrl = ObservableField<String>()
    var isVideo = false
}
