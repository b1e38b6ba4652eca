/*
 * Total, settled and unsettled earnings, kept as the strings received, not numbers.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 收益金额 */
class EarningsAmountEntity : BaseEntity() {
    var totalAmount: String? = null
    var settledAmount: String? = null
    var unsettledAmount: String? = null
}
