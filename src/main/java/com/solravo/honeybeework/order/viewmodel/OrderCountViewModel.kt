/*
 * Holds five nullable Long counters in observable fields, one per order state named in the doc
 * comments; each starts as null until a value is set.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class OrderCountViewModel : ViewModel() {
    /**
     * 待支付
     */
    public var waitPayCount = ObservableField<Long?>()

    /**
     * 待采集
     */
    public var waitCollectCount = ObservableField<Long?>()

    /**
     * 待发货
     */
    public var waitSentCount = ObservableField<Long?>()

    /**
     * 待收货
     */
    public var waitReceiveCount = ObservableField<Long?>()

    /**
     * 售后
     */
    public var afterOrderCount = ObservableField<Long?>()
}
