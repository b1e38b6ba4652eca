/*
 * Finishes the fragment's activity, throwing IllegalStateException if the fragment has no
 * activity.
 */
package com.solravo.honeybeework.user.view.fragment

/** 分享结束后关闭当前 Fragment 所在的 Activity。 */
internal class FinishAfterShare(
    private val fragment: AIPromotionFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
