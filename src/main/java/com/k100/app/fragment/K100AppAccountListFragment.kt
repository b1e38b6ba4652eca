/*
 * Shows one status-filtered page of accounts in a swipe-to-refresh list and turns taps into
 * enable, disable, create and edit actions. The fragment binds a fragment-scoped view model and
 * the activity-scoped view model. It reads its status filter from the arguments and asks the
 * fragment view model for the first page. Pull-to-refresh resets the page index to 1 and reloads
 * the list. Load-more asks for the next page unless the view model marks the last page. Changes to
 * the view model's refresh status redraw the list and end the matching refresh or load-more
 * animation.
 */
package com.k100.app.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.ljp.swipemenu.SwipeMenuLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.activity.K100AppAddAccountActivity
import com.k100.app.databinding.K100AppFragmentAccountListBinding
import com.k100.app.entity.account.K100AppEditAccountBo
import com.k100.app.viewmodel.K100AppAccountActivityVM
import com.k100.app.viewmodel.K100AppAccountFragmentVM
import com.k100.app.viewmodel.K100AppAccountListItemVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class K100AppAccountListFragment() : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseClickListener {

    companion object {
        const val ALL_ACCOUNT = 0
        const val ENABLE_ACCOUNT = 1
        const val DISABLE_ACCOUNT = 2

        /**
         * The status is stored under "key_account_status", and onActivityCreated reads it back
         * from there; pass ALL_ACCOUNT, ENABLE_ACCOUNT or DISABLE_ACCOUNT.
         */
        fun newInstance(status: Int): K100AppAccountListFragment {
            val args = Bundle()
            args.putInt("key_account_status", status)
            val accountListFragment = K100AppAccountListFragment()
            accountListFragment.arguments = args
            return accountListFragment
        }

    }

    private val TAG = "dev:AccountListFragment"

    lateinit var viewModel: K100AppAccountFragmentVM
    lateinit var activityViewModel: K100AppAccountActivityVM
    lateinit var accountListBinding: K100AppFragmentAccountListBinding
    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var rvOrderList: RecyclerView
    var currentStatus = ALL_ACCOUNT

    /**
     * Both view models are assigned here, and onActivityCreated and requestDataList depend on
     * them. The fragment is bound as eventHandler so the layout can call the click methods below.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(K100AppAccountActivityVM::class.java)
        viewModel = getFragmentScopeViewModel(K100AppAccountFragmentVM::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = getLoadingLiveData()
        dataBindingConfig.setLayout(R.layout.k100_app_fragment_account_list)
            .addContentVariable(
                BR.viewModel,
                viewModel
            )
            .addContentVariable(BR.eventHandler, this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        accountListBinding = binding as K100AppFragmentAccountListBinding
        // With no bundle, currentStatus keeps its default ALL_ACCOUNT.
        if (bundle != null) {
            currentStatus = bundle?.getInt("key_account_status", ALL_ACCOUNT)!!
        }

        refreshLayout = accountListBinding.refreshLayout
        rvOrderList = accountListBinding.rvAccountList
        // Once the views are bound, the first page is loaded as a refresh.
        requestDataList(true)

        //在这里观察数据状态的变化，进行页面的刷新
        viewModel.refreshStatus
            .observe(viewLifecycleOwner) {
                when (it) {
                    // Only the two success states are handled here; any other value leaves the
                    // list and the animations as they are.
                    BaseRefreshViewModel.REFRESH_SUCCESS -> {
                        rvOrderList.adapter?.notifyDataSetChanged()
                        refreshLayout.finishRefresh()
                    }
                    BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                        rvOrderList.adapter?.notifyDataSetChanged()
                        refreshLayout.finishLoadMore()
                    }
                }
            }

    }

    /**
     * Sends the status filter, the refresh flag, the activity view model and this fragment as
     * owner. The page number itself is kept in viewModel.pageIndex.
     */
    fun requestDataList(isRefresh: Boolean) {
        viewModel.getAccountList(
            activity,
            currentStatus,
            isRefresh,
            activityViewModel,
            this,
            getLoadingLiveData()!!
        )
        Log.d(TAG, "requestDataList :  + $isRefresh")
    }


    /**
     * 【启用】【禁用】账号
     */
    fun onClickSwitchStatus(view: View, accountListItemVM: K100AppAccountListItemVM) {
        // The button's label picks the request for the item's id: "启用" sends 0 and "禁用" sends -1.
        // Any other label sends nothing, but the menu still closes.
        if (TextUtils.equals(
                accountListItemVM.switchBtn.get(),
                "启用"
            )
        ) {
            accountListItemVM.forbiddenOrEnable(
                accountListItemVM.id.get(), 0, accountListItemVM,
                this, getLoadingLiveData()!!
            )
        } else if (TextUtils.equals(accountListItemVM.switchBtn.get(), "禁用")) {
            accountListItemVM.forbiddenOrEnable(
                accountListItemVM.id.get(), -1, accountListItemVM, this, getLoadingLiveData()!!
            )
        }
        // The button's parent is cast to SwipeMenuLayout, so the swipe menu slides shut after any
        // tap.
        if (view.parent != null) {
            ((view.parent) as SwipeMenuLayout).quickCloseMenu()
        }
    }

    /**
     * 【新增】用户
     */
    fun onClickCreateAccount() {
        ARouter.getInstance().build("/k100app/K100AppAddAccountActivity")
            .withInt("key_add_account", K100AppAddAccountActivity.ADD_ACCOUNT)
            .navigation()
    }

    /**
     * RecyclerView点击进入到编辑用户页面
     */
    fun onItemClick(accountListItemVM: K100AppAccountListItemVM) {
        // Copies the row's account, name, role, role ids, enable flag and id into a new
        // K100AppEditAccountBo. The object is sent as GsonUtils JSON under "key_edit_account_info"
        // along with the EDIT_ACCOUNT mode.
        var item = K100AppEditAccountBo()
        item.account.set(accountListItemVM.account.get())
        item.name.set(accountListItemVM.userName.get())
        item.roleName.set(accountListItemVM.roleName.get())
        item.roleId.addAll(accountListItemVM.roleId)
        item.isEnable.set(accountListItemVM.isEnable.get())
        item.id.set(accountListItemVM.id.get())
        ARouter.getInstance().build("/k100app/K100AppAddAccountActivity")
            .withInt("key_add_account", K100AppAddAccountActivity.EDIT_ACCOUNT)
            .withString("key_edit_account_info", GsonUtils.toJson(item))
            .navigation()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Only an explicit false fetches the next page. When isLastPage is true or unset,
        // load-more ends at once as complete and no request is made.
        if (viewModel.isLastPage.get() == false) {
            viewModel.onLoadMoreStart()
            requestDataList(false)
            Log.d(TAG, "onLoadMore")
        } else {
            viewModel.onLoadMoreSuccessComplete(true)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // The page is reset before the request so that a refresh always fetches page 1, whatever
        // page load-more had reached.
        viewModel.pageIndex = 1
        requestDataList(true)
        Log.d(TAG, "onRefresh")
    }
}
