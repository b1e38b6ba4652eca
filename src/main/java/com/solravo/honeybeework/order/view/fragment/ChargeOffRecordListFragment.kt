/*
 * One tab of the charge-off record list. The record type comes from the arguments set by
 * newInstance and goes into ChargeOffRecordListFragmentVM, which also receives the parent
 * fragment's ChargeOffRecordTabFragmentVM. Loading starts on the first resume, on pull to refresh,
 * on load-more for the next page, and whenever the view model's filter change signal fires;
 * tapping a record opens its coupon detail.
 */
package com.solravo.honeybeework.order.view.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordListBinding
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM

/**
 * 核销记录的一个标签页列表（key_record_type：0 自提订单、1 待核销、2 已核销）
 */
class ChargeOffRecordListFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshListener, OnLoadMoreListener {
    lateinit var fragmentVM: ChargeOffRecordListFragmentVM
    private var loaded = false

    override fun getDataBindingConfig(config: DataBindingConfig) {
        fragmentVM = getFragmentScopeViewModel(ChargeOffRecordListFragmentVM::class.java)
        // Without the argument the type defaults to 2.
        fragmentVM.recordType = bundle.getInt("key_record_type", 2)
        // Taken from the parent fragment's store, so sibling tabs under the same parent share one
        // instance; with no parent it stays null.
        fragmentVM.activityVM = parentFragment?.let {
            androidx.lifecycle.ViewModelProvider(it).get(ChargeOffRecordTabFragmentVM::class.java)
        }
        config.setLayout(R.layout.order_fragment_charge_off_record_list)
            .addContentVariable(BR.viewModel, fragmentVM)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as OrderFragmentChargeOffRecordListBinding
        binding.refreshLayout.setOnRefreshListener(this)
        binding.refreshLayout.setOnLoadMoreListener(this)
        // Observed with the view lifecycle so the observer goes away with the view; each emission
        // reloads from the first page.
        fragmentVM.filterParamsChangeListener.observe(viewLifecycleOwner) { requestRecords(true) }
    }

    override fun onResume() {
        super.onResume()
        // loaded lets only the first resume trigger a load; later returns to the tab keep the
        // current list.
        if (!loaded) {
            loaded = true
            requestRecords(true)
        }
    }

    fun requestRecords(isRefresh: Boolean) {
        fragmentVM.loadRecords(isRefresh, viewLifecycleOwner, loadingLiveData)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestRecords(true)
        // The refresh indicator stops right after the request starts, without waiting for its
        // result.
        refreshLayout.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        requestRecords(false)
        // Same for load-more: the footer stops as soon as the next-page request starts.
        refreshLayout.finishLoadMore()
    }

    fun onClickItem(itemVM: ItemChargeOffVM) {
        // A record without a coupon code opens nothing.
        itemVM.couponCode?.let {
            ARouter.getInstance().build("/order/CouponDetailActivity").withString("key_coupon_code", it).navigation()
        }
    }

    companion object {
        /**
         * The type goes into arguments so it survives fragment recreation, where
         * getDataBindingConfig reads it back from the bundle.
         */
        fun newInstance(recordType: Int): ChargeOffRecordListFragment {
            val fragment = ChargeOffRecordListFragment()
            fragment.arguments = Bundle().apply { putInt("key_record_type", recordType) }
            return fragment
        }
    }
}
