/*
 * Receives the confirm-self-pickup outcome and reloads the fragment's list only when it is true; a
 * false result is ignored.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * describle：确认已自提
 */
internal class ConfirmSelfPickupResultCallback(val orderListFragment: OrderListFragment) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) {
            //需要刷新列表数据
            orderListFragment.requestDataList(true)
        }
    }
}
