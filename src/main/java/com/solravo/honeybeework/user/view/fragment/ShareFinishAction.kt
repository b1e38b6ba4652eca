/*
 * Closes the screen hosting the AIPromotionFragment when invoked.
 */
package com.solravo.honeybeework.user.view.fragment

internal class ShareFinishAction(
    private val fragment: AIPromotionFragment
) : () -> Unit {

    override fun invoke() {
        fragment.run {
            // requireActivity throws if the fragment is no longer attached.
            requireActivity().finish()
        }
    }
}
