/*
 * Holds one content-page component's layout values as observable fields for data binding. These
 * are an image spacing, four paddings and two margins, all starting at zero, and a set of
 * visibility flags for goods fields, all starting visible. Calling set on a field updates any view
 * bound to it.
 */
package com.lordalio.common.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Style of a content-page component: spacing between its images, its paddings and margins (px),
 * and which goods fields it shows.
 */
open class CommonControlViewModel : ViewModel() {
    /**
     * A Float, unlike the Int paddings and margins below.
     */
    val imageMarginWidth: ObservableField<Float> = ObservableField(0f)
    val paddingTop: ObservableField<Int> = ObservableField(0)
    val paddingBottom: ObservableField<Int> = ObservableField(0)
    val paddingLeft: ObservableField<Int> = ObservableField(0)
    val paddingRight: ObservableField<Int> = ObservableField(0)
    val marginTop: ObservableField<Int> = ObservableField(0)
    val marginBottom: ObservableField<Int> = ObservableField(0)

    /**
     * Each flag holds a View visibility constant rather than a boolean, so a binding can use it
     * directly.
     */
    val couponTypeVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val conditionVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val fontLabelVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val monthSalesVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val markingPriceVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val discountVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val storeNameVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val seckillMarkingPriceVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val seckillStockVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val seckillCountDownVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val goodsSubTitleVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val marketLabelVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
}
