/*
 * Gift-goods list item that extends ItemOrderGoodsVM with its own layout. parseGiftEntity only
 * delegates to the inherited parseBaseInfo, so this class never fills giftOrderCode or
 * giftOrderStatus.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity

class ItemOrderGiftGoodsVM : ItemOrderGoodsVM() {

    /**
     * 赠品订单单号
     */
    val giftOrderCode = ObservableField<String>()

    /**
     * 赠品订单状态
     */
    val giftOrderStatus = ObservableField<String>()

    override fun getViewType(): Int = R.layout.order_item_gift_goods

    fun parseGiftEntity(goodsEntity: AppSubOrderDetailGoodsEntity, orderId :String ) {
        parseBaseInfo(goodsEntity,orderId)
    }
}
