/*
 * A binding adapter that uses the TextView's id to pick which code of an ItemOrderGoodsVM it
 * shows, then passes that code and its matching expand state to onGlobalLayout.
 */
@file:JvmName("ItemOrderGoodsVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.solravo.honeybeework.order.R

//按控件 id 为对应的编码设置展开状态
@BindingAdapter(
        "addOnGlobalLayoutListener"
)
fun addOnGlobalLayoutListener(
    textView: TextView,
    viewModel : ItemOrderGoodsVM
) {
    // Views with any other id, or a code that is null, are left untouched.
    when(textView.id){
        R.id.tv_goods_code -> {
            viewModel.goodsCode.get()?.let { onGlobalLayout(textView, it,viewModel.goodsCodeExpand) }
        }
        R.id.tv_sku_code -> {
            viewModel.goodsSpecCode.get()?.let { onGlobalLayout(textView, it,viewModel.skuCodeExpand) }
        }
        R.id.tv_international_code -> {
            viewModel.goodsInternationalCode.get()?.let { onGlobalLayout(textView, it,viewModel.internationalGoodsCodeExpand) }
        }
    }
}
