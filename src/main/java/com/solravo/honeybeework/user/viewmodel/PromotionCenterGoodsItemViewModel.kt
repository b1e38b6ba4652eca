/*
 * Holds one goods line of the goods share list; PromotionCenterGoodsViewModel fills the text
 * fields from each loaded item.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * One goods line of the goods share list.
 */
class PromotionCenterGoodsItemViewModel : ViewModel() {
    val goodsId = ObservableField<Long>()
    val goodsName = ObservableField("")
    val goodsImage = ObservableField("")
    val goodsPrice = ObservableField("")
    val allShareCount = ObservableField("")
    val myShareCount = ObservableField("")
    /**
     * loadGoods never adds to this list, so it stays empty there.
     */
    val disCountViewModels = ObservableArrayList<Any>()
}
