package com.solravo.honeybeework.user.listener

import com.solravo.honeybeework.user.entity.AppHistoryEntity

/**
 * A history or suggested keyword of the promotion search was tapped.
 */
interface OnKeywordClickListener {
    fun onClickKeyword(entity: AppHistoryEntity)
}
