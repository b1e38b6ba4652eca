package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 商家订单备注请求体
 *</pre>
 */
class BranchRemarkReqEntity:BaseEntity(){
    /**
     * 商家备注类型。0-无 1-硅胶 2-纸
     */
    var branchRemarkType:Int? = null

    /**
     * 子订单ID
     */
    var subOrderId:Long? = null

    /**
     * 商家备注
     */
    var branchRemark:String? = null
}
