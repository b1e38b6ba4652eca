/*
 * Counts of distribution goods and recommended friends, zero until set.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 分销商品/推荐好友数量 */
class DistributionNumberEntity : BaseEntity() {
    var goodsCount: Int = 0
    var friendCount: Int = 0
}
