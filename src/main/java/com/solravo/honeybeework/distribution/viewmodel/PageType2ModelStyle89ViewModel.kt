/*
 * Binding adapters for a goods module. setData hands the model's item list to a new adapter. When
 * isMore is set, it uses a horizontal list. Otherwise it uses a four-column grid with a 5 dp
 * spacing decoration. In both cases the RecyclerView uses the model's shared recycled view pool.
 * styleOneStyle2ThreeItemViewModel makes each cell a square one quarter of the screen width, after
 * subtracting an 18 dp gutter and the model's paddings.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.binding.GridItemDecoration
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R

@BindingAdapter(value = ["data", "eventHandler"], requireAll = false)
fun setData(
    recyclerView: RecyclerView,
    viewModel: PageType2ModelStyle89ViewModel,
    clickListener: BaseClickListener?
) {
    // A shared pool lets several lists built from the same model reuse each other's item views.
    recyclerView.setRecycledViewPool(viewModel.recycledViewPool)
    var adapter: com.lordalio.common.bindingdata.adapter.BindingAdapter<*>?= null
    // Every bind builds a fresh adapter and layout manager, whatever the RecyclerView already had.
    if (viewModel.isMore) {
        adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_line1_more_item, clickListener, viewModel.itemList.get())
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    } else {
        adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_line1_four_item, clickListener, viewModel.itemList.get())
        // Decorations are only ever added here, never removed, and the check keeps the grid from
        // getting a second spacing decoration.
        if (recyclerView.itemDecorationCount == 0) {
            val space = 5f
            val itemDecoration = GridItemDecoration(ScreenUtils.dp2px(recyclerView.context, space))
            recyclerView.addItemDecoration(itemDecoration)
        }
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = adapter
    }

}

@BindingAdapter(value = ["styleOneStyle2ThreeItemViewModel"], requireAll = false)
fun styleOneStyle2ThreeItemViewModel(view: View, viewModel: HomeGoodsStaggeredViewModel) {
    val context = view.context
    val layoutParams = view.layoutParams
    val screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 18f)
    // Example: on a 1080 px screen with a 54 px gutter and 10 px padding on each side, the cell is
    // (1026 - 20) / 4 = 251 px wide and 251 px high.
    val width =
        (screenWidth - viewModel.paddingLeft.get()!!).minus(viewModel.paddingRight.get()!!) / 4
    layoutParams.width = width
    layoutParams.height = width
    view.setLayoutParams(layoutParams)
}
