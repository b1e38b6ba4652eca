/*
 * Holds a single nullable nick name string.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class WeChatInfoNickNameEntity : BaseEntity() {
    var nickName: String? = null
}
