/*
 * Reloads the fragment's list only on a true result; false and null do nothing.
 */
package com.solravo.honeybeework.order.view.fragment

class RePrintResultCallback(
    private val fragment: OrderListFragment
) : Function1<Boolean?, Unit> {

    override fun invoke(isSuccess: Boolean?) {
        if (isSuccess == true) {
            fragment.requestDataList(true)
        }
    }
}
