/*
 * Fills the goods list of SelectTaskDistributionGoodsDialog. The first call builds a single-layout
 * adapter with the dialog as event handler, and every later call only asks that adapter to redraw.
 */
package com.solravo.honeybeework.distribution.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM

/** The pocket goods of SelectTaskDistributionGoodsDialog, each handled by the dialog. */
object DistributionGoodsBindingAdapter {
    @JvmStatic
    @BindingAdapter("dialog", "goods")
    fun bindGoods(recyclerView: RecyclerView, dialog: SelectTaskDistributionGoodsDialog?, goods: ObservableArrayList<ItemDistributionGoodsVM>?) {
        // Setup happens once per RecyclerView; the adapter keeps the goods list it was first
        // given, and a different list passed later is not swapped in.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            // Every row uses item_task_distribution_goods, and the dialog receives the rows'
            // events.
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_task_distribution_goods, dialog, goods)
        } else {
            // Redraws every row, since the binding call gives no hint of which goods changed.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
