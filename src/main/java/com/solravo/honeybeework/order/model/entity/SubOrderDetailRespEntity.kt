/*
 * Holds the details of one sub-order as a plain data holder extending BaseEntity, with no logic of
 * its own. Every field is a mutable nullable property that starts as null, so any value may be
 * absent and callers must null-check before use. Amounts are kept as strings, while item lists and
 * a nested SubOrderDetailKcInfoEntity hang off it as child objects.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDetailRespEntity:BaseEntity() {

    var afterTemplate:String?=null
    /**
     * Both the list and each element may be null, so iterating code must handle a missing list and
     * also skip null entries.
     */
    var appSubOrderDetailVoList:MutableList<AppSubOrderDetailEntity?>?=null
    var branchDeductionPrice:String?=null
    var branchDiscountPrice:String?=null
    var branchId:String?=null
    var branchName:String?=null
    var buyType:Int?=null
    var cancelTime:String?=null
    /**
     * Money fields like this one are strings, not numbers, so arithmetic needs parsing first and
     * must cope with null or non-numeric text.
     */
    var commodityPrice:String?=null
    var containGift:Boolean?=null
    var contentCouponType:Int?=null
    /**
     * Creation time appears in three forms here and below (raw string, formatted string and Long),
     * and nothing in this class keeps them consistent.
     */
    var createTime:String?=null
    var createTimeFormat:String?=null
    var createTimeLong:Long?=null
    var dispatchType:Int?=null
    var easemobname:String?=null
    var freightMoney:String?=null
    var freightRefundType:String?=null
    var frightCouponValue:String?=null
    var groupBgColor:String?=null
    var groupEndTime:String?=null
    var groupGoodsId:String?=null
    var groupPeopleNum:Int?=null
    var groupTextColor:String?=null
    var hasNotAllowedSaleAfter:String?=null
    var id:String?=null
    var orderCode:String?=null
    var orderStatus:String?=null
    var orderTime:String?=null
    var outOrderCode:String?=null
    var ownEndMinuteTime:String?=null
    var ownOpenTime:String?=null
    var ownPhone:String?=null
    var ownStartMinuteTime:String?=null
    var payMobile:String?=null
    var payTime:String?=null
    var platformDiscountPrice:String?=null
    var remark:String?=null
    var skinModuleDesc:String?=null
    var surplusNum:Int?=null
    var templateFinishTime:String?=null
    var userCouponId:String?=null
    var userFrightCouponId:String?=null
    var vownDateTime:String?=null
    var recommends:String?=null
    var mallCanAudit:Boolean?=null
    var navigateTo:String?=null
    var quickFailureHours:Int?=null
    var canChangeProduct:Boolean?=null
    var invoiceStatus:Int?=null
    var canRefundFreight:Boolean?=null
    var adjustAfterPrice:String?=null
    var nimname:String?=null
    var orderContentType:Int?=null
    var totalFrightPrice:String?=null
    var totalCount:Int?=null
    var goodsActualPrice:String?=null
    var mainOrderLabel:String?=null
    var isFreeShippingCn:String?=null
    var orderType:String?=null
    /**
     * Same element type and nullability as appSubOrderDetailVoList, but held as a separate list.
     */
    var giftSubOrderDetailVoList:MutableList<AppSubOrderDetailEntity?>?=null
    var saleAfterMode:Int? = null
    var adjustStatus:Int? = null
    var actualPrice:String?=null
    var orderSource:Int?=null
    var needPay:Int? = null
    var totalGoodsPrice:String?=null
    var frightCount:Int?=null
    /**
     * Nested entity that is null when absent, so reach into it with safe calls.
     */
    var keChuanInfoVO:SubOrderDetailKcInfoEntity?=null
    var templateStatus:Int?=null
    var totalExchangePoint:Int?=null

}
