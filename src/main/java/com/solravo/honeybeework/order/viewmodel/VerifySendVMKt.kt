/*
 * Binding adapter for the verify-send list. The first bind builds the adapter over the given list,
 * turns off nested scrolling and adds a spacing decoration built from 8 dp. Later binds keep that
 * adapter and only ask it to redraw.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter(value = ["setVerifySendList"])
fun setVerifySendList(recyclerView: RecyclerView, verifySendList: ObservableArrayList<ItemOrderVerifySendVM>) {

    if (recyclerView.adapter == null) {

        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_verify_send, verifySendList)

        if (0 == recyclerView.itemDecorationCount) {

            val itemDecoration = SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, 8f), true)

            recyclerView.addItemDecoration(itemDecoration)
        }

    } else {

        // The adapter still holds the list from the first bind, so a full notify is how changes to
        // that list reach the screen.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
