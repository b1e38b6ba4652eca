/*
 * Pages through the offline activities for one status passed in the arguments, filtered by the
 * branch ids held in an activity-scoped filter view model. load(true) restarts at page 1 and
 * replaces the rows; load(false) fetches the next page and appends. Each response ends both
 * spinners through finish, which also turns load-more off once a page comes back short.
 */
package com.solravo.honeybeework.ui.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflineListBinding
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM
import com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM
import com.solravo.honeybeework.ui.activity.workbench.OfflineListVM
import com.solravo.honeybeework.viewmodel.AppRequest
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * One status tab of the offline activities (0 all, 1 not started, 2 running, 3 ended), filtered by
 * the shops picked in the activity's drawer; pull to refresh, scroll for more, tap for the detail.
 */
class OfflineListFragment : BaseMVVMFragment(), BaseClickListener {
    private val request = AppRequest()
    val listVM = OfflineListItemVM()
    /**
     * Next page to request, starting at 1 and advanced only after a successful response.
     */
    private var pageIndex = 1
    /**
     * Guards the first load so it runs on the first resume only.
     */
    private var loaded = false

    companion object {
        @JvmStatic
        fun newInstance(status: Int): OfflineListFragment {
            val fragment = OfflineListFragment()
            fragment.arguments = Bundle().apply { putInt("status", status) }
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.fragment_offline_list)
            .addContentVariable(168, this)
            .addContentVariable(579, listVM)
            .setNoTitle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding() as FragmentOfflineListBinding
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { load(true) })
        binding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener { load(false) })
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            load(true)
        }
    }

    fun load(refresh: Boolean) {
        if (refresh) pageIndex = 1
        val req = OfflineActivityListReqEntity()
        // A missing argument bundle falls back to status 0.
        req.status = arguments?.getInt("status") ?: 0
        req.pageIndex = pageIndex
        // The branch ids are copied when the request is built, so later picks in the drawer don't
        // change a request in flight.
        req.branchIds = ArrayList(getActivityScopeViewModel(OfflineFilterSlideVM::class.java).branchIds)
        request.getOfflineActivityList(req, loadingLiveData).observe(viewLifecycleOwner, object : ResultObserver<List<OfflineActivityListEntity>>() {
            override fun onSuccess(data: List<OfflineActivityListEntity>?) {
                val rows = data.orEmpty()
                // On refresh the old rows are cleared only when the response arrives, so a failed
                // refresh keeps the previous rows.
                if (refresh) listVM.activityListData.clear()
                listVM.activityListData.addAll(rows.map { OfflineListVM(it) })
                listVM.emptyVisible.set(if (listVM.activityListData.isEmpty()) View.VISIBLE else View.GONE)
                // The page advances even when the page is empty; a page shorter than the request's
                // page size then disables load-more, e.g. 7 rows with a size of 10 ends paging.
                pageIndex++
                finish(rows.size < req.pageSize)
            }

            override fun onFailed(result: DataResult<List<OfflineActivityListEntity>>?) {
                // A failure keeps load-more on and leaves pageIndex unchanged, so scrolling again
                // asks for the same page.
                finish(false)
            }
        })
    }

    private fun finish(noMore: Boolean) {
        val binding = getBinding() as FragmentOfflineListBinding
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.setEnableLoadMore(!noMore)
    }

    /**
     * Both filter buttons reload from page 1 with the branch ids picked at that moment.
     */
    fun onClickFilterReset() = load(true)

    fun onClickFilterConfirm() = load(true)

    fun onClickActivity(view: View, item: OfflineListVM) {
        if (AntiShake.isInvalidClick(view)) return
        ARouter.getInstance().build("/app/OfflineDetailActivity")
            .withLong("activityId", item.id)
            .navigation(view.context)
    }
}
