/*
 * Carries a check reply: a nullable Boolean verdict and its text description.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   :蜂标审核发货时填写运单号时返回是否可用
 *</pre>
 */
class ExpressCheckResultEntity:BaseEntity(){
    var checkResult:Boolean? = null

    var resultDesc:String? = null
}
