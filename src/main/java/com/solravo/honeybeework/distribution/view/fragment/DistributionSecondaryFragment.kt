/*
 * Hosts a nested, multi-section list whose sections come from an activity-scoped
 * DistributionSecondaryVM and are laid out with VirtualLayoutManager through the adapter manager.
 * onActivityCreated sets up the list and starts the first request, hooks the nested-scroll child
 * and scroll listeners, and then observes refreshStatus. Refresh requests send the constructor's
 * type, activityId and toolbar model to the view model. On status 2, the adapters are rebuilt from
 * the view model, and every status updates whether load-more is allowed.
 */
package com.solravo.honeybeework.distribution.view.fragment

import com.solravo.honeybeework.distribution.util.VLayoutHelper as AdapterManager
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.ToolBarViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionSecondaryBinding
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.widget.NestedRecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.solravo.honeybeework.distribution.BR as BR2

class DistributionSecondaryFragment(
    private val type: Int? = -1,
    private val activityId: String? = "",
    private val toolBarViewModel: ToolBarViewModel? = null
) : BaseMVVMFragment(),
    OnRefreshListener, OnLoadMoreListener {

    private lateinit var viewModel: DistributionSecondaryVM
    private lateinit var binding: FragmentDistributionSecondaryBinding
    private lateinit var recyclerView: NestedRecyclerView
    /**
     * This supplies the inner list for nested scrolling and receives parent scroll-state changes.
     * It can be null, and is set through setHomeFragment.
     */
    private var homeFragment: SecondHomeFragment? = null

    private val adapterManager = AdapterManager()

    override fun getDataBindingConfig(config: DataBindingConfig) {

        config.setLayout(R.layout.fragment_distribution_secondary)
            .addBindingParam(BR2.viewModel, getViewModel())
            .addBindingParam(BR2.onRefreshListener, this)
            .addBindingParam(BR2.onLoadMoreListener, this)
            .addBindingParam(BR2.fragment, this)
    }

    override fun initViewModel() {
        super.initViewModel()

        // Activity scope means any fragment of the same activity that asks for
        // DistributionSecondaryVM gets this instance.
        val viewModel = getActivityScopeViewModel(DistributionSecondaryVM::class.java)
        setViewModel(viewModel)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        val mBinding = getBinding() as FragmentDistributionSecondaryBinding
        setBinding(mBinding)

        val mRecyclerView = getTypedBinding().recycleView
        setRecyclerView(mRecyclerView)

        // The view model receives the list's shared view pool.
        getViewModel().setRecycledViewPool(getRecyclerView().recycledViewPool)

        adapterManager.initRecyclerView(getRecyclerView())

        // The first request starts before the observer at the end is registered. LiveData hands
        // its latest value to a new observer once it is active, so an early status still reaches
        // handleRefreshStatus.
        onRefresh(getTypedBinding().refreshLayout)

        getRecyclerView().isNestedScrollingEnabled = true
        getRecyclerView().setChildRecyclerViewHelper(
            object :
                NestedRecyclerView.ChildRecyclerViewProvider {
                override fun getChildRecyclerView(): RecyclerView? {
                    // Without a home fragment, a new empty RecyclerView is returned on each call.
                    // context!! throws if the fragment is detached.
                    return if (homeFragment != null)
                        homeFragment!!.getRecyclerView()
                    else
                        RecyclerView(context!!)
                }

            })

        getRecyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // The scroll state goes to both the view model and the inner fragment.
                getViewModel().setScrollState(newState)

                homeFragment?.onParentScrollStateChanged(recyclerView, newState)

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Movements of 5 px or less are ignored. For example, dy = 3 does nothing and dy =
                // -8 stops all videos. The cast throws if the layout manager is not a
                // VirtualLayoutManager.
                if (Math.abs(dy) > 5 && getRecyclerView().layoutManager != null) {
                    val layoutManager = getRecyclerView().layoutManager as VirtualLayoutManager
                    layoutManager.findFirstVisibleItemPosition()
                    com.shuyu.gsyvideoplayer.GSYVideoManager.releaseAllVideos()
                }

            }
        })

        getViewModel().refreshStatus.observe(viewLifecycleOwner, this::handleRefreshStatus)

    }

    private fun handleRefreshStatus(integer: Int?) {
        when (integer) {

            // 刷新结束后重新装载列表
            2 -> {
                // The section list is replaced only after a plain full refresh, and not during
                // load-more or a partial update.
                if (!getViewModel().isLoadingMore() && !getViewModel().isPartialUpdate()) {
                    adapterManager.adapter?.clear()
                    adapterManager.adapter?.setAdapters(getViewModel().getAdapters())
                }


            }

        }

        // This runs for every status value, not only 2, and keeps load-more in step with
        // isNoMoreData().
        if (getViewModel().isNoMoreData()) getTypedBinding().refreshLayout.setEnableLoadMore(false) else getTypedBinding().refreshLayout.setEnableLoadMore(
            true
        )


    }

    /**
     * Load-more makes no request here. It only reports completion, with "more available" set to
     * the opposite of isLastPage().
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getViewModel().onLoadMoreSuccessComplete(!getViewModel().isLastPage())
    }

    /**
     * The load-finished flag is cleared before the refresh starts. The fragment itself is passed
     * twice along with the constructor values.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getViewModel().setLoadFinished(false)
        getViewModel().onRefreshStart()
        getViewModel().requestData(
            type,
            activityId,
            loadingLiveData,
            this,
            this,
            toolBarViewModel
        )

    }

    fun setBinding(binding: FragmentDistributionSecondaryBinding) {
        this.binding = binding
    }

    fun setRecyclerView(recyclerView: NestedRecyclerView) {
        this.recyclerView = recyclerView
    }

    fun setViewModel(viewModel: DistributionSecondaryVM) {
        this.viewModel = viewModel
    }


    fun getActivityId(): String? {
        return activityId
    }

    fun getTypedBinding(): FragmentDistributionSecondaryBinding {
        return binding
    }

    fun getRecyclerView(): NestedRecyclerView {
        return recyclerView
    }

    /**
     * Returns the same view typed as a plain RecyclerView.
     */
    fun getRecyclerViewBase(): RecyclerView {
        return recyclerView
    }

    fun getToolBarViewModel(): ToolBarViewModel? {
        return toolBarViewModel
    }

    fun getType(): Int? {
        return type
    }

    fun getAdapterManager(): AdapterManager {
        return adapterManager
    }

    fun getViewModel(): DistributionSecondaryVM {
        return viewModel
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshAdapter() {
        adapterManager.adapter?.notifyDataSetChanged()
    }

    fun setHomeFragment(homeFragment: SecondHomeFragment?) {
        this.homeFragment = homeFragment
    }


}
