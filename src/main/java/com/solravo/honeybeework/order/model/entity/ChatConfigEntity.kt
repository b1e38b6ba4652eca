/*
 * Holds one nullable team chat id for customer-service configuration.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 客服配置
 */
class ChatConfigEntity : BaseEntity() {
    var teamChatId: String? = null
}
