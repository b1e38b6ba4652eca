/*
 * A binding adapter that fills a RecyclerView with after-sale template rows, using
 * ItemOrderAfterSaleVM as the event handler.
 */
@file:JvmName("ItemOrderAfterSaleVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R

@BindingAdapter(
	"setAfterTemplateList", "setEventHandler"
)
fun setAfterTemplateList(
		recyclerView: RecyclerView,
		templateList: ObservableArrayList<ItemAfterTemplateVM>,
		eventHandler: ItemOrderAfterSaleVM
) {
	// The first binding builds a vertical list and an adapter around templateList. Later bindings
	// only call notifyDataSetChanged, and they do not hand the adapter the newly bound list.
	if (recyclerView.adapter == null) {
		recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
		recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
				R.layout.order_item_after_template,
				eventHandler,
				templateList
		)
	} else {
		recyclerView.adapter?.notifyDataSetChanged()
	}
}
