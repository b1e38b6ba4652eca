/*
 * Binding adapters for the order list screen turn view-model state into views and send taps back
 * to OrderListViewModel and OrderListFragment. The sort bar is rebuilt from scratch on each bind,
 * and a tap writes orderBy and calls requestDataList(true) on the fragment. The condition groups
 * write check flags and filter codes into the view model the same way. The order list gets its
 * adapter once, plus a fresh sticky sub-order header decoration whenever rows exist, while each
 * row's goods list gets a new adapter on every bind.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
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
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.XRadioGroup
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.adapter.OrderListAdapter
import com.solravo.honeybeework.order.databinding.OrderItemOrderHeaderBinding
import com.solravo.honeybeework.order.view.fragment.OrderListFragment

/**
 * The attribute order sets the parameters: the fragment is the event handler, and the view model
 * supplies the current status and receives orderBy.
 */
@BindingAdapter(value = ["setEventHandler", "setSortTypeCheckedListener"])
fun setSortTypeCheckedListener(radioGroup: RadioGroup, orderListFragment: OrderListFragment, viewModel: OrderListViewModel) {

    // Clearing both the option list and the group's children keeps a repeated bind from adding a
    // second set of buttons.
    viewModel.sortList.clear()
    radioGroup.removeAllViews()
    viewModel.sortList.add("下单时间正序")
    viewModel.sortList.add("下单时间倒序")
    // Only WAIT_SEND and WAIT_COLLECT get the third, same-recipient option, so the group holds
    // three buttons for those statuses and two for all others.
    if(viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type){
        viewModel.sortList.add("相同收件人")
    }else if(viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type){//待收件
        viewModel.sortList.add("相同收件人")
    }
    for ((index, sort) in viewModel.sortList.withIndex()) {

        var radioButton = RadioButton(radioGroup.context)
        val params = RadioGroup.LayoutParams(ScreenUtils.dp2px(radioGroup.context, 82f), ScreenUtils.dp2px(radioGroup.context, 22f))
        params.rightMargin = ScreenUtils.dp2px(radioGroup.context, 6f)
        radioButton.layoutParams = params
        radioButton.text = sort
        radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
        radioButton.textSize = 12f
        radioButton.gravity = Gravity.CENTER
        radioButton.setBackgroundResource(R.drawable.order_shape_ffffff_4)
        radioButton.buttonDrawable = null
        // The id equals the position in sortList, so the change listener below can map checkedId
        // 0, 1 or 2 straight to an ordering and to a child index.
        radioButton.id = index
        // For the default selection, WAIT_SEND starts on the entry containing 正序 and every other
        // status on the one containing 倒序. For example, WAIT_COLLECT builds three buttons and
        // checks index 1.
        if(viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type){
            radioButton.isChecked = sort.contains("正序")
        }else{
            radioButton.isChecked = sort.contains("倒序")
        }

        // Because buttonDrawable is null, background, colour and weight are the only visible sign
        // of selection, so they are set here for the initial state.
        if(radioButton.isChecked){
            radioButton.setBackgroundResource(R.drawable.order_stroke_ed9998_4)
            radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_red_3_E15554))
            radioButton.setTypeface(null, Typeface.BOLD)
            // The listener is attached only after the loop, so this default check neither writes
            // orderBy nor triggers a reload.
            radioGroup.check(radioButton.id)
        }else{
            radioButton.setBackgroundResource(R.drawable.order_shape_ffffff_4)
            radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
            radioButton.setTypeface(null, Typeface.NORMAL)
        }
        radioGroup.addView(radioButton, index)
    }

    // checkedId is the button index: 0 sets asc, 1 sets desc and 2 sets phone, and the reload that
    // follows uses the new orderBy value.
    radioGroup.setOnCheckedChangeListener(){_, checkedId ->

        when(checkedId) {

            0 -> viewModel.orderBy.set("asc") // ASC

            1 -> viewModel.orderBy.set("desc") // DESC

            2 -> viewModel.orderBy.set("phone") // phone
        }

        orderListFragment.requestDataList(true)

        // Every child is restyled so that only the button whose index matches checkedId looks
        // selected. The cast holds because this function adds only RadioButtons.
        val children = radioGroup.childCount
        for (i in 0 until children) {

            val radioButton = radioGroup.getChildAt(i) as RadioButton
            if(i == checkedId){
                radioButton.setBackgroundResource(R.drawable.order_stroke_ed9998_4)
                radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_red_3_E15554))
                radioButton.setTypeface(null, Typeface.BOLD)
            }else{
                radioButton.setBackgroundResource(R.drawable.order_shape_ffffff_4)
                radioButton.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
                radioButton.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}

