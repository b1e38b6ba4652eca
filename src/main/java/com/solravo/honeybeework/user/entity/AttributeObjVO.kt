/*
 * Pairs a nullable name with a nullable value code.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AttributeObjVO:BaseEntity() {
    var name:String? =null
    var valCode:String? =null
}
