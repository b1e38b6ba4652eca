/*
 * Wraps one LogisticsInfoVM as a single-row section of a vlayout delegate list. The row is laid
 * out linearly with the logistics info layout.
 */
package com.solravo.honeybeework.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM
import com.lordalio.common.bindingdata.BaseClickListener

class LogisticsInfoAdapter(viewModel: LogisticsInfoVM) : BindingDelegateAdapter<LogisticsInfoVM>(
    R.layout.order_adapter_logistics_info,
    ArrayList()
), BaseClickListener {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The view model is the list's only item, and the adapter registers itself as its own click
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