/**
 * Binds the order rows and a sticky header for each sub-order. The parameters follow the attribute
 * order: fragment, list view model, then the row list.
 */
@BindingAdapter(value = ["setEventHandler", "setViewModel", "setOrderListData"])
fun setOrderListData(recyclerView: RecyclerView, orderListFragment: OrderListFragment, viewModel: OrderListViewModel, orderListData: ObservableArrayList<OrderListItemViewModel>) {

    // The layout manager and adapter are created only on the first bind. The adapter keeps the
    // list instance given then, and later binds reuse it.
    if (recyclerView.adapter == null) {

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = OrderListAdapter(orderListFragment, orderListData)
    }

    // With no rows, no decoration is built, and any decoration left from an earlier bind stays
    // attached.
    if (orderListData.size > 0) {

        val powerGroupListener = object: PowerGroupListener {

            // A row's sub-order code is its group name. Positions past the end of the list get an
            // empty name.
            override fun getGroupName(position: Int): String {

                return if (position < orderListData.size) {

                    orderListData[position].subOrderCode.get().toString()

                } else { "" }
            }

            override fun getGroupView(position: Int): View? {

                if (position < orderListData.size) {

                    // Each request inflates a new header view, bound to the row's view model with
                    // the fragment as handler. executePendingBindings fills the view at once,
                    // before it is returned.
                    var headerBindingUtil = DataBindingUtil.inflate<OrderItemOrderHeaderBinding>(LayoutInflater.from(recyclerView.context), R.layout.order_item_order_header, null, false)
                    headerBindingUtil.viewModel = orderListData[position]
                    headerBindingUtil.eventHandler = orderListFragment
                    headerBindingUtil.executePendingBindings()

                    return headerBindingUtil.root

                } else {

                    return null
                }
            }
        }

        // Headers are 62 dp tall on white and stay pinned while scrolling. Caching is off, so each
        // request rebuilds the header from the current row data. The header count passed is the
        // size of orderListHeaderData.
        val itemDecoration = PowerfulStickyDecoration.Builder.init(powerGroupListener)
                .setGroupBackground(recyclerView.context.resources.getColor(R.color.white))
                .setHeaderCount(viewModel.orderListHeaderData.size)
                .setGroupHeight(ScreenUtils.dp2px(recyclerView.context, 62f))
                .setSticky(true)
                .setCacheEnable(false)
                .setOnClickListener { position, id ->
                    var isMergeGift = orderListData[position].isGift.get() == true && !orderListData[position].mergeSendCode.get().isNullOrEmpty()//合并商品
                    // A header tap selects the sub-order unless the row is a gift with a non-empty
                    // mergeSendCode, in which case the tap does nothing.
                    if (!isMergeGift) {
                        orderListFragment.onClickSelectSubOrder(orderListData[position])
                    }
                }
                .build()


        // Removes decorations from earlier binds before attaching the one built from the current
        // rows.
        for (index in 0 until  recyclerView.itemDecorationCount) {
            recyclerView.removeItemDecorationAt(index)
        }

        // Adding only when none remain keeps a single sticky decoration on the list.
        if (0 == recyclerView.itemDecorationCount) {
            recyclerView.addItemDecoration(itemDecoration)
        }
    }

    Log.d("mira --- ", "setOrderList = orderListDataSize : ${orderListData.size} --- orderListHeaderDataSize = ${viewModel.orderListHeaderData.size}")
}

/**
 * On every bind, a row's nested goods list gets a new layout manager and a new adapter over that
 * row's goodsListData, which inflates order_item_goods_list with the fragment as handler.
 */
