package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 默认请求体
 *</pre>
 */
class DeaFaultReqEntity:BaseEntity(){
    /**
     * 打印状态，为空时表示查询全部 0=待打印，1=已打印，2=商家取消
     */
    var printStatus:Int? = null

    /**
     * 订单状态集合 待发货，已发货，交易关闭，已签收 的集合（逗号分隔，如 “2,3”）
     */
    var orderStatusQuery:String? = null

    /**
     * 订单类型（1=普通订单）
     */
    var orderTypeQuery:String? = null

    /**
     * 查询关键字
     */
    var searchKey:String? = null

    /**
     * 查询开始时间
     */
    var startTime:String? = null

    /**
     * 查询结束时间
     */
    var endTime:String? = null

    /**
     * 自动备货状态。0-不自动备货 1-自动备货
     */
    var oneKey:Int? = null

    /**
     * 商家备注类型。0-无 1-硅胶 2-纸
     */
    var branchRemarkType:Int? = null

    /**
     * 发货类型 默认0-商家发货 1-系统发货
     */
    var deliveryType:Int? = null
}
