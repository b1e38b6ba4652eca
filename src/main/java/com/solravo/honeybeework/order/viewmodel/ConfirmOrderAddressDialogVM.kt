/*
 * Holds observable before-and-after name, address and freight strings for an address-change dialog
 * to bind to; each field is null until set.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 修改地址弹出窗vm
 */
class ConfirmOrderAddressDialogVM : ViewModel() {
    //修改前
    val beforeName = ObservableField<String>()
    val beforeAddress = ObservableField<String>()
    val beforeFreight = ObservableField<String>()
    //修改后
    val afterName = ObservableField<String>()
    val afterAddress = ObservableField<String>()
    val afterFreight = ObservableField<String>()
}
