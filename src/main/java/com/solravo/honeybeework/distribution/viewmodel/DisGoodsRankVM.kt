/*
 * Binding adapters for the goods ranking screen. One fills a RecyclerView with dis_goods_rank_item
 * rows and stores the adapter on DisGoodsRankVM. The other sets a rank number's top margin in dp
 * and picks its text size from a style flag.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.util.TypedValue
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R

import java.util.ArrayList

/**
 * Rows come from the separately bound list, not from a list read off the view model.
 */
@BindingAdapter("rankListViewModel", "rankEventHandler", "disGoodsRankVM")
fun rankListViewModel(
    recycleView: RecyclerView,
    data: ArrayList<DisGoodsRankItemVM>,
    baseClickListener: BaseClickListener,
    viewModel: DisGoodsRankVM
) {
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.dis_goods_rank_item,
            baseClickListener,
            data
        )
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    recycleView.adapter = adapter
    //保存适配器
    viewModel.goodsAdapter = adapter
}

/**
 * The cast below throws unless the TextView sits in a ConstraintLayout. An omitted margin arrives
 * as 0; a margin of 8 becomes 8 dp converted to pixels.
 */
@BindingAdapter(value = ["goodsRankNumMarginTop", "goodsRankNumTextSize"], requireAll = false)
fun goodsRankNumMarginTop(view: TextView, topMargin: Int, rankStyle: Int?) {
    (view.layoutParams as ConstraintLayout.LayoutParams).apply {
        this.topMargin = ScreenUtils.dp2px(view.context, topMargin)
        // A rankStyle of 1 gives 10sp text. A null value, as when the attribute is omitted, or any
        // other number gives 12sp.
        if (rankStyle != 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        }
    }
}
