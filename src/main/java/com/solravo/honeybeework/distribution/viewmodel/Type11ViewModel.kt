/*
 * Applies color strings from the model to a TabLayout's selected indicator and tab text. Each
 * color is parsed with Color.parseColor, and when parsing fails a fixed fallback is used instead.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.text.TextUtils

import androidx.databinding.BindingAdapter

import com.google.android.material.tabs.TabLayout
import com.solravo.honeybeework.distribution.R

@BindingAdapter(value = ["barColor","selectFontColor","noSelectFontColor"], requireAll = false)
fun setBackgroundColor(
    tabLayout: TabLayout,
    barColor: String?,
    selectFontColor: String?,
    noSelectFontColor: String?,
) {
    // An empty barColor leaves the indicator as it is. A string that parseColor rejects throws,
    // and the indicator then falls back to themeColor.
    try {
        if (!TextUtils.isEmpty(barColor))
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor(barColor))
    } catch (e: Exception) {
        tabLayout.setSelectedTabIndicatorColor(tabLayout.context.resources.getColor(R.color.themeColor))
    }
    try {
        // If either text color is set, both are parsed. A null or empty partner then makes
        // parseColor throw, which sends both colors to the fallback pair.
        if (!TextUtils.isEmpty(selectFontColor) || !TextUtils.isEmpty(noSelectFontColor))
            tabLayout.setTabTextColors(Color.parseColor(noSelectFontColor), Color.parseColor(selectFontColor))
    } catch (e: Exception) {
        // In the fallback, unselected text gets #FF333333 and selected text gets #FF666666,
        // because setTabTextColors takes the normal color first.
        tabLayout.setTabTextColors(Color.parseColor("#FF333333"), Color.parseColor("#FF666666"))
    }
}
