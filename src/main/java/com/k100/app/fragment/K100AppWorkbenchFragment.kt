/*
 * Shows a workbench list whose sections are built by K100AppWorkBenchViewModel, with
 * pull-to-refresh and a transparent status bar over the title bar. getDataBindingConfig creates
 * the view model. onActivityCreated observes the view model's refreshStatus and wires the
 * RecyclerView to a DelegateAdapter. The first onResume, and each pull-to-refresh, asks the view
 * model for sections and installs them. Redraws and the stopping of the refresh indicator are
 * driven by refreshStatus.
 */
package com.k100.app.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.jaeger.library.StatusBarUtil
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppFragmentWorkbenchBinding
import com.k100.app.viewmodel.K100AppWorkBenchViewModel
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.mvvm.BaseMVVMFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class K100AppWorkbenchFragment : BaseMVVMFragment(), OnRefreshListener, BaseClickListener {

    private lateinit var workbenchBinding: K100AppFragmentWorkbenchBinding
    private var delegateAdapter: DelegateAdapter? = null

    private lateinit var viewModel: K100AppWorkBenchViewModel

    /**
     * Ensures that only the first onResume loads; onDestroy sets it back to true.
     */
    private var isFirstLoad: Boolean = true

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(K100AppWorkBenchViewModel::class.java)
        viewModel.lifecycleOwner = this
        config
            .setLayout(R.layout.k100_app_fragment_workbench)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        workbenchBinding = binding as K100AppFragmentWorkbenchBinding
        // 刷新模块
        workbenchBinding.refreshLayout.setEnableRefresh(true)
        workbenchBinding.refreshLayout.setEnableLoadMore(false)
        // The observer is tied to viewLifecycleOwner, so it is removed together with the view.
        // Only the two success states are handled; any other status leaves the list and the
        // refresh or load-more indicator unchanged.
        viewModel.refreshStatus.observe(viewLifecycleOwner) { status ->
            if (status == BaseRefreshViewModel.REFRESH_SUCCESS) {
                // rcContent.adapter is the delegateAdapter set further down. Before that it is
                // null, and ?. skips the call.
                workbenchBinding.rcContent.adapter?.notifyDataSetChanged()
                workbenchBinding.refreshLayout.finishRefresh()
            } else if (status == BaseRefreshViewModel.LOAD_MORE_SUCCESS) {
                workbenchBinding.rcContent.adapter?.notifyDataSetChanged()
                workbenchBinding.refreshLayout.finishLoadMore()
            }
        }


        // No per-type cap is set, so the pool keeps RecyclerView's default limits.
        val viewPool = RecyclerView.RecycledViewPool()
        workbenchBinding.rcContent.setRecycledViewPool(viewPool)
        // context!! throws if the fragment is not attached at this point.
        val layoutManager = VirtualLayoutManager(context!!)
        workbenchBinding.rcContent.layoutManager = layoutManager
        // Passing false lets vlayout remap each section's item types, so types from different
        // sections do not collide.
        delegateAdapter = DelegateAdapter(layoutManager, false)
        workbenchBinding.rcContent.adapter = delegateAdapter
        // Makes the status bar fully transparent (alpha 0) and offsets rlTitleBar by the status
        // bar height, so the title bar is not covered.
        StatusBarUtil.setTranslucentForImageView(activity, 0, workbenchBinding.rlTitleBar)
    }

    override fun onResume() {
        super.onResume()
        // Later resumes do nothing; the list only changes on pull-to-refresh.
        if (isFirstLoad) {
            isFirstLoad = false
            onReloadData()
        }
    }

    private fun onReloadData() {
        viewModel.onReloadData(object : K100AppWorkBenchViewModel.OnResultListener {
            override fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>>) {
                // An empty result keeps the current sections.
                if (CollectionUtils.isNotEmpty(adapters)) {
                    delegateAdapter?.setAdapters(adapters)
                    delegateAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Makes the next onResume on this instance load the list again.
        isFirstLoad = true
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reloads all sections; the indicator is stopped by the refreshStatus observer, not here.
        onReloadData()
    }
}
