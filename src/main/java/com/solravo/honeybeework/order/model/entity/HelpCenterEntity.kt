package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 帮助中心Entity
 */
class HelpCenterEntity : BaseEntity() {
    /** 名称 */
    var storeyName: String? = null

    /** 楼层ID */
    var storeyId: Long? = null

    /** 风格 1 图片 2 文章 */
    var style: Int? = null

    /** 隐藏参数 */
    var operateId: Long? = null

    /** 服务电话 */
    var servicePhone: String? = null

    /** 作者 */
    var author: String? = null
}
