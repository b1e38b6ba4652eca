/*
 * Binding adapters for the expected-time dialog. One sets a TextView bold or normal from a checked
 * flag, one paints a view white or bee_F6F6F6 from the same kind of flag, and one fills a vertical
 * RecyclerView with time rows. A null flag counts as unchecked in both flag adapters.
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

/**
 * Shares its attribute name with the ImageView version; data binding picks this one for TextView
 * targets by parameter type.
 */
@BindingAdapter("updateCheckedStatus")
fun updateCheckedStatus(textView: TextView, isCheck:ObservableField<Boolean>) {

    if (isCheck.get() == true){
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    }else{
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

@BindingAdapter("updateCheckedBg")
fun updateCheckedBg(view: View, isCheck:ObservableField<Boolean>) {

    if (isCheck.get() == true){
        view.setBackgroundColor(BgApplication.getContext().resources.getColor(R.color.bee_white))
    }else{
        view.setBackgroundColor(BgApplication.getContext().resources.getColor(R.color.bee_F6F6F6))
    }
}

@BindingAdapter("setTimeList","setEventHandler")
fun setTimeList(recyclerView: RecyclerView,timeList: ObservableArrayList<ItemOrderExpectedTimeVM>,eventHandler:ExpectedTimeDialog) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    // Each binding replaces the adapter, with rows from order_item_expected_time and the dialog as
    // the event handler.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_expected_time,eventHandler,timeList)
}
