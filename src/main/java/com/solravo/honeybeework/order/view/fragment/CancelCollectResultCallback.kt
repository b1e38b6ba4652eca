/*
 * Handles the Boolean outcome of the request that CancelCollectAction starts: on success it
 * removes the row's subOrderId from the fragment's merge selection and then reloads the list; on
 * failure nothing changes.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * describle：撤回揽件
 */
internal class CancelCollectResultCallback(val orderListFragment: OrderListFragment,
                                           val viewModel: OrderListItemViewModel) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            //判断是否勾选根据该ID判断选中多选状态
            val checkId = orderListFragment.viewModel.mergeIdList.contains(viewModel.subOrderId.get())
            // The remove only runs when the id is present, so a row that was never selected leaves
            // mergeIdList as it was.
            if (checkId) {
                orderListFragment.viewModel.mergeIdList.remove(viewModel.subOrderId.get())
            }
            //需要刷新列表数据
            orderListFragment.requestDataList(true)
        }
    }
}
