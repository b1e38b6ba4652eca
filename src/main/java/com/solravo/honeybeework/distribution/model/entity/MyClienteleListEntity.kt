/*
 * One page of the bee's customers with the overall total; each Clientele row holds contact
 * details, bind time and order count and amount.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class MyClienteleListEntity : BaseEntity() {
    var list: List<Clientele>? = null
    var total: Int = 0
    var isLastPage: Boolean = true

    class Clientele : BaseEntity() {
        var userId: Long = 0
        var nickname: String? = null
        var headImage: String? = null
        var mobile: String? = null
        var bindTime: String? = null
        var orderCount: Int = 0
        var orderAmount: String? = null
    }
}
