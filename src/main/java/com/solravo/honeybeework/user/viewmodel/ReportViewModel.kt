/*
 * Holds the complaint form state. The counter texts are only given starting values here, and
 * nothing in this class updates them when the text or the pictures change.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.solravo.honeybeework.user.model.UserRequest

/**
 * A complaint: its text (at most 200 characters) and up to 9 pictures.
 */
class ReportViewModel : ViewModel() {
    val request = UserRequest()
    val reportContent = ObservableField("")
    val reportContentSize = ObservableField("0/200")
    val reportImageSize = ObservableField("0/9张")
    var goodsImages = ArrayList<GoodsSelectItemPhotoViewModel>()
}
