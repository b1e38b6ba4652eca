/*
 * Holds the details printed on a courier ticket: the code image URL, the short merge code, the
 * package count, the ticket number, and the receiver's and shipper's names, phones and addresses.
 * Every field is nullable and stays unset until it is filled.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PrintCodeEntity:BaseEntity(){
    var codeImageUrl:String?=null//顺丰小票-P或C码图片
    var mergeSendCode:String?=null//顺丰小票--简码
    var packageCount:Int?=null//顺丰小票-包裹
    var printCodeNo:String?=null//顺丰小票-小票编号
    var receiverDetailAddress:String?=null//顺丰小票-收方详细地址
    var receiverMobile:String?=null//顺丰小票-收方电话
    var receiverName:String?=null//顺丰小票-收方姓名
    var shipperCity:String?=null//顺丰小票-寄方城市
    var shipperDetailAddress:String?=null//顺丰小票-寄方详细地址
    var shipperDistrict:String?=null//顺丰小票-寄城区域
    var shipperMobile:String?=null//顺丰小票-寄方电话
    var shipperName:String?=null//顺丰小票-寄方姓名
    var shipperProvince:String?=null//顺丰小票-寄方省份
}
