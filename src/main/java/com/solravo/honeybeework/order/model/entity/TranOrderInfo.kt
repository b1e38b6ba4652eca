/*
 * Holds an order's tranCode with its status, number and confirm time, a branch id, the
 * own-prefixed date, time and phone fields, and a location. All start null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class TranOrderInfo : BaseEntity() {
    var tranCode: String? = null
    var confirmTranTime: String? = null
    /***
     * 门店id
     */
    var branchId: Long? = null
    var tranCodeStatus: Int? = null
    var tranCodeNumber: String? = null
    var ownDateTime: String? = null
    var ownDay: Int? = null
    var ownPhone: String? = null
    var ownEndMinuteTime: String? = null
    var ownOpenTime: String? = null
    var ownStartMinuteTime: String? = null
    /***
     * 纬度
     */
    var ilatitude: Long? = null
     /***
      * 经度
      */
    var ilongitude: Long? = null
}
