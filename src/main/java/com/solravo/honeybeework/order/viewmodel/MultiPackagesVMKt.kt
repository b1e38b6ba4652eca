/*
 * Binding adapter that shows the package item view models as a vertical list, one
 * order_item_multi_packages_list row per item, with the activity handed to the generic adapter
 * together with the list.
 */
@file:JvmName("MultiPackagesVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.MultiPackagesActivity

@BindingAdapter("setEventHandler", "setMultiPackagesData")
fun setMultiPackagesData(
    recyclerView: RecyclerView,
    activity: MultiPackagesActivity,
    data: ObservableArrayList<MultiPackagesItemVM>
) {
    //setData
    var adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.order_item_multi_packages_list,
        activity,
        data
    )
    // Every call builds a new layout manager and adapter over the same list.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
