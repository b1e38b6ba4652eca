/*
 * Holds one tab's title and selection flag as observable fields, with selection starting true.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField

class IndicatorTabVM(tabTitleString:String) {
    val tabTitle = ObservableField<String>(tabTitleString)
    val tabIsSelected = ObservableField<Boolean>(true)
}
