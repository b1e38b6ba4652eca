/*
 * Extends the order settle info row for orders paid with points. The parent fills the common
 * fields first, then this class rewrites the title and the actual amount. The buy type decides
 * whether a money part is added to the points.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

class ItemOrderIntegralSettleInfoVM : ItemOrderSettleInfoVM() {
    val integralExchange = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.order_item_order_integral_settle_info
    }

    override fun parseEntity(data: SubOrderDetailRespEntity, subOrderEntity: AppSubOrderDetailEntity, isVirtual: Boolean) {
        super.parseEntity(data, subOrderEntity, isVirtual)
        orderActualAmountTitle.set("实付款 ")
        // Any buy type other than 2 or 3 leaves the actual amount as the parent set it, but the
        // exchange line below is always filled.
        when (data.buyType) {
            2 -> {
                // A null freight counts as 0.0, so only points show. For example, 500 points with
                // freight 8 reads "500 积分 + ¥ 8".
                if ((subOrderEntity.subFreight?.toDouble() ?: 0.0) > 0) {
                    orderActualAmount.set("${subOrderEntity.totalExchangePoint} 积分 + ¥ ${subOrderEntity.subFreight}")
                } else {
                    orderActualAmount.set("${subOrderEntity.totalExchangePoint} 积分")
                }
            }
            3 -> {
                orderActualAmount.set("${subOrderEntity.totalExchangePoint} 积分 + ¥ ${subOrderEntity.subActualPrice}")
            }
        }
        integralExchange.set("${subOrderEntity.totalExchangePoint} 积分")
    }
}
