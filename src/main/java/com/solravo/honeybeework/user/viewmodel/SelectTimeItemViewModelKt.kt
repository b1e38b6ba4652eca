/*
 * Two binding adapters share the name userRankRecycleView and are told apart by their attribute
 * and parameter types. timeRankText styles a TextView: bold dark text when selected, normal grey
 * when not. rankTopMargin sets a ViewGroup's top margin from a dp value.
 */
@file:JvmName("SelectTimeItemViewModelKt")

package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter(value = ["timeRankText"], requireAll = false)
fun userRankRecycleView(view: TextView, isSelect: Boolean) {
    if (isSelect) {
        view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        view.setTextColor(Color.parseColor("#FF323233"))
    } else {
        view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        view.setTextColor(Color.parseColor("#FF969799"))
    }
}

@BindingAdapter(value = ["rankTopMargin"], requireAll = false)
fun userRankRecycleView(viewGroup: ViewGroup, topMargin: Float) {

    // The margin is applied only when the layout params are RelativeLayout.LayoutParams; any other
    // parent leaves the view unchanged.
    if (viewGroup.layoutParams is RelativeLayout.LayoutParams) {
        val layoutParams =
                viewGroup.layoutParams as RelativeLayout.LayoutParams
        // The value is in dp, e.g. 8f becomes 24px on a 3x screen.
        layoutParams.topMargin = ScreenUtils.dp2px(viewGroup.context, topMargin)
        // Assigning the params back requests a new layout, so the new margin takes effect.
        viewGroup.layoutParams = layoutParams
    }
}
