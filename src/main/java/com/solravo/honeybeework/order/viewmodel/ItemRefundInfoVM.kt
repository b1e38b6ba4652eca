/*
 * Holds the refund reason choices, the chosen reason and remark, and the voucher photo paths for
 * the confirm-refund page, shown with the layout its getViewType returns.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity

/**
 * 确认退款页的退款原因、说明与凭证图片
 */
class ItemRefundInfoVM : BindingAdapterItemType {
    val reasonList = ObservableArrayList<ItemRefundReasonVM>()
    var reasonEntity: SysRefundReasonEntity? = null
    var refundReasonType: String? = null
    val refundReason = ObservableField<String>()
    val refundRemark = ObservableField<String>()
    /**
     * A plain ArrayList, so changes to it do not notify any binding.
     */
    val voucherPhotoList = ArrayList<String>()

    override fun getViewType(): Int = R.layout.order_item_refund_info
}
