/*
 * Shows the packages of one sub-order. It reads the sub-order id string from the intent and asks
 * MultiPackagesVM to load the packages. The layout is bound to this activity as eventHandler and
 * to the view model.
 */
package com.solravo.honeybeework.order.view

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityMultiPackageBinding
import com.solravo.honeybeework.order.viewmodel.MultiPackagesVM

@Route(path = "/order/MultiPackagesActivity")
class MultiPackagesActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var activityViewModel: MultiPackagesVM
    lateinit var binding: OrderActivityMultiPackageBinding

    /**
     * Arrives as a string and is converted with toInt at request time, so the extra has to hold a
     * number within Int range.
     */
    lateinit var subOrderId:String

    private val tag = "lily---MultiPackagesActivity"

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(MultiPackagesVM::class.java)
        activityViewModel.lifecycleOwner = this
        config.setLayout(R.layout.order_activity_multi_package)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as OrderActivityMultiPackageBinding

        if (intent != null) {
            subOrderId = intent!!.getStringExtra("key_sub_order_id") ?: ""
        }

        // This activity and the loading LiveData are handed to the view model; nothing here
        // consumes a result.
        activityViewModel.getMultiPackages(
            subOrderId.toInt(),
            this, getLoadingLiveData())
    }


}
