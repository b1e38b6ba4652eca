/*
 * Binding adapter that watches a RadioGroup of order-type buttons, maps the checked button's label
 * to an order-type query and a numeric change code on the view model, and makes only the checked
 * button bold.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter

@BindingAdapter("setOrderTypeCheckedListener")
fun setOrderTypeCheckedListener(radioGroup: RadioGroup, viewModel: OrderListActivityViewModel){
    //切换订单类型，首先将数据置空，重置查询对象
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        val radioButtonCheck = group.findViewById<View>(checkedId) as RadioButton
        // Labels are tested in order: one containing "预置" gives NORMAL_ORDER and 1, one containing
        // "快速" gives QUICK_ORDER and 2, and anything else clears the query and gives 3.
        when {
            radioButtonCheck.text.contains("预置") -> {
                //预置
                viewModel.orderTypeQuery.set("NORMAL_ORDER")
                viewModel.orderTypeChangeLiveData.value = 1
            }
            radioButtonCheck.text.contains("快速") -> {
                //快速
                viewModel.orderTypeQuery.set("QUICK_ORDER")
                viewModel.orderTypeChangeLiveData.value = 2
            }
            else -> {
                //全部
                viewModel.orderTypeQuery.set(null)
                viewModel.orderTypeChangeLiveData.value = 3
            }
        }
        val childCount = group.childCount
        for (i in 0 until childCount) {
            // Each child is cast to RadioButton, so any other view type in the group throws here.
            val radioButton = group.getChildAt(i) as RadioButton
            val indexOfCheckChild: Int = group.indexOfChild(radioButtonCheck)
            if (i == indexOfCheckChild) {
                radioButton.setTypeface(null, Typeface.BOLD)
            } else {
                radioButton.setTypeface(null, Typeface.NORMAL)
            }
        }

        Log.d("lily:","setOrderTypeCheckedListener: value = ${viewModel.orderTypeChangeLiveData.value}")
    }
}
