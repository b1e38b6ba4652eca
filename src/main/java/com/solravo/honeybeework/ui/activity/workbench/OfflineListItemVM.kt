/*
 * Data binding adapter that fills a RecyclerView with an OfflineListItemVM's activityListData,
 * using item_activity_list for each row and handing the OfflineListFragment to the list adapter.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

@BindingAdapter("setEventHandler", "setActivityData")
fun setActivityData(
    recyclerView: RecyclerView,
    offlineListFragment: OfflineListFragment,
    viewModel: OfflineListItemVM
) {
    // Fully qualified because the simple name BindingAdapter already refers to the imported
    // androidx annotation.
    val activityAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_activity_list,
        offlineListFragment,
        viewModel.activityListData
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = activityAdapter
}
