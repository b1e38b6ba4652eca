/*
 * Holds the 我的客户 screen's three tabs: their titles, with the first marked as selected, and one
 * MyClienteleFragment per tab built with index 0, 1 or 2. clienteleTypeLiveData holds the chosen
 * index and starts at 0.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

/** 我的客户: the customer tabs (all, ordered, not yet ordered) and the chosen one. */
class MyClienteleViewModel : ViewModel() {
    val clienteleTypeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    val indicatorTitleList: ArrayList<Any> = arrayListOf(
        IndicatorTabVM("全部客户", true), IndicatorTabVM("已下单", false), IndicatorTabVM("未下单", false)
    )
    /**
     * The fragments are in the same order as the titles, so position i in one list matches
     * position i in the other.
     */
    val fragmentList: ArrayList<MyClienteleFragment> = arrayListOf(
        MyClienteleFragment.newInstance(0), MyClienteleFragment.newInstance(1), MyClienteleFragment.newInstance(2)
    )
}
