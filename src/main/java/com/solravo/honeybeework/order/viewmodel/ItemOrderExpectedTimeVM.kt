/*
 * Holds a bindable expected-arrival time string and a checked flag; both start null until set
 * elsewhere.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 预计时间扩展
 */
class ItemOrderExpectedTimeVM: ViewModel() {
    /**
     * 订单预计到货时间
     */
    val expectedTime = ObservableField<String>()

    val isCheck = ObservableField<Boolean>()


}
