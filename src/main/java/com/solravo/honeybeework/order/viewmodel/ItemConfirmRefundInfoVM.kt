/*
 * Holds the refund amount, refund points and freight text of the confirm-refund page; getViewType
 * returns its layout resource as the item's view type.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

/**
 * 确认退款页的退款金额、积分与运费
 */
class ItemConfirmRefundInfoVM : BindingAdapterItemType {
    /**
     * Both amount rows start hidden (View.GONE) until the owner shows them.
     */
    val refundGoodsAmountVisible = ObservableField(View.GONE)
    val refundGoodsAmount = ObservableField<String>()
    val refundIntegralVisible = ObservableField(View.GONE)
    val refundIntegral = ObservableField<String>()
    val freight = ObservableField<String>()

    override fun getViewType(): Int = R.layout.order_item_confirm_refund_info
}
