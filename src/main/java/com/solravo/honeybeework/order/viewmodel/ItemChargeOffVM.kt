/*
 * Holds the text of one charge-off record row, which ChargeOffRecordListFragmentVM fills from
 * either a self-pick-up order or a coupon record.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * 核销记录列表的一行（自提订单 / 待核销券 / 已核销券）
 */
class ItemChargeOffVM {
    /**
     * Null for self-pick-up rows; coupon rows hold the verification code.
     */
    var couponCode: String? = null
    val title = ObservableField<String>()
    val orderCode = ObservableField<String>()
    val userPhone = ObservableField<String>()
    val timeText = ObservableField<String>()
    val verifyUser = ObservableField<String>()
    val goodsLogoList = ObservableArrayList<String>()
}
