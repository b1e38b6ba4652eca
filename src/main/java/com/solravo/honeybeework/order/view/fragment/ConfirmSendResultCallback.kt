/*
 * Reloads the fragment's list through requestDataList(true) when the confirm-send request reports
 * success; a false result leaves the list as it is.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * describle：确认送件
 */
internal class ConfirmSendResultCallback(val orderListFragment: OrderListFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            //需要刷新列表数据
            orderListFragment.requestDataList(true)
        }
    }
}
