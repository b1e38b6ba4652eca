/*
 * Extends ItemOrderGoodsVM with spec, gift-flag and count fields, and reports
 * order_item_send_gift_goods as its row layout.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import com.solravo.honeybeework.order.R

class ItemOrderSendGiftGoodsVM : ItemOrderGoodsVM() {


    val goodsAttributeValues = ObservableField<String>()//规格
    val isGift = ObservableField<Boolean>()
    val goodsCount = ObservableField<Long>()//商品数量

    override fun getViewType(): Int {
        return R.layout.order_item_send_gift_goods
    }

}
