package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *<pre>
 *    desc   : 客服配置请求
 *</pre>
 */
class ChatConfigReqEntity:BaseEntity(){
    /**
     * 商家ID
     */
    var branchId:Long? = null

    /**
     * 用户ID
     */
    var userId:Long? = null
}
