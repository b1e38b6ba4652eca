package com.solravo.honeybeework.user.adapter

import com.solravo.honeybeework.user.entity.StockValuesEntity
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM

/**
 * Told when the chosen specification values change; the entity is the matching SKU when every
 * group has a value, otherwise null.
 */
interface MultipleOnClickCallBack {
    fun onClickCallBack(vmList: List<SpecificationsFlowItemVM>?, stockValuesEntity: StockValuesEntity?)
}
