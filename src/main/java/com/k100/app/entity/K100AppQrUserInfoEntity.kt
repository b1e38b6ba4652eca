/*
 * Profile of the user in a QR login, filled from a UserInfoBean.DataBean through transform.
 */
package com.k100.app.entity

import com.k100.common.entity.UserInfoBean

class K100AppQrUserInfoEntity {
    var account: String? = null
    var headImage: String? = null
    var nickname: String? = null
    var userId: Long? = null

    /**
     * Copies every field as is, so nulls in data overwrite earlier values.
     */
    fun transform(data: UserInfoBean.DataBean) {
        account = data.account
        headImage = data.headImage
        nickname = data.nickName
        userId = data.userId
    }
}
