/*
 * Data-binding adapters that wire the distribution goods screen's RecyclerViews: a horizontal
 * filter tab strip, smooth scrolling to a bound position, the vertical goods list and a horizontal
 * recommended-shop row. The goods and shop lists use the common BindingAdapter, with the fragment
 * as event handler and the bound observable list as data. Decorations are added only while the
 * decoration count is below a threshold, so binding the same view again does not stack spacing.
 */
@file:JvmName("DistributionGoodsVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Rect
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment

import com.lordalio.common.utils.ScreenUtils as DensityUtil

@BindingAdapter("filterGoodsViewModel")
fun bindFilterAdapter(recyclerView: RecyclerView, vm: DistributionGoodsVM) {
    // Each bind replaces both the layout manager and the FilterAdapter, fed from the view model's
    // condition LiveData and filter list.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    recyclerView.adapter =
        FilterAdapter(vm.conditionTypeLiveData, vm.filterConditions, R.layout.item_goods_filter_tab)
}

@BindingAdapter("scrollToPosition")
fun bindScrollToPosition(recyclerView: RecyclerView, position: ObservableField<Int>) {
    // A null position scrolls to 0.
    recyclerView.smoothScrollToPosition(position.get() ?: 0)
}

@BindingAdapter("setEventHandler", "setDistributionGoodsList")
fun bindDistributionGoodsList(
    recyclerView: RecyclerView,
    eventHandler: DistributionGoodsFragment,
    goodsList: ObservableArrayList<ItemDistributionGoodsVM>
) {
    // The adapter is built once; later binds only call notifyDataSetChanged on the existing
    // adapter.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.item_distribution_goods, eventHandler, goodsList
        )
        if (recyclerView.itemDecorationCount <= 0) {
            recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtil.dp2px(recyclerView.context, 10f)))
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("setEventHandler", "setRecommendShopList")
fun bindRecommendShopList(
    recyclerView: RecyclerView,
    eventHandler: DistributionGoodsFragment,
    recommendShopList: ObservableArrayList<ItemSelectShopVM>
) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(
        recyclerView.context,
        RecyclerView.HORIZONTAL, false
    )
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.dis_item_select_shop, eventHandler, recommendShopList
    )
    if (recyclerView.itemDecorationCount <= 0) {
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                DensityUtil.dp2px(recyclerView.context, 6f), 0,
                false, 0
            )
        )
    }
    // Trace: the first bind sees count 0 and adds the 6dp gap decoration, making count 1, then
    // adds this end spacing, making 2; later binds see 2 and add neither, though the layout
    // manager and adapter are still replaced.
    val endSpacing = DensityUtil.dp2px(recyclerView.context, 12f)
    if (recyclerView.itemDecorationCount <= 1) {
        // Extra right spacing after the last item of a horizontal list
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val layoutManager = (parent.layoutManager as? LinearLayoutManager) ?: return

                if (layoutManager.orientation != LinearLayoutManager.HORIZONTAL) return

                val pos = parent.getChildAdapterPosition(view)
                // Views with no adapter position, such as those being removed, get no offset.
                if (pos == RecyclerView.NO_POSITION) return
                val adapter = parent.adapter ?: return

                // Only the last item gets the 12dp right offset, measured when the decoration was
                // added.
                if (pos == adapter.itemCount - 1) {
                    outRect.right = endSpacing
                }
            }
        })
    }
}
