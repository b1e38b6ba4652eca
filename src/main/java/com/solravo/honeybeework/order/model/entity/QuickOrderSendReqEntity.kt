/*
 * Request for sending a quick order. It names the product category, the company, the order and
 * sub-order, the waybill code, the model colour, the waybill type and the sender's mobile number.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class QuickOrderSendReqEntity:BaseEntity(){
    //产品categoryId
    var categoryId:String?=null
    var categoryName:String?=null
    //公司ID
    var companyId:Long?=null
    var companyName:String?=null
    //订单ID
    var orderId:String?=null
    //面单号
    var wayBillCode:String?=null
    //子订单ID
    var orderItemId:String?=null
    var modelColor:String?=null
    //type 1 纸质面单 2 空白面单
    var expressType:String?=null
    //寄件人手机号
    var sendMobile:String?=null
}
