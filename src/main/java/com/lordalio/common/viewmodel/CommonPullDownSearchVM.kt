/*
 * Data-binding adapter that shows search-type items in a RecyclerView with a wrapping flexbox
 * layout. It passes the dialog to the item adapter as the event handler.
 */
package com.lordalio.common.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.R
import com.lordalio.common.dialog.CommonPullDownSearchDialog

@BindingAdapter(value = ["setSearchTypeList", "setEventHandler"])
fun setSearchTypeList(
    recyclerView: RecyclerView,
    searchTypeList: ObservableArrayList<ItemSearchTypeVM>,
    eventHandler: CommonPullDownSearchDialog
) {
    // The first binding creates the layout manager and the adapter over the given list. Later
    // bindings only call notifyDataSetChanged, so the adapter keeps the list it was created with.
    if (recyclerView.adapter == null) {
        val flexboxLayoutManager =
            FlexboxLayoutManager(recyclerView.context)
        recyclerView.layoutManager = flexboxLayoutManager
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.common_item_search_type,
            eventHandler,
            searchTypeList
        )
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
