/*
 * When invoked, passes the fragment's hostActivity, which may be null, to ShareManager.goToWeChat.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.share.ShareManager

/** 跳转到微信。 */
internal class GoToWeChatAction(
    private val fragment: AIPromotionFragment,
) : () -> Unit {
    override fun invoke() {
        ShareManager.goToWeChat(fragment.hostActivity)
    }
}