@BindingAdapter(value = ["setEventHandler", "setGoodsListData"])
fun setGoodsListData(recyclerView: RecyclerView, orderListFragment: OrderListFragment, viewModel: OrderListItemViewModel) {

    val goodsListAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_goods_list, orderListFragment, viewModel.goodsListData)

    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = goodsListAdapter
}

/**
 * Styles a condition tab from its flag, and a null flag counts as unselected. A selected tab gets
 * bold text and a shape from createShapeDrawable in SkinVM.skinThemeColor, while an unselected tab
 * gets normal weight and the order_shape_f2f2f2_2 background.
 */
@BindingAdapter("updateConditionTabState")
fun updateConditionTabState(radioButton: RadioButton, updateConditionTabState: ObservableField<Boolean>) {

    if (updateConditionTabState.get() == true) {

        radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))// 加粗
        radioButton.background = createShapeDrawable(SkinVM.skinThemeColor, 2F)

        // Only the four recorded and print tabs change text colour. Other tabs change only weight
        // and background.
        if (radioButton.id == R.id.cb_not_recorded
                || radioButton.id == R.id.cb_recorded
                || radioButton.id == R.id.cb_not_print
                || radioButton.id == R.id.cb_print) {

            radioButton.setTextColor(radioButton.context.resources.getColor(R.color.main_btn_title_color))
        }

    } else {

        radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))// 不加粗
        radioButton.background = radioButton.context.getDrawable(R.drawable.order_shape_f2f2f2_2)
        if (radioButton.id == R.id.cb_not_recorded
                || radioButton.id == R.id.cb_recorded
                || radioButton.id == R.id.cb_not_print
                || radioButton.id == R.id.cb_print) {

            radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_3B3A38))
        }
    }
}

/**
 * Attaches one listener whose action depends on conditionRadioGroupType: 1 drives the recorded
 * tabs, 2 drives the print tabs, and any other value makes taps do nothing. Checked ids outside
 * the expected pair also leave the view model untouched.
 */
@BindingAdapter(value = ["initConditionXRadioGroup", "conditionRadioGroupType", "setEventHandler"])
fun initConditionXRadioGroup(radioGroup: XRadioGroup, viewModel: OrderListViewModel, conditionRadioGroupType: Int, orderListFragment: OrderListFragment) {

    radioGroup.setOnCheckedChangeListener { _, checkedId ->

        when (conditionRadioGroupType) {

            1 -> {// 入仓状态

                // Both check flags are set together so that only one is true. familiesPassStatus
                // becomes 1 for not recorded and 2 for recorded.
                if (checkedId == R.id.cb_not_recorded) {

                    viewModel.notRecordedCheck.set(true)
                    viewModel.recordedCheck.set(false)
                    viewModel.familiesPassStatus.set(1)

                } else if (checkedId == R.id.cb_recorded) {

                    viewModel.notRecordedCheck.set(false)
                    viewModel.recordedCheck.set(true)
                    viewModel.familiesPassStatus.set(2)
                }
            }

            2 -> {// 面单状态

                // For not printed, printStatus becomes 0, one-key collect is shown and the batch
                // button's visibility comes from the fragment.
                if (checkedId == R.id.cb_not_print) {

                    viewModel.notPrintCheck.set(true)
                    viewModel.printCheck.set(false)

                    viewModel.oneKeyCollectVisible.set(View.VISIBLE)
                    viewModel.batchVisible.set(orderListFragment.batchBtnVisible())
                    viewModel.printStatus.set(0)
                    // Both print branches hide merge and leave batch mode, so switching print tabs
                    // always resets those two.
                    viewModel.isMergeVisible.set(false)
                    orderListFragment.isBatch.set(false)

                } else  if (checkedId == R.id.cb_print) {

                    // For printed, printStatus becomes 1 and both the one-key collect and batch
                    // buttons are gone.
                    viewModel.notPrintCheck.set(false)
                    viewModel.printCheck.set(true)

                    viewModel.oneKeyCollectVisible.set(View.GONE)
                    viewModel.batchVisible.set(View.GONE)
                    viewModel.printStatus.set(1)
                    viewModel.isMergeVisible.set(false)
                    orderListFragment.isBatch.set(false)
                }
            }
        }
    }
}
