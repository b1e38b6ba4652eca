/*
 * Wraps one refund reason entity for the reason dialog: its id as text, its copywriting as the
 * name, and an unchecked box.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity

/**
 * 退款原因弹窗中的一项
 */
class ItemRefundReasonVM(val reasonEntity: SysRefundReasonEntity) : BindingAdapterItemType {
    /**
     * Null when the entity has no id.
     */
    val reasonId: String? = reasonEntity.id?.toString()
    val reasonName = ObservableField<String>(reasonEntity.copywriting)
    val cbChecked = ObservableField(false)

    override fun getViewType(): Int = R.layout.order_item_refund_reason_new
}
