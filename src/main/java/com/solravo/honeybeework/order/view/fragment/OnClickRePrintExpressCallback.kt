/*
 * Reloads the fragment's list with requestDataList(true) only when the result is true; false or
 * null does nothing.
 */
package com.solravo.honeybeework.order.view.fragment

internal class OnClickRePrintExpressCallback(private val fragment: OrderListFragment) : ((Boolean?) -> Unit) {
    override fun invoke(it: Boolean?) {
        if (it == true) {
            fragment.requestDataList(true)
        }
    }
}
