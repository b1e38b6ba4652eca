package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.adapter.ExpandMoreAdapter
import com.solravo.honeybeework.order.view.MultiPackagesActivity
import java.util.Collections
import java.util.WeakHashMap

private val summaryCells: MutableSet<Any?> = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())

@BindingAdapter("setEventHandler", "setLogisticsGoodsData")
fun setLogisticsGoodsData(
    recyclerView: RecyclerView,
    activity: MultiPackagesActivity,
    viewModel: MultiPackagesItemVM
) {
    // With more than 3 items, a summary cell holding the package total is inserted at index 3, so
    // it fills the last slot of the first 4-column row. For example, 5 items become 6. This
    // changes the list itself, so a list that already holds the cell is not changed again.
    if (viewModel.expandMoreData.size > 3) {
        viewModel.quantityVisible.set(View.GONE)
        if (viewModel.expandMoreData.none { it in summaryCells }) {
            //第4格插入显示总件数的折叠项
            var expandMoreItemVM = ExpandMoreItemVM()
            expandMoreItemVM.quantitys.set(viewModel.quantitys.get())
            viewModel.expandMoreData.add(3, expandMoreItemVM)
            summaryCells.add(expandMoreItemVM)
        }
    } else {
        viewModel.quantityVisible.set(View.VISIBLE)
    }
    //setData
    var adapter = ExpandMoreAdapter(viewModel.expandMoreData, activity)
    // This column count of 4 is what the insert position above relies on.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = adapter
}
