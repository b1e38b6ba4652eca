/*
 * Result of a reprint: a nullable success flag plus a message.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class RePrintEntity:BaseEntity(){
    var result:Boolean?=null
    var message:String?=null
}
