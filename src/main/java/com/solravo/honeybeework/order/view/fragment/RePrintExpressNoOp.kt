package com.solravo.honeybeework.order.view.fragment

/**
 * describle：补打
 */
internal object RePrintExpressNoOp : () -> Unit {
    /**
     * 什么都不做
     */
    override fun invoke() {

    }
}
