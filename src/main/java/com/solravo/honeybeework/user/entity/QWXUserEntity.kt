/*
 * QWX user record with corp id, user id, corp name and user name, each null by default.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class QWXUserEntity : BaseEntity() {
    var qwxCorpid: String? = null
    var qwxUserid: String? = null
    var corpname: String? = null
    var userName: String? = null
}
