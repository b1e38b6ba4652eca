/*
 * Order reward query parameters; by default they ask for page 1, ten rows and status 1.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class OrderRewardReqEntity : BaseEntity() {
    var startTime: String? = null
    var endTime: String? = null
    var pageIndex: Int = 1
    var pageSize: Int = 10
    var status: Int = 1
}
