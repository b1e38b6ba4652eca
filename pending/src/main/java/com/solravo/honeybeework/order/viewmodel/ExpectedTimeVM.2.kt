/*
 * Data-binding adapters for the expected-time dialog: a checked flag gives bold text on a white
 * background, an unchecked or null flag gives normal text on bee_F6F6F6, and a RecyclerView is
 * wired to the time list with the dialog handling item events.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog

@BindingAdapter(value = ["updateCheckedStatus"])
fun updateCheckedStatus(textView: TextView, isCheck: ObservableField<Boolean>) {
    // Only an explicit true counts as checked; false and null both give the normal typeface.
    if (isCheck.get() == true) {
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

@BindingAdapter(value = ["updateCheckedBg"])
fun updateCheckedBg(view: View, isCheck: ObservableField<Boolean>) {
    if (isCheck.get() == true) {
        view.setBackgroundColor(BgApplication.getContext().resources.getColor(R.color.bee_white))
    } else {
        view.setBackgroundColor(BgApplication.getContext().resources.getColor(R.color.bee_F6F6F6))
    }
}

@BindingAdapter(value = ["setTimeList", "setEventHandler"])
fun setTimeList(
    recyclerView: RecyclerView,
    timeList: ObservableArrayList<ItemOrderExpectedTimeVM>,
    eventHandler: ExpectedTimeDialog
) {
    // Each run installs a new layout manager and a new adapter over the same observable list.
    val wrapperLinearLayoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = wrapperLinearLayoutManager
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_expected_time, eventHandler, timeList)
}
