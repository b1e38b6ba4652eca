/*
 * Holds one postman's name, phone, user ID and shop name, each of them nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PostManEntity : BaseEntity() {
    var postmanName: String? = null
    var postmanPhone: String? = null
    var postmanUserId: Long? = null
    var shopName: String? = null
}
