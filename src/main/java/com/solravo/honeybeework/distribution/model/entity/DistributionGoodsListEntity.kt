/*
 * One page of distribution goods with the overall total and a last-page marker.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class DistributionGoodsListEntity : BaseEntity() {
    var list: List<DistributionGoodsEntity>? = null
    var total: Int = 0
    var isLastPage: Boolean = true
}
