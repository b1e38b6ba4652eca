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

/**
 * The adapter wraps the first list it is given. Later bindings only call notifyDataSetChanged, so
 * a new list instance passed later is not shown.
 */
@BindingAdapter(value = ["setEventHandler","setOrderRewardList"],requireAll = true)
  fun RecyclerView.setOrderRewardList(eventHandler: OrderRewardFragment,rewardList: ObservableArrayList<BindingAdapterItemType>){
  if (adapter == null){
      layoutManager = WrapperLinearLayoutManager(context)
      adapter = BindingMoreTypeAdapter(rewardList ,eventHandler)
      // The check keeps the 10dp spacing from being added twice if a decoration is already
      // present.
      if (itemDecorationCount <= 0){
          val itemDecoration = SpacingItemDecoration(ScreenUtils.dp2px(this.context,10f))
          addItemDecoration(itemDecoration)
      }
  }else{
      adapter?.notifyDataSetChanged()
  }
}
