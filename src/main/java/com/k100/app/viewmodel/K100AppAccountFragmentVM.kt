/*
 * Loads the account list one page at a time for a status tab, turns each account into a
 * K100AppAccountListItemVM row, and gives the rows to a RecyclerView through the binding adapter
 * at the end. getAccountList first copies status, keyword, selected roles and platforms from the
 * activity view model into a reused request entity. On success it advances pageIndex, replaces or
 * appends rows, updates the empty and last-page flags, reports refresh or load-more completion,
 * and sends the total to the activity's tab. The activity passed in has to be a
 * K100AppAccountManagerActivity, because the success path casts it to that type.
 */
package com.k100.app.viewmodel

import android.text.TextUtils
import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.activity.K100AppAccountManagerActivity
import com.k100.app.entity.account.K100AppAccountListEntity
import com.k100.app.entity.account.K100AppAccountListReqEntity
import com.k100.app.fragment.K100AppAccountListFragment
import com.k100.app.request.K100AppAccountRequest

/**
 * Description:账号管理
 */
class K100AppAccountFragmentVM : BaseRefreshViewModel() {
    val tag = "mira:" + "AccountFragmentVM"
    private val accountRequest = K100AppAccountRequest()
    val accountListData = ObservableArrayList<K100AppAccountListItemVM>()
    /**
     * One instance is reused for every request; getRequestParams overwrites all the fields it
     * sends each time.
     */
    private val accountListReqEntity = K100AppAccountListReqEntity() //账号列表bean
    private val isDataEmpty = ObservableField<Boolean>(false)  // true:无数据
    /**
     * Java code and data binding see this getter as isLastPageField() instead of isLastPage().
     */
    @get:JvmName("isLastPageField")
    val isLastPage = ObservableField<Boolean>(true)  // true:最后一页
    /**
     * The next page to request. It starts at 1, goes back to 1 on refresh and rises only on
     * success. A refresh asks for page 1 and leaves 2; the next load-more asks for page 2 and
     * leaves 3.
     */
    var pageIndex: Int = 1
    var pageSize: Int = 20

    /**
     * The field is private, so this function is the only way to read it from outside.
     */
    fun isDataEmpty(): ObservableField<Boolean> {
        return isDataEmpty
    }

    /**
     * 获取账号列表数据
     * @param accountStatus 账号状态tab
     * @param isRefresh 是否是刷新操作
     * @param activityViewModel 传入activity的ViewModel
     *
     */
    fun getAccountList(
        activity: FragmentActivity?,
        accountStatus: Int,
        isRefresh: Boolean,
        activityViewModel: K100AppAccountActivityVM,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ) {
        if (isRefresh) {
            pageIndex = 1
        }
        // This must run before the request call, because the request sends accountListReqEntity as
        // it stands after this step.
        getRequestParams(accountStatus, activityViewModel)
        accountRequest.getAccountList(accountListReqEntity, liveData)
            .observe(lifecycleOwner,
                object : ResultObserver<K100AppAccountListEntity>() {
                    override fun onSuccess(responseEntity: K100AppAccountListEntity) {
                        // Advancing here means a failed request leaves pageIndex unchanged, so a
                        // retry asks for the same page again.
                        pageIndex++
                        transformData(activity, responseEntity, isRefresh)
                        isLastPage.set(responseEntity.isLastPage)
                        if (accountListData.size > 0) {
                            isDataEmpty().set(false)
                        } else {
                            isDataEmpty().set(true)
                        }
                        if (isRefresh) {
                            // The flag is true only for an empty, non-null list. A load-more that
                            // returns [] reports true; a null list gives null == true, which is
                            // false.
                            onRefreshSuccessComplete(responseEntity.list?.isEmpty() == true)
                        } else {
                            onLoadMoreSuccessComplete(responseEntity.list?.isEmpty() == true)
                        }
                        (activity as K100AppAccountManagerActivity).refreshTabView(
                            responseEntity.total.toString(), accountStatus
                        )
                        Log.d(
                            tag,
                            "getAccountList : onSuccess : " + responseEntity.list?.size
                                .toString() + "   isDataEmpty : " + isDataEmpty()
                                .get() + " "
                        )
                    }

                    override fun onFailed(result: DataResult<K100AppAccountListEntity>?) {
                        super.onFailed(result)
                        // A failed refresh or first page clears the rows so no stale list stays
                        // visible. A failed load-more keeps the rows already loaded.
                        if (isRefresh || pageIndex == 1) {
                            accountListData.clear()
                        }
                        if (accountListData.size > 0) {
                            isDataEmpty().set(false)
                        } else {
                            isDataEmpty().set(true)
                        }
                        Log.d(tag, "getAccountList : onFailed : + ${result?.message}")
                    }
                })
    }

