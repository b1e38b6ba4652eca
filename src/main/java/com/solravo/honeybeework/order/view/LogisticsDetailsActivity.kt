/*
 * Shows the delivery details of one delivery order in a single RecyclerView. getDataBindingConfig
 * creates the view model and binds the layout without a title bar. onCreate then takes the
 * delivery order id from the intent, sets up a vlayout VirtualLayoutManager with a
 * DelegateAdapter, and asks the view model for the delivery info. The view model's callback
 * supplies the section adapters, which replace the delegate adapter's contents.
 */
package com.solravo.honeybeework.order.view

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM

import java.util.Collections

@Route(path = "/order/LogisticsDetailsActivity")
class LogisticsDetailsActivity : BaseMVVMActivity(),
    BaseClickListener {
    val tag = "lily---LogisticsDetailsActivity"
    private lateinit var binding: com.solravo.honeybeework.order.databinding.OrderActivityLogisticsDetailBinding
    lateinit var activityViewModel: LogisticsDetailsVM
    lateinit var deliveryOrderId: String
    lateinit var delegateAdapter: DelegateAdapter
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(LogisticsDetailsVM::class.java)
        activityViewModel.lifecycleOwner = this
        config.setLayout(R.layout.order_activity_logistics_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    /**
     * The suppression covers the full notifyDataSetChanged refresh at the end of the load
     * callback.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getBinding() as com.solravo.honeybeework.order.databinding.OrderActivityLogisticsDetailBinding;
        if (intent != null) {
            // The extra must hold a numeric string, because the id is parsed with toLong below. A
            // missing extra, which becomes "" here, or a non-numeric value makes that parse throw
            // NumberFormatException.
            deliveryOrderId = intent.getStringExtra("key_delivery_order_id") ?: ""
        }
        val recycledViewPool = RecyclerView.RecycledViewPool()
        binding.rvDetail.setRecycledViewPool(recycledViewPool)
        val virtualLayoutManager = VirtualLayoutManager(this)
        binding.rvDetail.layoutManager = virtualLayoutManager
        // The delegate adapter starts empty and gets its section adapters only from the load
        // callback.
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        binding.rvDetail.adapter = delegateAdapter
        // The request also receives this activity and the base class's loadingLiveData. The orders
        // list the callback gets becomes the list of section adapters.
        activityViewModel.getSubOrderDeliveryInfo(deliveryOrderId.toLong(), this, loadingLiveData) { orders ->
            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(orders))
            delegateAdapter.notifyDataSetChanged()
        }

    }
}
