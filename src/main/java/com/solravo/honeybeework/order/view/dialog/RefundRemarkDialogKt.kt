/*
 * Binding adapter that fills a horizontal image RecyclerView for the refund remark dialog. It runs
 * only when a layout sets both setGoodsImageList and setEventHandler, because requireAll is true.
 */
@file:JvmName("RefundRemarkDialogKt")

package com.solravo.honeybeework.order.view.dialog

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R

@BindingAdapter(value = ["setGoodsImageList", "setEventHandler"], requireAll = true)
fun setGoodsImageList(
    recyclerView: RecyclerView, goodsImageList: List<String>,
    eventHandler: RefundRemarkDialog
) { //1.先推送数据到Recycler列表里
    // The first binding creates the layout manager and an adapter that holds the list and the
    // dialog as its handler. Later bindings only ask the existing adapter to redraw.
    if (recyclerView.adapter == null) {
        val linearLayoutManager = WrapperLinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.layoutManager = linearLayoutManager
        val bindingAdapter =
            com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_order_refund_remark_image, eventHandler, goodsImageList)
        recyclerView.adapter = bindingAdapter //再把数据推送列表
        // This guard keeps the 10dp spacing from being added a second time if the adapter is
        // rebuilt.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils.dp2px(recyclerView.context, 10f),
                    0,
                    false, 0
                )
            )
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
