/*
 * Holds display strings for one statistics row and computes nothing. The three main metrics each
 * have a value, a ratio text and a ratio colour, and whoever builds the row fills them in.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField

/**
 * One period of the promotion statistics list with its change against the period before.
 */
class PromotionStatisticsItemVM {
    val orderCount = ObservableField<String>()
    val orderCountRatio = ObservableField<String>()
    /**
     * All three ratio colours start from the same literal until set. Color.parseColor throws
     * IllegalArgumentException on a malformed string, so any new value must keep the #AARRGGBB
     * form.
     */
    val orderCountRatioColor = ObservableField(Color.parseColor("#FFE15554"))
    val personCount = ObservableField<String>()
    val personCountRatio = ObservableField<String>()
    val personCountRatioColor = ObservableField(Color.parseColor("#FFE15554"))
    val sales = ObservableField<String>()
    val salesRatio = ObservableField<String>()
    val salesRatioColor = ObservableField(Color.parseColor("#FFE15554"))
    val showTime = ObservableField<String>()
    val ratioVisible = ObservableField(View.VISIBLE)
    val ratioContent = ObservableField("")
    val shareCount = ObservableField("")
    val conversionRate = ObservableField("")
    val uvCount = ObservableField("")
    val pvCount = ObservableField("")
    val dauCount = ObservableField("")
    val dauText = ObservableField("")
}
