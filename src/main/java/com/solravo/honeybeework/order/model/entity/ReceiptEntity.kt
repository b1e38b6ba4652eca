/*
 * One tracking entry. It holds an area code and name, a text context, a status and two time
 * strings, all kept as raw nullable strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ReceiptEntity:BaseEntity(){
    var areaCode:String?=null
    var areaName:String?=null
    var context:String?=null
    var ftime:String?=null
    var status:String?=null
    var time:String?=null
}
