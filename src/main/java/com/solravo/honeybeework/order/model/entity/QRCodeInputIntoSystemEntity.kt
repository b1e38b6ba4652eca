/*
 * Carries a QR code image URL, a family pass code number and an item count, all nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class QRCodeInputIntoSystemEntity:BaseEntity(){
    var codeImageUrl:String?=null//String   二维码
    var familiesPassCodeNo:String?=null//String	    家庭码
    var itemsCount: Int? = null
}
