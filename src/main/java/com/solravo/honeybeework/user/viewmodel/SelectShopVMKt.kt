/*
 * Binding adapter that fills the shop list with user_item_shop rows and passes the
 * SelectShopDialog as the rows' event handler. Both attributes are required. Each binding replaces
 * the layout manager and the adapter.
 */
@file:JvmName("SelectShopVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog

@BindingAdapter(value = ["setShopList", "setEventHandler"], requireAll = true)
fun setShopList(recyclerView: RecyclerView, shopList: List<ItemShopVM>, eventHandler: SelectShopDialog) {
    val shopListAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_shop, eventHandler, shopList)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = shopListAdapter
}
