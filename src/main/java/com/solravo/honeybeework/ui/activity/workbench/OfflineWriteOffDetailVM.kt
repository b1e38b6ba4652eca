/*
 * Data binding adapter that fills a RecyclerView with an OfflineDetailVM's writeOffList, using
 * item_write_off_detail for each row and handing the OfflineWriteOffFragment to the list adapter.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment

@BindingAdapter("setEventHandler", "setWriteOffDetailData")
fun setWriteOffDetailData(
    recyclerView: RecyclerView,
    offlineWriteOffFragment: OfflineWriteOffFragment,
    viewModel: OfflineDetailVM
) {
    val bookAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_write_off_detail,
        offlineWriteOffFragment,
        viewModel.writeOffList
    )
    // Each time data binding re-runs this adapter, a new adapter and layout manager replace
    // whatever was attached before.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bookAdapter
}
