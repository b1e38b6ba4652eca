/*
 * Asks for a reprint of the delivery bill for the item's subOrderId, passing the fragment and its
 * loadingLiveData, with RePrintResultCallback handling the result.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

class RePrintExpressAction(
    private val viewModel: OrderListItemViewModel,
    private val fragment: OrderListFragment
) : Function0<Unit> {

    override fun invoke() {
        viewModel.reprintDeliverBill(
            fragment.context,
            viewModel.subOrderId,
            fragment,
            fragment.loadingLiveData,
            RePrintResultCallback(fragment)
        )
    }
}
