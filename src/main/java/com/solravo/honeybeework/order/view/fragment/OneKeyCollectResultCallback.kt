/*
 * Called with the result of the collect print request; only a true result triggers
 * requestDataList(true) to reload the order list.
 */
package com.solravo.honeybeework.order.view.fragment

/**
 * describle：订单揽件
 */
internal class OneKeyCollectResultCallback(val orderListFragment: OrderListFragment) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) {
            //需要刷新列表数据，揽件成功
            orderListFragment.requestDataList(true)
        }
    }
}
