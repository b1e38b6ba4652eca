/*
 * Holds two nullable texts, one describing a rank and one describing a prize.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class RankDescribeEntity : BaseEntity() {
    var rankDescribe: String? = null

    var prizeDescribe : String? = null
}
