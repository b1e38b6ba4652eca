/*
 * Data-binding adapters for the order list screen, each wiring a view to an OrderListViewModel or
 * OrderListItemViewModel and routing user actions back to OrderListFragment. The sort adapter
 * rebuilds its radio buttons from sortList and turns the checked id into orderBy before asking the
 * fragment to reload. The list adapter attaches an adapter once and then rebuilds a sticky-header
 * decoration on every bind. The condition adapters restyle tab buttons and map the checked id to
 * the status, check and visibility fields that the list request and the screen read.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.lordalio.common.binding.SkinViewBindingKt
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.XRadioGroup
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.adapter.OrderListAdapter
import com.solravo.honeybeework.order.databinding.OrderItemOrderHeaderBinding
import com.solravo.honeybeework.order.view.fragment.OrderListFragment

/**
 * Rebuilds the sort buttons on every bind, so sortList and the group's children always stay the
 * same length and order.
 */
@BindingAdapter("setEventHandler", "setSortTypeCheckedListener")
fun setSortTypeCheckedListener(
    radioGroup: RadioGroup,
    orderListFragment: OrderListFragment,
    viewModel: OrderListViewModel
) {
    // Both are cleared first; without this a second bind would append duplicate labels and
    // buttons.
    viewModel.sortList.clear()
    radioGroup.removeAllViews()
    viewModel.sortList.add("下单时间正序")
    viewModel.sortList.add("下单时间倒序")
    // The third option is added only for WAIT_SEND and WAIT_COLLECT, so sortList holds 2 or 3
    // entries.
    if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type) {
        viewModel.sortList.add("相同收件人")
    } else if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type) {
        viewModel.sortList.add("相同收件人")
    }

    for (index in 0 until viewModel.sortList.size) {
        val sortType = viewModel.sortList[index]
        val radioButton = RadioButton(radioGroup.context)
        val params = RadioGroup.LayoutParams(
            ScreenUtils.dp2px(radioGroup.context, 82f),
            ScreenUtils.dp2px(radioGroup.context, 22f)
        )
        params.rightMargin = ScreenUtils.dp2px(radioGroup.context, 6f)
        radioButton.layoutParams = params
        radioButton.text = sortType
        radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
        radioButton.textSize = 12f
        radioButton.gravity = Gravity.CENTER
        radioButton.setBackgroundResource(R.drawable.order_shape_ffffff_4)
        radioButton.setButtonDrawable(null)
        // The view id equals the list index, which is what lets the checked-id switch below map 0,
        // 1 and 2 to sort keys and lets the restyle loop compare child index with checkedId.
        radioButton.id = index

        // Under WAIT_SEND the label containing "正序" (index 0) starts checked; for any other status
        // the one containing "倒序" (index 1) does.
        if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type) {
            radioButton.isChecked = sortType.contains("正序")
        } else {
            radioButton.isChecked = sortType.contains("倒序")
        }

        if (radioButton.isChecked) {
            radioButton.setBackgroundResource(R.drawable.order_stroke_ed9998_4)
            radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_red_3_E15554))
            radioButton.setTypeface(null, Typeface.BOLD)
            radioGroup.check(radioButton.id)
        } else {
            radioButton.setBackgroundResource(R.drawable.order_shape_ffffff_4)
            radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
            radioButton.setTypeface(null, Typeface.NORMAL)
        }
        radioGroup.addView(radioButton, index)
    }
    // On a change, orderBy is set from the button index (0 asc, 1 desc, 2 phone), the fragment
    // reloads, and every child is restyled so only the checked one is bold with the red stroke.
    radioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
        when (checkedId) {
            0 -> viewModel.orderBy.set("asc")
            1 -> viewModel.orderBy.set("desc")
            2 -> viewModel.orderBy.set("phone")
        }
        orderListFragment.requestDataList(true)
        for (index in 0 until radioGroup.childCount) {
            val radioButton = radioGroup?.getChildAt(index) as RadioButton
            if (index == checkedId) {
                radioButton.setBackgroundResource(R.drawable.order_stroke_ed9998_4)
                radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_red_3_E15554))
                radioButton.setTypeface(null, Typeface.BOLD)
            } else {
                radioButton.setBackgroundResource(R.drawable.order_shape_ffffff_4)
                radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
                radioButton.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}

@BindingAdapter(
    "setEventHandler",
    "setViewModel",
    "setOrderListData"
)
/**
 * Sets up the order list and its sticky sub-order headers; the adapter is made once, the
 * decoration on each call with data.
 */
