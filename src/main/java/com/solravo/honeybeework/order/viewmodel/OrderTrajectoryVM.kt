/*
 * Loads a sub-order's trajectory entries and wraps them for a delegate-adapter list. The
 * repository result is observed on the given lifecycle owner, and each entry becomes a
 * LogisticsTrajectoryItemVM. All of them then go into one OrderTrajectoryAdapter.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter
import com.solravo.honeybeework.order.model.entity.SubOrderTrajectoryEntity
import com.solravo.honeybeework.order.model.OrderRequest as OrderRepository

class OrderTrajectoryVM : BaseRefreshViewModel() {
    val tag = "dev:OrderTrajectoryVM"
    val repository = OrderRepository()
    /**
     * Filled only on the separate instance handed to the adapter; getSuborderTrajectory does not
     * add to this instance's own list.
     */
    val items = ObservableArrayList<LogisticsTrajectoryItemVM>()

    fun getSuborderTrajectory(
        orderId: Long,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (list: ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {
        // A new list per call, so each callback receives its own list holding zero or one adapter.
        val list = ArrayList<BindingDelegateAdapter<*>>()
        repository.getSuborderTrajectory(
            orderId,
            liveData
        )
            .observe(lifecycleOwner, object :
                ResultObserver<List<SubOrderTrajectoryEntity>>() {
                override fun onSuccess(responseEntity: List<SubOrderTrajectoryEntity>) {
                    // An empty response skips the adapter and the callback gets an empty list; for
                    // example, 3 entries yield one adapter over 3 items.
                    if (!responseEntity.isEmpty()) {
                        val vm = OrderTrajectoryVM()
                        for (i in responseEntity.indices) {
                            val entity = responseEntity[i]
                            vm.items.add(
                                LogisticsTrajectoryItemVM().apply {
                                    this.desc.set(entity.content)
                                    this.time.set(entity.gmtCreated)
                                }
                            )
                        }
                        list.add(
                            OrderTrajectoryAdapter(
                                vm
                            )
                        )
                    }
                    // Reached only from onSuccess, so failures never reach this callback.
                    callback.invoke(list)
                }
            })
    }
}
