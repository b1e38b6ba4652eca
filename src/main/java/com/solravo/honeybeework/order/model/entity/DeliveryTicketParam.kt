package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 小票查询参数
 *</pre>
 */
class DeliveryTicketParam:BaseEntity(){
    /**
     * 打印状态。0-待打印 1-已打印 2-商家取消
     */
    var printStatus:Int? = null

    /**
     * 订单状态类型集合。 0-全部 1-已付款 2-已发货 3-已签收 4-交易关闭
     */
    var orderStatusQuery:String? = null

    /**
     * 查询的订单类型。 0-全部 1-普通订单 2-海外购
     */
    var orderTypeQuery:String? = null

    /**
     * 查询关键字 用户手机号/收货人姓名
     */
    var searchKey:String? = null

    /**
     * 起始时间
     */
    var startTime:String? = null

    /**
     * 结束时间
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
