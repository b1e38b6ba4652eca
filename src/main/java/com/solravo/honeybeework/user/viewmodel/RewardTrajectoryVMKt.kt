/*
 * Loads and shows the reward records of one award. RewardTrajectoryVM.load fetches the records,
 * wraps each in an ItemRewardTrajectoryVM inside rewardList and updates emptyVisible.
 * setRewardTrajectoryList binds that observable list to a RecyclerView. The first binding creates
 * the layout manager, the adapter and the 10dp spacing; later bindings only ask the existing
 * adapter to refresh. The response observer is tied to the activity passed to load.
 */
@file:JvmName("RewardTrajectoryVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.R
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.RewardTrajectoryResEntity
import com.solravo.honeybeework.user.model.UserRequest

@BindingAdapter("setRewardTrajectoryList")
fun setRewardTrajectoryList(recyclerView: RecyclerView, rewardList: ObservableArrayList<ItemRewardTrajectoryVM>) {
    // A missing adapter marks the first binding, so setup happens only once.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_reward_trajectory, rewardList)
        //添加间距
        if (recyclerView.itemDecorationCount <= 0) {
            // Converts 10dp to pixels for the screen density, e.g. 30 on a 3x screen.
            val space10 = ScreenUtils.dp2px(recyclerView.context, 10f)
            val itemDecoration = SpacingItemDecoration(space10)
            recyclerView.addItemDecoration(itemDecoration)
        }
    } else {
        val adapter: RecyclerView.Adapter<*>? = recyclerView.adapter
        adapter?.notifyDataSetChanged()
    }
}

/**
 * The records of one order reward (奖励轨迹).
 */
class RewardTrajectoryVM : ViewModel() {
    val request = UserRequest()
    val rewardList = ObservableArrayList<ItemRewardTrajectoryVM>()
    val emptyVisible = ObservableField(android.view.View.GONE)

    fun load(itemAwardId: Long, activity: BaseMVVMActivity) {
        request.getRewardTrajectoryList(itemAwardId, activity.loadingLiveData).observe(activity, object : ResultObserver<RewardTrajectoryResEntity>() {
            override fun onSuccess(data: RewardTrajectoryResEntity?) {
                // The list is cleared before refilling, so repeated loads replace the records
                // instead of appending. Null data or a null list leaves it empty.
                rewardList.clear()
                data?.list?.forEach { rewardList.add(ItemRewardTrajectoryVM(it)) }
                // Zero records show the empty view (VISIBLE); one or more records hide it.
                emptyVisible.set(if (rewardList.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE)
            }
        })
    }
}

class ItemRewardTrajectoryVM(item: RewardTrajectoryResEntity.RewardTrajectoryItem) {
    /**
     * The "订单号：" prefix is kept even when orderCode is null, giving just the label. The other null
     * fields become "".
     */
    val orderCode = ObservableField("订单号：${item.orderCode ?: ""}")
    val time = ObservableField(item.time ?: "")
    val award = ObservableField(item.award ?: "")
    val remark = ObservableField(item.remark ?: "")
}
