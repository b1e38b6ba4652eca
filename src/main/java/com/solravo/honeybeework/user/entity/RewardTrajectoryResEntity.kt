/*
 * Holds a nullable list of records, each with order code, time, award and remark kept as strings.
 * None of these values are parsed here.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The records behind one order reward.
 */
class RewardTrajectoryResEntity : BaseEntity() {
    var list: List<RewardTrajectoryItem>? = null

    class RewardTrajectoryItem : BaseEntity() {
        var orderCode: String? = null
        var time: String? = null
        var award: String? = null
        var remark: String? = null
    }
}
