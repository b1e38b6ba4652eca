package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

/**
 *<pre>
 *    desc   : 蜂标审核发货  参数：
 *</pre>
 */
class DeliveryReqEntity:BaseEntity(){
    /**
     * 子订单ID  （单个发货时用的是该字段）
     */
    var subOrderId:Long? = null

    /**
     * 系统发货必传参数
     */
    var systemDeliveryParam:SystemDeliveryParam? = null

    /**
     *  0 ： 订单状态，打印状态，商家备注信息
     *  1 ： 全部
     */
    var isPrintAll:Int? = null

    /**
     * isPrintAll为0时 必传参数
     */
    var orderQueryParam:DeliveryTicketParam? = null

    /**
     * Nested copy of the top-level DeliveryTicketParam with the same fields. Only this nested type
     * fits orderQueryParam, which is required when isPrintAll is 0. Its orderStatusQuery is a
     * comma-separated status list such as "2,3,4".
     */
    class DeliveryTicketParam:BaseEntity(){
        /**
         * 打印状态，为空时表示查询全部 0=待打印，1=已打印，2=商家取消
         */
        var printStatus:Int? = null

        /**
         * 订单状态集合 已付款，已发货，已签收，交易成功 的集合（逗号分隔，如 “2,3,4”）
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

    /**
     * Required for system delivery. Per printSelect, a single print uses subOrderId and a batch
     * print uses subOrderIdList. The province, city and area fields each carry an ID and a name.
     */
    class SystemDeliveryParam:BaseEntity (){
        /**
         * 省份ID
         */
        var provinceId:Long? = null

        /**
         * 省份名称
         */
        var provinceName:String? = null

        /**
         * 城市ID
         */
        var cityId:Long? = null

        /**
         * 城市名称
         */
        var cityName:String? = null
        /**
         * 区域ID
         */
        var areaId:Long? = null

        /**
         * 区域名称
         */
        var areaName:String? = null

        /**
         * 打印类型。 默认0-普通 1-大牌
         */
        var printType:Int? = null

        /**
         * 是否需要重打印 0-不需要 1-需要
         */
        var needReprint:Int? = null

        /**
         * 打印请求类型。 0-单个 1-批量
         */
        var printSelect:Int? = null

        /**
         * 快递合单码
         */
        var mergeSendCode:String? = null

        /**
         * 发货人电话
         */
        var deliveryPhone:String? = null

        /**
         * 发货人名字
         */
        var deliveryUser:String? = null

        /**
         * 发货人地址
         */
        var deliveryAddress:String? = null

        /**
         * 子订单ID
         */
        var subOrderId:Long? = null

        /**
         * 批量打印需要
         */
        var subOrderIdList:ArrayList<Long>? = null
    }
}
