/*
 * Wraps one OrderTrajectoryVM as a single-row section of a vlayout delegate list, laid out
 * linearly with the order trajectory layout.
 */
package com.solravo.honeybeework.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM

class OrderTrajectoryAdapter(viewModel: OrderTrajectoryVM) : BindingDelegateAdapter<OrderTrajectoryVM>(
    R.layout.order_adapter_order_trajectory,
    ArrayList()
), BaseClickListener {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The view model is the list's only item, and the adapter registers itself as its click
     * listener.
     */
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }
}
