/*
 * Binding adapter that shows a PromotionSearchCenterViewModel's search history as wrapping tags in
 * a RecyclerView. Both attributes must be set in the layout, and a null view model leaves the list
 * untouched. Each call builds a new adapter over historys and the click listener. The flexbox
 * layout manager and the gap decoration are installed only on the first call.
 */
@file:JvmName("PromotionSearchCenterViewModelKt")

package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.R
import java.util.Objects

@BindingAdapter(
        value = ["promotionCenterHistoryViewModel", "promotionCenterEventHandler"],
        requireAll = true)
fun bindTagVms(rlTag: RecyclerView, viewModel: PromotionSearchCenterViewModel?, listener: BaseClickListener) {
    if (viewModel == null) return
    val context: Context = rlTag.context
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_promotion_search_center_history_item,
            listener,
            viewModel.historys)

    // A missing layout manager marks the first binding. Without this guard, each rebind would add
    // another decoration and the gaps between tags would grow.
    if (rlTag.layoutManager == null) {
        rlTag.layoutManager = FlexboxLayoutManager(context)
        val flexboxItemDecoration = FlexboxItemDecoration(context)
        flexboxItemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        // requireNonNull throws NullPointerException if the gap drawable cannot be resolved.
        flexboxItemDecoration.setDrawable(
                Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.flex_box_gap)))
        rlTag.addItemDecoration(flexboxItemDecoration)
    }
    rlTag.adapter = bindingAdapter
}
