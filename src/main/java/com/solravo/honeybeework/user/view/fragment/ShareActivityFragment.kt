/*
 * Shows a pull-to-refresh list of share activities for one status, turning each ActivityPageEntity
 * returned by getActivityPage into a ShareActivityItemVM stored in the view model's activityList.
 * viewModel is lateinit and is assigned only in getDataBindingConfig, so that call must come
 * before onActivityCreated or onResume touch it. requestDataList fills activityList and then
 * reports completion to the view model. The refreshStatus observer reacts to those reports by
 * refreshing the adapter and stopping the refresh or load-more animation. Item clicks either open
 * the item's URL in a web view or send actCode and activityId to ShareManager for sharing.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserShareActivityFragmentBinding
import com.solravo.honeybeework.user.entity.ActivityPageEntity
import com.solravo.honeybeework.user.viewmodel.ShareActivityVM
import com.scwang.smartrefresh.layout.api.RefreshLayout

import org.json.JSONObject

/**
 * 分享活动
 */
class ShareActivityFragment : ShareBaseFragment() {

    companion object {
        //未开始
        const val NOT_STARTED = 1
        //已开始
        const val IN_PROGRESS = 2

        /**
         * Stores the status under the "status" key, which onActivityCreated reads back; for
         * example, newInstance(NOT_STARTED) makes every request ask for status 1.
         */
        fun newInstance(status: Int): ShareActivityFragment {
            val args = Bundle()
            args.putInt("status", status)
            val fragment = ShareActivityFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var viewModel: ShareActivityVM
    lateinit var mBinding: UserShareActivityFragmentBinding
    /**
     * Sent as the status filter on each getActivityPage request, and replaced by the fragment
     * argument in onActivityCreated.
     */
    var activityStatus = IN_PROGRESS

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(ShareActivityVM::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
        // Exposes this fragment as eventHandler, so the layout's bindings can reach its public
        // methods such as onClickItem and onClickItemShare.
        config.setNoTitle().setLayout(R.layout.user_share_activity_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast holds only while the layout set in getDataBindingConfig stays
        // user_share_activity_fragment.
        mBinding = binding as UserShareActivityFragmentBinding
        // A missing argument falls back to IN_PROGRESS, matching the field's default.
        activityStatus = arguments?.getInt("status", IN_PROGRESS)?:IN_PROGRESS

        // 2: refresh finished, 5: load more finished
        viewModel.refreshStatus.observe(viewLifecycleOwner) {
            // Any other status is ignored; in both handled cases the whole adapter is notified,
            // because activityList is cleared or extended in place.
            when (it) {
                BaseRefreshViewModel.REFRESH_SUCCESS -> {
                    mBinding.rcRecycler.adapter?.notifyDataSetChanged()
                    mBinding.refresh.finishRefresh()
                }
                BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                    mBinding.rcRecycler.adapter?.notifyDataSetChanged()
                    mBinding.refresh.finishLoadMore()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The first load always refreshes; later resumes refresh only when activityList is empty,
        // for example after a failed or empty first request, so a filled list is kept.
        if (isFirstLoad()) {
            requestDataList(true)
        } else {
            if (viewModel.activityList.size == 0) {
                requestDataList(true)
            }
        }
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        requestDataList(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
    }

    fun requestDataList(isRefresh: Boolean) {
        // Each call observes a new LiveData with this fragment as its owner, and the result
        // arrives in onSuccess or onFailed.
        viewModel.userRequest.getActivityPage(activityStatus, loadingLiveData)
            .observe(this, object : ResultObserver<List<ActivityPageEntity>>() {
                override fun onSuccess(data: List<ActivityPageEntity>?) {
                    if (isRefresh) {
                        viewModel.activityList.clear()
                    }
                    // A null data adds no items but still completes the refresh or load-more
                    // below.
                    data?.forEach {
                        val item = ShareActivityItemVM()
                        item.actCode.set(it.actCode)
                        item.activityId.set(it.id)
                        item.activityUrl.set(it.url)
                        item.activityImage.set(it.shareImage?.imageUrl)
                        if (TextUtils.isEmpty(it.shareImage?.imageUrl)) {
                            item.activityImageIsVisible.set(View.GONE)
                        } else {
                            item.activityImageIsVisible.set(View.VISIBLE)
                        }
                        item.activityName.set(it.adminTitle)
                        item.activityTime.set("${it.beginDate}-${it.endDate}")
                        // limitInfo is followed by the fixed text 可分享 ("can share").
                        item.activityTips.set("${it.limitInfo}可分享")
                        viewModel.activityList.add(item)
                    }

                    if (isRefresh) {
                        // The flag is true only for an empty list from the server, not for a null
                        // one.
                        viewModel.onRefreshSuccessComplete(data != null && data.isEmpty())
                    } else {
                        viewModel.onLoadMoreSuccessComplete(data != null && data.isEmpty())
                    }
                    // Reflects the whole list, so after a load-more that returns nothing the
                    // earlier items stay visible.
                    viewModel.emptyIsVisible.set(viewModel.activityList.isEmpty())
                }

                override fun onFailed(result: DataResult<List<ActivityPageEntity>>?) {
                    super.onFailed(result)
                    if (isRefresh) {
                        // The view model's completion calls are skipped on failure, so the
                        // animation is stopped directly and items already loaded remain.
                        mBinding.refresh.finishRefresh()
                    } else {
                        mBinding.refresh.finishLoadMore()
                    }
                    viewModel.emptyIsVisible.set(viewModel.activityList.isEmpty())
                }
            })
    }

    fun onClickItemShare(itemVm: ShareActivityItemVM) {
        // Only these two fields go into the share payload; a null value leaves its key out, since
        // JSONObject.put with null removes that name.
        val param = JSONObject()
        param.put("actCode", itemVm.actCode.get())
        param.put("activityId", itemVm.activityId.get())
        ShareManager().shareActivityUrl(requireActivity(), param)
    }

    fun onClickItem(viewModel: ShareActivityItemVM) {
        ServiceFactory.getWebViewService().startWebActivity(viewModel.activityUrl.get())
    }
}
