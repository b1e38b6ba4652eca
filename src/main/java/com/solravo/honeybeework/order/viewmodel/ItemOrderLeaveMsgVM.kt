/*
 * Holds the order leave message text for one order detail row and gives its layout as the row's
 * view type.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemOrderLeaveMsgVM : ViewModel(), BindingAdapterItemType {
    val orderLeaveMsg = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.order_item_order_leave_msg
    }
}
