/*
 * Request for printing tickets. It names sub-orders both by code and by id, and carries the
 * delivery account, the store code and a reprint flag.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class PrintCodeReqEntity:BaseEntity(){
    var subOrderCode:ArrayList<String>?=null//[子单号String]子订单编号列表
    var deliveryAccount:String?=null//String
    var deliveryStoreCode:String?=null//String
    var needReprint:Int?=null//Integer
    var subOrderIdList:ArrayList<Long>?=null//[子单id列表longn] j字订单ID列表
    /**
     * Unlike the other fields, this one starts at 0 instead of null.
     */
    var channelCode:Int? = 0
}
