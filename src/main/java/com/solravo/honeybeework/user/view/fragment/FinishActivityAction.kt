/*
 * Finishes the fragment's host activity; this throws if the fragment is detached.
 */
package com.solravo.honeybeework.user.view.fragment

internal class FinishActivityAction(private val fragment: AIPromotionFragment) : () -> Unit {
  override fun invoke() {
    fragment.requireActivity().finish()
  }

}
