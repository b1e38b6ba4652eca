package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.model.UserRequest

/**
 * Describe:
 * 我的-分享页面
 */
@BindingAdapter("setEventHandler", "setActivityList")
fun setActivityList(
    recyclerView: RecyclerView,
    eventHandler: ShareActivityFragment,
    activityList: ObservableArrayList<ShareActivityItemVM>
) {
    // A new adapter and layout manager are built on every binding pass, so list changes are
    // handled by the adapter, not by calling this again. The fragment is passed as the event
    // handler for each item row.
    val bindingAdapter =
        CommonBindingAdapter(R.layout.user_share_activity_item, eventHandler, activityList)
    // The layout manager is set before the adapter so the list is vertical when the first items
    // are laid out.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bindingAdapter
}

/**
 * Share activities of one status.
 */
class ShareActivityVM : BaseRefreshViewModel() {
    val userRequest = UserRequest()
    val activityList = ObservableArrayList<ShareActivityItemVM>()
    val emptyIsVisible = ObservableField(false)
}
