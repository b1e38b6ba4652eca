/*
 * Data binding adapter that fills a RecyclerView with an OfflineListVM's shopListData, using
 * item_shop_list for each row and handing the OfflineListFragment to the list adapter.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

/**
 * Both attributes must be set on the view for this to run; values arrive in attribute order,
 * fragment first, then view model.
 */
@BindingAdapter("setEventHandler", "setShopData")
fun setShopData(
    recyclerView: RecyclerView,
    offlineListFragment: OfflineListFragment,
    viewModel: OfflineListVM
) {
    val shopAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_shop_list,
        offlineListFragment,
        viewModel.shopListData
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = shopAdapter
}
