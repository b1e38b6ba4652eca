/*
 * Holds selection criteria as nullable lists plus a choice and number; each describe text defaults
 * to empty, except othersDescribe, which starts null.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SelectorGood : BaseEntity() {
    var categorys:List<String>?= null
    var categorysDescribe = ""
    var choice:String?=null
    var choiceDescribe =""
    var discounts:List<String>?=null
    var discountsDescribe = ""
    var infos:List<String>?=null
    var infosDescribe = ""
    var number:Int?=null
    var others:List<String>?=null
    var othersDescribe:String? = null
}
