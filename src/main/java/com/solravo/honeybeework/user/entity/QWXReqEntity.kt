/*
 * Carries a QWX corp id and user id, both null by default.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class QWXReqEntity : BaseEntity() {
    var qwxCorpid: String? = null
    var qwxUserid: String? = null
}
