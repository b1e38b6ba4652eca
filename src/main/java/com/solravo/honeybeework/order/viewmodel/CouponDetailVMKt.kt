/*
 * Shows coupon shops in a two-column grid, building the layout manager and adapter only on the
 * first binding.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.order.R

@BindingAdapter("setShopList")
fun setShopList(recyclerView: RecyclerView, shopList: ObservableArrayList<ItemCouponShopVM>) {
    // Later bindings only call notifyDataSetChanged and never pass the new list to the adapter, so
    // a list replaced by a different instance does not reach it.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_shop_grid, shopList)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
