package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.R

@BindingAdapter("setRewardTrajectoryList")
fun setRewardTrajectoryList(recyclerView: RecyclerView, rewardList: ObservableArrayList<ItemRewardTrajectoryVM>) {
    // Only the first binding builds the adapter over rewardList. Later bindings only notify it, so
    // a different list passed later is not picked up.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_reward_trajectory, rewardList)
        //添加间距
        if (recyclerView.itemDecorationCount <= 0) {
            val space10 = ScreenUtils.dp2px(recyclerView.context, 10f)
            val itemDecoration = SpacingItemDecoration(space10)
            recyclerView.addItemDecoration(itemDecoration)
        }
    } else {
        val adapter: RecyclerView.Adapter<*>? = recyclerView.adapter
        adapter?.notifyDataSetChanged()
    }
}
