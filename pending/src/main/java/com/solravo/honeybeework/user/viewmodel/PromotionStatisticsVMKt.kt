@file:JvmName("PromotionStatisticsVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R

@BindingAdapter("promotionData")
fun promotionData(recycleView: RecyclerView, viewModel: PromotionStatisticsVM) {
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_promotion_item_layout,
            viewModel.data)
    // Layout manager and adapter are replaced on every binding, over the current viewModel.data.
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    recycleView.adapter = bindingAdapter
}
