/*
 * Singleton Function0 that does nothing when invoked.
 */
package com.solravo.honeybeework.order.view.fragment

object ReprintNoOpCallback : Function0<Unit> {

    override fun invoke() {
        // intentionally empty.
    }
}
