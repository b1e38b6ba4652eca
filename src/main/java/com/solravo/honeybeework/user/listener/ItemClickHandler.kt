package com.solravo.honeybeework.user.listener

import com.solravo.honeybeework.user.entity.QWXInfoEntity

/**
 * An enterprise-WeChat entry was picked in SelectQWXDialog.
 */
interface ItemClickHandler {
    fun onClickSelectItem(qwxInfoEntity: QWXInfoEntity)
}
