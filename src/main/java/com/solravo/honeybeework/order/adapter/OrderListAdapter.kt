/*
 * Fills the order list through BaseQuickAdapter. For each row, convert gives the item's data
 * binding the fragment as its event handler and the row's view model, then applies them at once.
 */
package com.solravo.honeybeework.order.adapter

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lordalio.common.recycler.DataBindingBaseViewHolder
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderItemOrderListBinding
import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.lordalio.common.bindingdata.BaseClickListener

class OrderListAdapter(
    val eventHandler: OrderListFragment,
    orderListData: ObservableArrayList<OrderListItemViewModel>
) : BaseQuickAdapter<OrderListItemViewModel, DataBindingBaseViewHolder>(
    R.layout.order_item_order_list,
    orderListData
), BaseClickListener {

    override fun convert(helper: DataBindingBaseViewHolder, item: OrderListItemViewModel) {
        helper?.binding?.let {
            // The cast requires the row's binding to be an OrderItemOrderListBinding; any other
            // binding type would throw ClassCastException.
            val itemMineMyOrdersHeaderBinding = it as OrderItemOrderListBinding
            itemMineMyOrdersHeaderBinding.eventHandler = eventHandler
            itemMineMyOrdersHeaderBinding.viewModel = item
            // Applying the bindings now keeps a reused row from briefly showing the previous
            // order's values until the next frame.
            itemMineMyOrdersHeaderBinding.executePendingBindings()
        }
    }
}
