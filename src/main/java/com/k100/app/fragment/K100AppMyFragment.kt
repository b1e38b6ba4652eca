/*
 * Shows a vlayout list whose sections are built by K100AppMyViewModel, with pull-to-refresh and a
 * logout confirmation dialog. getDataBindingConfig creates the view model, and onActivityCreated
 * then wires the RecyclerView to a DelegateAdapter. The first onResume triggers a full load, and
 * the view model's callback swaps the returned section adapters into that DelegateAdapter. The
 * personal-data section is remembered from that callback, so later resumes refresh only that
 * section instead of reloading everything. isFirstLoad decides which of the two paths runs.
 */
package com.k100.app.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.adapter.K100AppItemPersonalDataAdapter
import com.k100.app.databinding.K100AppFragmentMyBinding
import com.k100.app.event.EventBusBean
import com.k100.app.viewmodel.K100AppMyViewModel
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.mvvm.BaseMVVMFragment
import com.k100.common.util.antishake.AntiShake
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus

/**
 * Bound into the layout as eventHandler, and implements OnRefreshListener so onRefresh can reload
 * the list.
 */
class K100AppMyFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshListener {

    private lateinit var mMyBinding: K100AppFragmentMyBinding
    private var delegateAdapter: DelegateAdapter? = null
    /**
     * The personal-data section found in a load result. It stays null until a non-empty load
     * contains one, and it keeps its old value if a later result lacks it.
     */
    private var personalDataAdapter: K100AppItemPersonalDataAdapter? = null

    private lateinit var viewModel: K100AppMyViewModel

    /**
     * True until the first onResume has loaded the list; onDestroy sets it back to true.
     */
    private var isFirstLoad: Boolean = true

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model is fragment-scoped and is created here, before the layout binds
        // BR.viewModel to it.
        viewModel = getFragmentScopeViewModel(K100AppMyViewModel::class.java)
        viewModel.lifecycleOwner = this
        config
            .setLayout(R.layout.k100_app_fragment_my)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    @SuppressLint(value = ["NotifyDataSetChanged"])
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mMyBinding = binding as K100AppFragmentMyBinding
        // 刷新模块
        mMyBinding.refreshLayout.setEnableRefresh(true)
        mMyBinding.refreshLayout.setEnableLoadMore(false)
        // The list is only set up while attached to an activity. If activity is null,
        // delegateAdapter stays null and onReloadData silently drops load results.
        activity?.let {
            val layoutManager = VirtualLayoutManager(it)
            mMyBinding.rcContent.layoutManager = layoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            mMyBinding.rcContent.setRecycledViewPool(viewPool)
            // Raises the pool limit for item type 0 to 10 views, above RecyclerView's default of 5
            // per type.
            viewPool.setMaxRecycledViews(0, 10)
            // Passing true means the sections' item types are used as-is rather than remapped, so
            // type 0 from every section shares the pool cap above.
            delegateAdapter = DelegateAdapter(layoutManager, true)
            mMyBinding.rcContent.adapter = delegateAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            onReloadData()
        } else {
            // Later resumes refresh only the personal-data section; the other sections keep their
            // last loaded state.
            if (personalDataAdapter != null) {
                personalDataAdapter?.refresh()
            }
        }
    }

    private fun onReloadData() {
        viewModel.onReloadData(object : K100AppMyViewModel.OnResultListener {
            override fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>>) {
                // An empty result leaves the current sections and personalDataAdapter untouched.
                if (CollectionUtils.isNotEmpty(adapters)) {
                    (0 until adapters.size).forEach { index ->
                        if (adapters[index] is K100AppItemPersonalDataAdapter) {
                            // If several sections match, the last one in the list wins.
                            personalDataAdapter = adapters[index] as K100AppItemPersonalDataAdapter
                        }
                    }
                    if (delegateAdapter != null) {
                        delegateAdapter?.setAdapters(adapters)
                        // setAdapters replaces every section, so the whole list is redrawn.
                        delegateAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Makes the next onResume on this instance do a full reload again.
        isFirstLoad = true
    }

    fun onClickExitLogin(view: View) {
        // Returns early when AntiShake rejects the tap, so rapid repeat taps do not open several
        // dialogs.
        if (AntiShake.isInvalidClick(view)) return
        CommonWarningDialog.Builder(view.context)
            .setTitle("温馨提示")
            .setContentText("您确定要退出吗？")
            .setPositiveButton("确定") {
                // This fragment only posts the event; the actual logout is left to EventBus
                // subscribers of this bean.
                EventBus.getDefault().post(EventBusBean("-11", "退出成功"))
            }
            .setNegativeButtonText("取消")
            .show()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh does a full reload, which also re-picks personalDataAdapter.
        onReloadData()
    }
}
