/*
 * Groups one TranOrderInfo, a list of TranGoodsInfo and a total goods count into one result.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ShowTranCodeEntity : BaseEntity() {
    var tranOrderInfo: TranOrderInfo? = null
    var tranGoodsInfoList: ArrayList<TranGoodsInfo>? = null
    var goodSumCount: Int? = null
}
