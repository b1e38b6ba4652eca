/*
 * Shows workbench modules, one row per view model, and through the workItems binding adapter fills
 * each row's RecyclerView with a grid of that module's items. The outer adapter is passed to each
 * child grid, and onClickItem routes an item's action through JumpServiceImpl.
 */
package com.k100.app.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.k100.app.R
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.lordalio.common.service.app.JumpServiceImpl

/**
 * A K100 workbench module: its title and a grid of entries; an entry opens the page of its tm.
 */
class K100AppWorkBenchTemplateAdapter(list: List<K100AppWorkBenchTemplateViewModel>) :
    BindingDelegateAdapter<K100AppWorkBenchTemplateViewModel>(R.layout.k100_app_workbench_template_item, null, list),
    BaseClickListener {

    init {
        // The adapter is its own click listener, so its layout's click bindings reach onClickItem.
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()

    fun onClickItem(view: View, item: K100AppWorkBenchTemplateViewModel.ItemViewModel) {
        // An item with a null action does nothing when tapped.
        item.action?.let { JumpServiceImpl.start(it).navigation(view.context) }
    }
}

@BindingAdapter("workItems", "eventHandler")
fun workItems(recyclerView: RecyclerView, viewModel: K100AppWorkBenchTemplateViewModel?, adapter: K100AppWorkBenchTemplateAdapter?) {
    // Four columns: nine items fill two full rows and one cell of a third.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    // The child adapter gets the outer adapter and the module's itemViewModels; with a null view
    // model the list passed is null.
    recyclerView.adapter = com.k100.common.adapter.BindingAdapter(
        R.layout.k100_app_workbench_template_child_item, adapter, viewModel?.itemViewModels
    )
}
