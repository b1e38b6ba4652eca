/*
 * Holds the filter, paging and sort fields of a delivery print count query. Every field is
 * nullable, and several of the inline comments mark a field as one to leave unset to mean all.
 * Paging can be given either by pageNum and pageSize or through pageStart and lastSubId, and
 * filters include time range, goods code, order types, statuses and search key.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 配送打印查询待打印数量
 */
class SearchDeliveryPrintCountReqEntity : BaseEntity() {
    var isPrintAll: Int? = null
    var pageNum: Int? = null
    var pageSize: Int? = null
    var branchRemarkType: Int? = null //备注类型:keyword为1，cuiDan为2，preSale为3，payPostScript为4
    var customerUserId: Long? = null
    var startTime: String? = null
    var endTime: String? = null
    var familiesPassStatus: Int? = null
    var giftBelongSubOrderId: Long? = null
    var goodsCode: String? = null  //商品编号
    var isUrge: Int? = null
    var isTran: Int? = null
    var orderContentTypeList: ArrayList<Int>? = null //订单内容类型 全部不传
    var orderGoodsType: Int? = null //0普通订单 1新生期订单 2随心订订单 不传参全部
    var subOrderIds: ArrayList<Int>? = null
    var orderTypeQuery: String? = null
    var queryBranchType: Int? = null //   队列类型(不传则全部)
    var orderStatusQuery: String? = null //订单状态(2:待打印/待成团/待发货,4:备货中)
    var searchKey: String? = null//搜索关键字
    var printStatus: Int? = null //打印状态：0 所有, 1-未打印 2-已打印
    var pageStart: Int? = null
    var totalCount:Int?=null
    var todayIncrNum:String?=null//当天增量订单，格式为yyyy-MM-dd
    var lastSubId:Long?=null //小订单号 懒加载上次id
    var orderBy:String?=null //排序
}
