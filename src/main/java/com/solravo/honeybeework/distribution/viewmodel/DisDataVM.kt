/*
 * Fills a RecyclerView with the view model's data as dis_data_item_layout rows in a vertical list;
 * the adapter is not stored anywhere.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.distribution.R

@BindingAdapter("disData")
fun promotionData(recycleView: RecyclerView, viewModel: DisDataVM) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_data_item_layout, viewModel.data)
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    //设置适配器
    recycleView.adapter = adapter
}
