/*
 * Reloads the fragment's list with requestDataList(true) only when marking reports success.
 */
package com.solravo.honeybeework.order.view.fragment

internal class MarkResultCallback(val orderListFragment: OrderListFragment) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (it) {
            //标记成功，更新列表
            orderListFragment.requestDataList(true)
        }
    }
}
