/*
 * Stateless singleton handler; calling invoke has no effect at all.
 */
package com.solravo.honeybeework.order.view.fragment

internal object ExpressCodeNoOp : () -> Unit {
    /**
     * 什么都不做
     */
    override fun invoke() {
    }
}
