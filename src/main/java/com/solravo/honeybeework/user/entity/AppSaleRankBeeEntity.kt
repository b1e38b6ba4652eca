/*
 * Holds one bee's sales-rank row: rank, score, traffic figures, the score gap to the next rank,
 * plus display name and head image; numbers default to zero, strings to empty.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AppSaleRankBeeEntity:BaseEntity() {

    var beeId = 0L
    var conversionRate = 0.0
    var dau = 0                          // bee日活
    var gap = 0.0                        // 达到下一排名需要的分数gap
    var isIn = false                     // 自己是否参与该排行
    var isReach = false                  // 是否达到下一排名
    var pv = 0                           // bee pv
    var rank = 0                         // bee排名
    var score = 0.0
    var shopId = 0L
    var userId = 0L
    var headImage = ""                   // headImage	N	String		头像
    var nickName = ""                    // 昵称

}
