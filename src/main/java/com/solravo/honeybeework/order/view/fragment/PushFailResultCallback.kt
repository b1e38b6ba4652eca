/*
 * On a true result, reloads the fragment's list with requestDataList(true); a false result is
 * ignored.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * describle：派发失败
 */
internal class PushFailResultCallback(val orderListFragment: OrderListFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            //需要刷新列表数据
            orderListFragment.requestDataList(true)
        }
    }
}
