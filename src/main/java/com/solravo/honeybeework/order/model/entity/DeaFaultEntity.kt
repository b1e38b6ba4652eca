package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 商家默认信息实体
 *</pre>
 */
class DeaFaultEntity:BaseEntity(){
    /**
     * 发货人
     */
    var shipperName:String? = null

    /**
     * 发货电话
     */
    var shipperMobile:String? = null

    /**
     * 省ID
     */
    var provinceId:Long? = null

    /**
     * 省
     */
    var provinceName:String? = null

    /**
     * 市ID
     */
    var cityId:Long? = null

    /**
     * 市
     */
    var cityName:String? = null

    /**
     * 区县ID
     */
    var areaId:Long? = null

    /**
     * 区县
     */
    var areaName:String? = null

    /**
     * 详细地址
     */
    var addressDetail:String? = null

    /**
     * 全地址
     */
    var fullAddress:String? = null

    /**
     * 可打印数
     */
    var enablePrintCount:Int? = null

    /**
     * 不可打印数
     */
    var disablePringCount:Int? = null

}
