/*
 * Holds the bindable logistics name and code for one order detail row. The row stays hidden until
 * logisticsInfoVisible is set to visible.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemOrderLogisticsInfoVM : ViewModel(), BindingAdapterItemType {

    override fun getViewType(): Int {
        return R.layout.order_item_order_logistics_info
    }

    val logisticsInfoVisible = ObservableField<Int>(View.GONE)
    val logisticsName = ObservableField<String>()
    val logisticsCode = ObservableField<String>()
}
