/*
 * Data-binding adapter that fills a RecyclerView with share-activity items, using a vertical
 * linear layout manager, once a layout sets both bound attributes.
 */
@file:JvmName("ShareActivityVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment

@BindingAdapter(value = ["setEventHandler","setActivityList"])
fun setActivityList(
    recyclerView: RecyclerView,
    eventHandler: ShareActivityFragment,
    activityList: ObservableArrayList<ShareActivityItemVM>
) {
    // Fully qualified because the androidx BindingAdapter annotation imported above has the same
    // simple name; the item handler and list are passed straight through.
    val activityAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ShareActivityItemVM>(
        R.layout.user_share_activity_item,
        eventHandler, activityList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // Each binding call builds a new adapter and layout manager, replacing any set before.
    recyclerView.adapter = activityAdapter
}