fun setOrderListData(
    recyclerView: RecyclerView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListViewModel,
    orderListData: ObservableArrayList<OrderListItemViewModel>
) {
    // The adapter is created only on the first bind and keeps the list passed then; later binds
    // reuse it.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = OrderListAdapter(orderListFragment, orderListData)
        recyclerView.adapter = adapter
    }

    // With an empty list no decoration is built or replaced, so any existing one stays attached.
    if (orderListData.size > 0) {
        val powerGroupListener = object : PowerGroupListener {
            // Consecutive items with the same sub-order code share one group header; positions
            // past the list end get an empty name.
            override fun getGroupName(position: Int): String {
                if (position < orderListData.size) {
                    return "${orderListData[position].subOrderCode.get()}"
                }
                return ""
            }

            // A fresh header view is inflated for each request and bound to that item's view
            // model, with the fragment as event handler.
            override fun getGroupView(position: Int): View? {
                if (position < orderListData.size) {
                    val orderHeaderBinding =
                        DataBindingUtil.inflate<OrderItemOrderHeaderBinding>(
                            LayoutInflater.from(recyclerView.context),
                            R.layout.order_item_order_header,
                            null,
                            false
                        )

                    orderHeaderBinding.viewModel = orderListData[position]
                    orderHeaderBinding.eventHandler = orderListFragment
                    // Applies the bindings at once so the returned view already shows the item's
                    // values.
                    orderHeaderBinding.executePendingBindings()
                    return orderHeaderBinding.root
                }
                return null
            }
        }

        val decoration = PowerfulStickyDecoration.Builder
            .init(powerGroupListener)
            .setGroupBackground(recyclerView.context.resources.getColor(R.color.white))
            .setHeaderCount(viewModel.orderListHeaderData.size)
            .setGroupHeight(ScreenUtils.dp2px(recyclerView.context, 62f))
            .setSticky(true)
            .setCacheEnable(false)
            .setOnClickListener { orderPosition, groupId ->
                // Gift items merged into another shipment cannot be selected on their own
                val mergeDeliverSplitGoods = orderListData[orderPosition].isGift.get() == true
                        && !TextUtils.isEmpty(orderListData[orderPosition].mergeSendCode.get())
                // Otherwise the tap selects the item's sub-order through the fragment.
                if (!mergeDeliverSplitGoods) {
                    orderListFragment.onClickSelectSubOrder(orderListData[orderPosition])
                }
            }
            .build()

        // Clears the existing decorations before adding the new one.
        for (i in 0 until recyclerView.itemDecorationCount) {
            recyclerView.removeItemDecorationAt(i)
        }
        // The new decoration is added only when no decoration is left after removal.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(decoration)
        }
    }
    Log.d(
        "nora --- ",
        "setOrderList = orderListDataSize : ${orderListData.size} --- orderListHeaderDataSize = ${viewModel.orderListHeaderData.size}"
    )
}


/**
 * Builds a new goods adapter and layout manager on each bind, showing the item's goodsListData
 * with the goods row layout and the fragment as handler.
 */
@BindingAdapter("setEventHandler", "setGoodsListData")
fun setGoodsListData(
    recyclerView: RecyclerView, orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    val bindingGoodsListAdapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter<GoodsInfoItemViewModel>(
            R.layout.order_item_goods_list, orderListFragment, viewModel.goodsListData
        )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bindingGoodsListAdapter
}

/**
 * Styles a condition tab as selected (bold, skin theme colour shape) or unselected (normal, grey
 * shape); a null state counts as unselected.
 */
@BindingAdapter("updateConditionTabState")
fun updateConditionTabState(
    radioButton: RadioButton,
    updateConditionTabState: ObservableField<Boolean>
) {
    if (updateConditionTabState.get() == true) {
        radioButton.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        radioButton.background =
            SkinViewBindingKt.createShapeDrawable(SkinVM.skinThemeColor, 2f)
        // Only the four recorded and print tabs change text colour; other tabs keep theirs.
        if (radioButton.id == R.id.cb_not_recorded || radioButton.id == R.id.cb_recorded
            || radioButton.id == R.id.cb_not_print || radioButton.id == R.id.cb_print
        ) {
            radioButton.setTextColor(radioButton.context.resources.getColor(R.color.main_btn_title_color))
        }
    } else {
        radioButton.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        radioButton.background =
            radioButton.context.getDrawable(R.drawable.order_shape_f2f2f2_2)
        if (radioButton.id == R.id.cb_not_recorded || radioButton.id == R.id.cb_recorded
            || radioButton.id == R.id.cb_not_print || radioButton.id == R.id.cb_print
        ) {
            radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_3B3A38))
        }
    }
}

/**
 * Maps checked tabs to filter state; conditionRadioGroupType 1 handles the recorded pair, 2 the
 * print pair, and any other value makes the listener do nothing.
 */
@BindingAdapter("initConditionXRadioGroup", "conditionRadioGroupType", "setEventHandler")
fun initConditionXRadioGroup(
    radioGroup: XRadioGroup,
    viewModel: OrderListViewModel,
    conditionRadioGroupType: Int,
    orderListFragment: OrderListFragment
) {
    radioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
        if (conditionRadioGroupType == 1) {
            if (checkedId == R.id.cb_not_recorded) {
                // The two check flags are set as a pair so exactly one reads true.
                viewModel.notRecordedCheck?.set(true)
                viewModel.recordedCheck?.set(false)

                // The not-recorded tab sets familiesPassStatus to 1 and the recorded tab sets it
                // to 2.
                viewModel.familiesPassStatus.set(1)
            } else if (checkedId == R.id.cb_recorded) {
                viewModel.notRecordedCheck?.set(false)
                viewModel.recordedCheck?.set(true)
                viewModel.familiesPassStatus.set(2)
            }
        } else if (conditionRadioGroupType == 2) {
            if (checkedId == R.id.cb_not_print) {
                viewModel.notPrintCheck?.set(true)
                viewModel.printCheck?.set(false)

                // Selecting not-printed shows one-key collect, sets printStatus 0 and lets the
                // fragment decide batch visibility.
                viewModel.oneKeyCollectVisible.set(View.VISIBLE)
                viewModel.printStatus.set(0)

                viewModel.isMergeVisible.set(false)
                viewModel.batchVisible.set(orderListFragment.batchBtnVisible())

                // Both print tabs switch batch mode off; unlike the sort listener, neither tab
                // asks the fragment to reload here.
                orderListFragment.isBatch().set(false)
            } else if (checkedId == R.id.cb_print) {
                viewModel.notPrintCheck?.set(false)
                viewModel.printCheck?.set(true)

                // Selecting printed hides both one-key collect and the batch button and sets
                // printStatus 1.
                viewModel.oneKeyCollectVisible.set(View.GONE)
                viewModel.batchVisible.set(View.GONE)
                viewModel.printStatus.set(1)
                viewModel.isMergeVisible.set(false)

                orderListFragment.isBatch().set(false)
            }
        }
    }
}
