/*
 * A binding adapter that lays out a horizontal strip of goods images for a quick-goods item, using
 * the item VM as the event handler. An 8dp item decoration is added only once.
 */
@file:JvmName("ItemOrderQuickGoodsVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R

@BindingAdapter("setGoodsImageList", "setEventHandler")
fun setGoodsImageList(
		recyclerView: RecyclerView,
		goodsImageList: ObservableArrayList<String>,
		eventHandler: ItemOrderQuickGoodsVM
) {
	if (recyclerView.adapter == null) {
		recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context,
				RecyclerView.HORIZONTAL,
				false)
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_order_quick_goods_image, eventHandler, goodsImageList)
		if (recyclerView.itemDecorationCount == 0) {
			recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 8f),0,false,0))
		}
	} else {
		// The other list adapters in this package call notifyDataSetChanged on a rebinding. This
		// one instead replaces the adapter with a fresh one over the newly bound goodsImageList.
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_order_quick_goods_image, eventHandler, goodsImageList)
	}
}
