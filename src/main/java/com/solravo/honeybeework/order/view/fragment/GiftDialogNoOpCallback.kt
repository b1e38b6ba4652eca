/*
 * Singleton do-nothing callback, usable wherever a Function0 is required.
 */
package com.solravo.honeybeework.order.view.fragment

object GiftDialogNoOpCallback : Function0<Unit> {

    override fun invoke() {
        // intentionally empty.
    }
}
