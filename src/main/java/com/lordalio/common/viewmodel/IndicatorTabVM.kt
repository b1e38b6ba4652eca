/*
 * Holds per-tab state for an indicator strip: title, text color and selection, each as an
 * observable field. Two binding adapters style a TextView from the selection flag. The
 * one-attribute adapter switches between two fixed colors and bold or normal type. The
 * two-attribute adapter uses a caller-given color for unselected tabs and adds a shadow only in
 * that state.
 */
package com.lordalio.common.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.R

class IndicatorTabVM {
    val tabTitle: ObservableField<String>
    val tabTextColor: ObservableField<Int>
    val tabIsSelected: ObservableField<Boolean>
    val whiteColor: Int

    /**
     * Java callers also get a one-argument constructor, which creates the tab as selected.
     */
    @JvmOverloads
    constructor(tabTitleString: String, isSelected: Boolean = true) {
        tabTitle = ObservableField(tabTitleString)
        // Colors are read from the application context here, so BgApplication.mContext must be set
        // before any instance is created.
        tabTextColor =
            ObservableField<Int>(BgApplication.mContext.getResources().getColor(R.color.bee_B4B4B4))
        tabIsSelected = ObservableField(isSelected)
        whiteColor = BgApplication.mContext.getResources().getColor(R.color.bee_white)
    }


}

@BindingAdapter("selectedTabState")
fun selectedTabState(textView: TextView, selectedTabState: ObservableField<Boolean>) {
    // Comparing with true treats a null value as unselected.
    if (selectedTabState.get() == true) {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_62615F))
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

@BindingAdapter(value = ["selectedTabState", "normalTabColor"])
fun selectedTabState(
    textView: TextView,
    selectedTabState: ObservableField<Boolean>,
    tabTextColor: Int
) {
    if (selectedTabState.get() == true) {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // A zero radius removes the shadow that the unselected branch adds when the same view
        // changes back to selected.
        textView.setShadowLayer(0f, 0f, 0f, 0)
    } else {
        textView.setTextColor(tabTextColor)
        textView.setShadowLayer(2f, 0f, 1f, textView.context.resources.getColor(R.color.bee_80000000))
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}
