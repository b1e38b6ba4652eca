package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Observable display state for one activity offered for sharing. Its string fields start empty and
 * the id starts unset. The image stays hidden as GONE until a caller changes its visibility field.
 */
class ShareActivityItemVM : ViewModel() {
    //活动code
    var actCode = ObservableField<String>("")
    //活动id
    var activityId = ObservableField<Long>()
    //活动链接
    var activityUrl = ObservableField<String>("")
    //活动图片
    var activityImage = ObservableField<String>("")
    //活动图片是否显示
    var activityImageIsVisible = ObservableField(View.GONE)
    //活动名称
    var activityName = ObservableField("")
    //活动时间
    var activityTime = ObservableField("")
    //活动说明
    var activityTips = ObservableField("")
}
