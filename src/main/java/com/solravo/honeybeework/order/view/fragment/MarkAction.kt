/*
 * Takes the remark type and text chosen in a MarkDialogVM and sends them, with the row's
 * subOrderId, to viewModel.mark, showing progress through the fragment's loading LiveData;
 * MarkResultCallback reloads the list on success.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.MarkDialogVM
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class MarkAction(val viewModel: OrderListItemViewModel,
                          val orderListFragment: OrderListFragment) : (MarkDialogVM) -> Unit {

    override fun invoke(markDialogVM: MarkDialogVM) {
        viewModel.mark(
            viewModel.subOrderId,
            markDialogVM.branchRemarkType,
            markDialogVM.branchRemark,
            orderListFragment, orderListFragment.loadingLiveData,
            MarkResultCallback(orderListFragment)
        )
    }
}
