/*
 * Binds an observable list of ItemOrderVerifySendVM items to a RecyclerView through a data-binding
 * attribute. The first binding builds the layout manager, the adapter and the spacing once. Later
 * bindings only tell the existing adapter to redraw.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration
import com.lordalio.common.bindingdata.adapter.BindingAdapter as RecyclerBindingAdapter

@BindingAdapter("setVerifySendList")
fun setVerifySendList(recyclerView: RecyclerView, verifySendList: ObservableArrayList<ItemOrderVerifySendVM>) {
    // Setup runs only while no adapter is attached, so every later call reuses the adapter created
    // here and the list it was given.
    if (recyclerView.adapter == null) {

        val layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = RecyclerBindingAdapter(R.layout.order_item_verify_send, verifySendList)

        // This guard stops rebinding from stacking more spacing decorations on the same
        // RecyclerView.
        if (recyclerView.itemDecorationCount == 0) {
            // Spacing of 8dp is converted to pixels for the screen.
            val spacing = ScreenUtils.dp2px(recyclerView.context, 8f)
            SpacingDecoration(0, spacing, true).let {
                recyclerView.addItemDecoration(it)
            }
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