    /**
     * 获取请求参数
     * @param accountStatus 账号状态tab
     * @param activityViewModel 传入activity的ViewModel
     */
    private fun getRequestParams(
        accountStatus: Int,
        activityViewModel: K100AppAccountActivityVM
    ) {
        // Maps the tab index to the status sent in the request: tab 0 and any unknown tab send
        // null, tab 1 sends 0 and tab 2 sends -1.
        when (accountStatus) {
            0 -> {
                activityViewModel.status.set(null)
            }
            1 -> {
                activityViewModel.status.set(0)
            }
            2 -> {
                activityViewModel.status.set(-1)
            }
            else -> {
                activityViewModel.status.set(null)
            }
        }

        accountListReqEntity.pageNum = pageIndex  //  页码
        accountListReqEntity.pageSize = pageSize  //  分页数
        accountListReqEntity.status = activityViewModel.status.get()   //  账号状态，不填为全查
        accountListReqEntity.account = activityViewModel.account.get()    //  关键字搜索
        // These lines assign the activity view model's live selection lists themselves, so the
        // entity holds whatever the chips hold when it is serialized.
        accountListReqEntity.roleIds = activityViewModel.selectRoles    //  角色id集合
        accountListReqEntity.platforms = activityViewModel.selectPlatforms  //  平台code

        Log.d(tag, "accountListReqEntity: value = ${JSON.toJSONString(accountListReqEntity)}")
    }

    /**
     * 数据转换
     * @param isRefresh 是否是刷新操作
     */
    private fun transformData(
        activity: FragmentActivity?, entity: K100AppAccountListEntity,
        isRefresh: Boolean
    ) {
        // Old rows are cleared only once a refresh succeeds, so they stay on screen while the new
        // page loads.
        if (isRefresh) {
            accountListData.clear()
        }
        if (!entity.list.isNullOrEmpty()) {
            for (accountItemVo in entity.list!!) {
                val accountItemVM = K100AppAccountListItemVM()
                accountItemVM.imgUrl.set(accountItemVo.headImage)
                accountItemVM.userName.set(accountItemVo.nickname)
                accountItemVM.account.set(accountItemVo.account)
                // Joins role names with commas and collects their ids in the same order. Roles [A
                // id 1, B id 2] give "A,B" and [1, 2]. A null roles list leaves both at the new
                // row's defaults.
                accountItemVo.roles?.let {
                    accountItemVM.roleId.clear()
                    val buffer = StringBuffer()
                    for (index in it.indices) {
                        buffer.append(it[index].roleName)
                        accountItemVM.roleId.add(it[index].id)
                        if (index != it.size - 1) {
                            buffer.append(",")
                        }
                    }
                    // roleName is left unset when every joined name is empty.
                    if (!TextUtils.isEmpty(buffer.toString())) {
                        accountItemVM.roleName.set(buffer.toString())
                    }
                }
                accountItemVM.id.set(accountItemVo.id)
                // A missing status is passed as 0.
                accountItemVM.changeStatusUI(accountItemVo.status ?: 0)
                accountListData.add(accountItemVM)
            }
        }


    }


}

/**
 * Runs when both attributes are bound. Each run creates a new adapter and a new
 * LinearLayoutManager, and both use the same accountListData instance that getAccountList fills.
 */
@BindingAdapter("setEventHandler", "setAccountListData")
fun setAccountListData(
    recyclerView: RecyclerView,
    accountListFragment: K100AppAccountListFragment,
    viewModel: K100AppAccountFragmentVM
) = recyclerView.run {
    val accountListAdapter = com.k100.common.adapter.BindingAdapter(
        R.layout.k100_app_account_list_item,
        accountListFragment,
        viewModel.accountListData
    )
    layoutManager = LinearLayoutManager(context)

    adapter = accountListAdapter
}
