/*
 * Reloads the fragment's order list when the reported result is true; unlike the other callbacks
 * shown here, it holds the fragment as a private field.
 */
package com.solravo.honeybeework.order.view.fragment

internal class PickUpResultCallback(private val orderListFragment: OrderListFragment) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) {
            //需要刷新列表数据
            orderListFragment.requestDataList(true)
        }
    }
}
