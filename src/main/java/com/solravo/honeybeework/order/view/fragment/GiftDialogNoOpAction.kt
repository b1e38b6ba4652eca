/*
 * Supplies a single shared zero-argument action whose invocation does nothing at all.
 */
package com.solravo.honeybeework.order.view.fragment

internal object GiftDialogNoOpAction : (() -> Unit) {
    override fun invoke() {}
}
