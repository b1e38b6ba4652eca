/*
 * Loads one week of order rewards a page at a time and shows them in a RecyclerView. OrderRewardVM
 * builds each request from weekStart, type and its page counter, and observes the result on the
 * fragment's view lifecycle. It appends OrderRewardItemVM rows to rewardList, which the binding
 * adapter shows. A refresh clears the list before appending, and every success tells the refresh
 * base class whether all rows are now loaded.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment
import androidx.databinding.ObservableField
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.OrderRewardReqEntity
import com.solravo.honeybeework.user.entity.OrderRewardResEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.util.Calendar
import com.solravo.honeybeework.user.R

@BindingAdapter(value = ["setEventHandler","setOrderRewardList"],requireAll = true)
  fun RecyclerView.setOrderRewardList(eventHandler: OrderRewardFragment,rewardList: ObservableArrayList<BindingAdapterItemType>){
  // Only the first binding builds the layout manager, the adapter and the 10dp spacing; later
  // bindings just redraw the same list.
  if (adapter == null){
      layoutManager = WrapperLinearLayoutManager(context)
      adapter = BindingMoreTypeAdapter(rewardList ,eventHandler)
      if (itemDecorationCount <= 0){
          val itemDecoration = SpacingItemDecoration(ScreenUtils.dp2px(this.context,10f))
          addItemDecoration(itemDecoration)
      }
  }else{
      adapter?.notifyDataSetChanged()
  }
}

/**
 * One week of order rewards, page by page; type 1 lists rewarded orders, type 2 the exceptions.
 */
class OrderRewardVM : BaseRefreshViewModel() {
    val request = UserRequest()
    val weekRangeString = ObservableField("")
    val rewardList = ObservableArrayList<BindingAdapterItemType>()
    val emptyLayoutVisible = ObservableField(android.view.View.GONE)
    /**
     * Starts at the Monday of the current week. Callers that move it must call updateWeekRange so
     * that the label matches the range loadRewards sends.
     */
    val weekStart: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, Calendar.MONDAY) }
    var type = 1
    /**
     * Starts at 1 and advances only on success, so a failed load asks for the same page again.
     */
    private var pageIndex = 1

    init {
        updateWeekRange()
    }

    fun updateWeekRange() {
        weekRangeString.set("${DateTimeUtil.getStartOFWeek(weekStart.time)} ~ ${DateTimeUtil.getEndOfWeek(weekStart.time)}")
    }

    fun loadRewards(fragment: OrderRewardFragment, refresh: Boolean) {
        if (refresh) {
            pageIndex = 1
        }
        val req = OrderRewardReqEntity().apply {
            startTime = DateTimeUtil.getStartOFWeek(weekStart.time)
            endTime = DateTimeUtil.getEndOfWeek(weekStart.time)
            // Qualified because the request entity has its own pageIndex inside apply.
            pageIndex = this@OrderRewardVM.pageIndex
            status = type
        }
        request.getOrderRewardList(req, fragment.loadingLiveData).observe(fragment.viewLifecycleOwner, object : ResultObserver<OrderRewardResEntity>() {
            override fun onSuccess(data: OrderRewardResEntity?) {
                if (refresh) {
                    rewardList.clear()
                }
                // A null response counts as an empty page, yet pageIndex still advances.
                val items = data?.list ?: emptyList()
                items.forEach { rewardList.add(OrderRewardItemVM(it, type == 2)) }
                pageIndex++
                emptyLayoutVisible.set(if (rewardList.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE)
                // Null data gives a total of 0, which marks the list as complete. For example,
                // with totalCount 25 and pages of 10, the third page brings the size to 25 and
                // loading ends.
                val last = rewardList.size >= (data?.totalCount ?: 0)
                if (refresh) onRefreshSuccessComplete(last) else onLoadMoreSuccessComplete(last)
            }
        })
    }
}

/**
 * One order reward line; exception lines use their own layout.
 */
class OrderRewardItemVM(entity: OrderRewardResEntity.OrderRewardItem, private val exception: Boolean) : BindingAdapterItemType {
    val itemAwardId = entity.itemAwardId
    val goodsName = ObservableField(entity.goodsName ?: "")
    val goodsImage = ObservableField(entity.goodsImage ?: "")
    val orderCount = ObservableField("订单数：${entity.orderCount}")
    val award = ObservableField(entity.award ?: "")
    val status = ObservableField(entity.status ?: "")

    /**
     * The layout id doubles as the view type, so exception rows and reward rows get separate
     * layouts.
     */
    override fun getViewType(): Int = if (exception) R.layout.user_item_exception_reward else R.layout.user_item_order_reward
}
