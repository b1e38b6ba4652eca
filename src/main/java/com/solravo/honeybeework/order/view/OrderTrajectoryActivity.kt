/*
 * Screen that shows a sub-order's trajectory in a vlayout list. getDataBindingConfig gets the
 * activity-scoped OrderTrajectoryVM and binds it, with this activity as the click handler, into
 * the layout. onCreate reads the sub-order id from the intent and wires a VirtualLayoutManager and
 * DelegateAdapter onto the RecyclerView. It then asks the view model for the trajectory, and the
 * callback swaps in the returned sub-adapters and redraws the list.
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
import com.solravo.honeybeework.order.databinding.OrderActivityOrderTrajectoryBinding
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM

import java.util.Collections

@Route(path = "/order/OrderTrajectoryActivity")
class OrderTrajectoryActivity : BaseMVVMActivity(),BaseClickListener{
    private val tag="lily---OrderTrajectoryActivity"

    lateinit var activityViewModel: OrderTrajectoryVM

    lateinit var binding: OrderActivityOrderTrajectoryBinding
    lateinit var delegateAdapter: DelegateAdapter
    /** 子订单id */
    private var subOrderId: Long=0

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // The activity must already hold activityViewModel here because the same instance is bound
        // as the viewModel variable below.
        activityViewModel = getActivityScopeViewModel(OrderTrajectoryVM::class.java)
        activityViewModel.setLifecycleOwner(this)

        dataBindingConfig.setLayout(R.layout.order_activity_order_trajectory)
            .addContentVariable(BR.eventHandler,this)
            .addContentVariable(BR.viewModel,activityViewModel)
            .setNoTitle()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= getBinding() as OrderActivityOrderTrajectoryBinding

        // With no intent or no extra, subOrderId stays 0 and that value is still sent to the
        // request.
        intent?.also {
            subOrderId = it.getLongExtra("key_sub_order_id", 0L)
        }
        // The RecyclerView gets its own view pool, so holders are not shared with other lists.
        val  recycledViewPool =  RecyclerView.RecycledViewPool()
        binding.rvTrajectory.setRecycledViewPool(recycledViewPool)
        val  layoutManager = VirtualLayoutManager(this)
        binding.rvTrajectory.layoutManager=layoutManager
        // With false, item view types from different sub-adapters are kept apart even if their raw
        // values match.
        delegateAdapter = DelegateAdapter(layoutManager, false)
        binding.rvTrajectory.adapter=delegateAdapter
        //获取suborder轨迹
        activityViewModel.getSuborderTrajectory(subOrderId,this,loadingLiveData){
            // The whole adapter list is replaced each time, so a full notifyDataSetChanged is
            // needed, and the lint warning is suppressed.
            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(it))
            delegateAdapter.notifyDataSetChanged()
        }

    }


}
