package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 脚本转换会话消息保存-入参
 */
class SaveSendRecordReqEntity : BaseEntity() {

    /** question	Y	String		客户问题*/
    var question: String? = null

    /** content	Y	String		导购回复*/
    var content: String? = null

    /** strategyId	Y	Long		AI脚本ID*/
    var strategyId: Long? = null

}
