package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.adapter.ExpandMoreAdapter
import com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter
import java.util.Collections
import java.util.WeakHashMap

private val expandCells: MutableSet<Any?> = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())

/**
 * 物流商品列表
 *
 */
@BindingAdapter(value = ["setEventHandler", "setLogisticsGoodsData"])
fun setLogisticsGoodsData(recyclerView: RecyclerView, adapter: LogisticsInfoAdapter, viewModel: LogisticsInfoVM) {
    // With more than 3 items, an expand cell carrying the quantity is inserted at index 3. It
    // appears as the fourth cell of the 4-column row, and the separate quantity view is hidden.
    // The expand cell is inserted into expandMoreData once and updated on later calls.
    if (viewModel.expandMoreData.size > 3) {
        viewModel.quantityVisible.set(View.GONE)
        val existingItemVM = viewModel.expandMoreData.firstOrNull { it in expandCells }
        val expandMoreItemVM = existingItemVM ?: ExpandMoreItemVM()
        expandMoreItemVM.quantitys.set(viewModel.quantitys.get())
        if (existingItemVM == null) {
            viewModel.expandMoreData.add(3, expandMoreItemVM)
            expandCells.add(expandMoreItemVM)
        }
    } else {
        viewModel.quantityVisible.set(View.VISIBLE)
    }

    // adapter must implement BaseClickListener or the cast throws.
    val expandMoreAdapter = ExpandMoreAdapter(viewModel.expandMoreData, (adapter as BaseClickListener))

    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = expandMoreAdapter
}
