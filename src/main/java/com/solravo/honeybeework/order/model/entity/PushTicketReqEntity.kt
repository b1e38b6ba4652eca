/*
 * Request that pairs a sub-order id with the id of the user the ticket goes to.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PushTicketReqEntity:BaseEntity(){
    var subOrderId:Long?=null
    var targetUserId:Long?=null
}
