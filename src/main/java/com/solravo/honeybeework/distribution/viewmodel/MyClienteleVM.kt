/*
 * A binding adapter that shows a client list, held in an ObservableArrayList, in a RecyclerView.
 * On the first bind it creates a linear layout manager, an item adapter that uses the fragment as
 * its event handler, and a 5 dp spacing decoration. After that it only asks the existing adapter
 * to redraw.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

@BindingAdapter("setEventHandler","setClienteleList")
fun setClienteleList(
    recyclerView: RecyclerView,
    eventHandler: MyClienteleFragment,
    clientele: ObservableArrayList<ItemMyClienteleVM>) {
    val adapter = recyclerView.adapter
    // Only the first bind passes the list to the adapter. On later binds the list argument is not
    // handed on, and only a full refresh is requested.
    if (null == adapter) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemMyClienteleVM>(R.layout.item_my_clientele, eventHandler, clientele)
        // This check stops a second spacing decoration from stacking on top of an existing one.
        if (recyclerView.itemDecorationCount <= 0) {
            val spacing = 5f
            val itemDecoration = SpacingItemDecoration(ScreenUtils.dp2px(recyclerView.context, spacing))
            recyclerView.addItemDecoration(itemDecoration)
        }
    } else {
        adapter.notifyDataSetChanged()
    }
}
