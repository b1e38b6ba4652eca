/*
 * View-model state for one merged-goods order item: its SKU image key and gift flag.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

open class ItemMergeGoodsVM: BaseOrderVM() {

    val skuImageKey: ObservableField<String> = ObservableField()

    var isGift = ObservableField<Boolean>()
}
