/*
 * Groups three SelectorGood criteria sets, activity, branch and good, each nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class KeywordSelectorDTO : BaseEntity() {
    var activity: SelectorGood? = null
    var branch: SelectorGood? = null
    var good: SelectorGood? = null
}
