/*
 * Wraps one LogisticsTrajectoryVM as a single-row section of a vlayout delegate list, laid out
 * linearly.
 */
package com.solravo.honeybeework.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM

class LogisticsTrajectoryAdapter(viewModel: LogisticsTrajectoryVM) : BindingDelegateAdapter<LogisticsTrajectoryVM>(
    R.layout.order_adapter_logistics_trajectory,
    ArrayList()
), BaseClickListener {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The view model becomes the only item, and the adapter acts as its own click listener.
     */
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    /**
     * Its one row always reports view type 1, where the info and order trajectory adapters report
     * 0.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }
}
