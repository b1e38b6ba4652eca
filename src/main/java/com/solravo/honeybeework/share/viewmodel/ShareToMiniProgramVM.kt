package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * What a mini-program share is about: the share query (queryCode with queryKey = queryValue), the
 * covers to choose from, the task it completes and whether Moments is offered.
 */
class ShareToMiniProgramVM : ViewModel() {
    var shareName: String? = null
    var taskId: Long = 0
    var queryCode: String? = null
    var queryKey: String? = null
    var queryValue: String? = null
    val wxCircleVisible: ObservableField<Int> = ObservableField(View.GONE)
    val dataList: ObservableArrayList<ItemShareMiniProgramVM> = ObservableArrayList()
    val title: ObservableField<String> = ObservableField("分享到")
}
