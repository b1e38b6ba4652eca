/*
 * Passes the fragment's activity, which is null while detached, to ShareManager.goToWeChat.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.share.ShareManager

internal class OpenWeChatAction(private val fragment: AIPromotionFragment) : () -> Unit {
  override fun invoke() {
    ShareManager.goToWeChat(fragment.activity)
  }

}
