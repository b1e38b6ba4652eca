/*
 * Singleton no-op handler; invoking it does no work for pickup.
 */
package com.solravo.honeybeework.order.view.fragment

internal object PickUpNoOp : () -> Unit {
    override fun invoke() {
        //揽件，不需要做任何处理
    }
}
