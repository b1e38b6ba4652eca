/*
 * Holds the inputs for dispatching an order through system delivery as nullable mutable
 * properties: the delivery company and WeChat service choice, the recipient's province, city and
 * area with contact details, the booking mode, and one sub-order id or a list of them. Every field
 * starts null, so a caller sets only what a request needs.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 系统配送的发单入参信息
 */
class SystemDeliveryReqEntity:BaseEntity() {
    var expectTime:String? = null
    /***
     * 微信配送公司编号
     */
    var expressType:String? = null
    /***
     * 合单op_code
     */
    var mergeSendCode:String? = null
    /***
     * 0代表发单前重新获取，1代表发单前不要重新获取，默认为0
     */
    var needReprint:Int? = null
    /***
     *  微信服务的标记
     */
    var wxServiceName:String? = null
    /***
     * 微信服务的组id
     */
    var wxServiceType:String? = null
    /***
     * 物流公司标记
     */
    var wxCashTag:String? = null
    var areaId:Long? = null
    /***
     * 区的name
     */
    var areaName:String? = null
    var cityId:Long? = null
    /***
     * 市的name
     */
    var cityName:String? = null
    var provinceId:Long? = null
    /***
     * 省的name
     */
    var provinceName:String? = null
    var deliveryAddress:String? = null
    var deliveryPhone:String? = null
    var deliveryUser:String? = null
    /**
     * 模式 0 立即 1 预约
     */
    var printSelect:Int? = null
    var printType:Int? = null
    var subOrderId:Long? = null
    /**
     * Typed as ArrayList rather than List, so ids can be added to it in place.
     */
    var subOrderIdList:ArrayList<Long>? = null
}
