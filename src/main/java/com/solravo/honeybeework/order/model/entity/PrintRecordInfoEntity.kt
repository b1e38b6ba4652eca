package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PrintRecordInfoEntity:BaseEntity(){
    var subOrderCode:String?=null//子订单编号
    var ptype:Long?=null
    var returnCode:String?=null//String
    var xyunTicketNo:String?=null//小云订单号
    var id:Long?=null//primary key
    var creator:String?=null//创建人ID
    /**
     * Timestamps and the deleted flag are Strings, so compare them as text, not as dates or
     * numbers.
     */
    var gmtCreated:String?=null//创建时间
    var gmtModified:String?=null//修改时间
    var isDeleted:String?=null//删除标识 0 正常、1删除
    var modifier:String?=null//修改人ID
}
