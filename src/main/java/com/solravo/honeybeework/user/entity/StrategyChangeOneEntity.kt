package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Every field is nullable and starts null, so callers must handle any unset value.
 */
class StrategyChangeOneEntity : BaseEntity() {
    var strategyId: Long? = null//	话术策略ID	number
    var question: String? = null//	问句	string
    var content: String? = null//	文案	string
    var link: String? = null
    var model: String? = null//	模式	string
    var modelDescribe: String? = null//	模式说明	string
    var goodIds: List<Long>? = null
}
