/*
 * Forwards the stored print arguments to the fragment's getDeaFaultInfo, but only when buttonType
 * is 0; any other button type does nothing.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

class GiftDialogCallback(
    private val buttonType: Int,
    private val fragment: OrderListFragment,
    private val printType: Int,
    private val isPrintAll: Int,
    private val viewModel: OrderListItemViewModel,
    private val isMerge: Boolean
) : Function0<Unit> {

    override fun invoke() {
        if (buttonType == 0) {
            fragment.getDeaFaultInfo(printType, isPrintAll, viewModel, isMerge)
        }
    }
}
