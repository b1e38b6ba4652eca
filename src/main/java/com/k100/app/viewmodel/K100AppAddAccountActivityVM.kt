/*
 * Backs the add-account and edit-account screen: observable fields hold the title, labels and
 * submit-button state for data binding, and each method sends one request through accountRequest
 * and observes the returned LiveData with the caller's lifecycleOwner. Role and group list results
 * are stored as Gson JSON strings in roleListJson and groupListJson, with at most one extra
 * request per list over the life of this view model. Adding an account shows a dialog with the
 * returned credentials. Adding or editing posts a refresh event and then finishes the host
 * activity, which must be a K100AppAddAccountActivity because of the casts.
 */
package com.k100.app.viewmodel

import android.app.Activity

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.activity.K100AppAddAccountActivity
import com.k100.app.dialog.K100AppAddAccountSuccessDialog
import com.k100.app.entity.account.K100AppAddAccountReqEntity
import com.k100.app.entity.account.K100AppGroupListEntity
import com.k100.app.entity.account.K100AppGroupPermissionBo
import com.k100.app.entity.account.K100AppRoleItemVo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.app.event.EventBusBean
import com.k100.app.request.K100AppAccountRequest
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil

import org.greenrobot.eventbus.EventBus

class K100AppAddAccountActivityVM : BaseRefreshViewModel() {

    /**
     * Every request method below goes through this object and passes the caller's loadingLiveData
     * straight to it.
     */
    var accountRequest = K100AppAccountRequest()


    var title = ObservableField("新建账号")
    var accountDesc = ObservableField("后缀：@kc100")
    var rolePermission = ObservableField("请选择")
    var groupPermission = ObservableField("请选择")

    var submitBtn = ObservableField("确定")
    var submitBtnEnable = ObservableField(false)
    /**
     * This starts as the drawable for a disabled button, matching submitBtnEnable = false; no
     * method in this class changes either field.
     */
    var submitBtnBg = ObservableField(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_804f94f8_20))

    /**
     * Starts at -1 and is not read or written by any method here.
     */
    var isEnable = ObservableField(-1)

    var id = ObservableField(0L)

  /**
   * Holds the whole serialized entity, not only its list, and stays an empty string until a
   * response with a non-empty list arrives.
   */
  var  roleListJson = ObservableField("")
    var groupListJson = ObservableField("")

    /**
     * These flags are never reset, so each list gets at most one extra request for the life of
     * this view model, even if its getter is called again later.
     */
    private var roleListRetried = false
    private var groupListRetried = false

    //角色Id
    var roleIds = ObservableArrayList<Long>()

    //分组Ids
    var groupIds = ObservableArrayList<Long>()

    /**
     * 获取角色列表
     */
    fun getRoleList(lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>) {
        accountRequest.getRoleList(loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<K100AppRoleListEntity>() {
            override fun onSuccess(data: K100AppRoleListEntity) {
                // Example: the first response has an empty list, so the flag is set and the
                // request is sent again. If the second response is also empty, roleListJson keeps
                // its previous value.
                if (CollectionUtils.isNotEmpty(data.list)) {
                    roleListJson.set(GsonUtils.toJson(data))
                } else {
                    // An empty list triggers one more request, with no delay. Each call
                    // registers a new observer on lifecycleOwner.
                    if (!roleListRetried) {
                        roleListRetried = true
                        getRoleList(lifecycleOwner, loadingLiveData)
                    }
                }
            }

            override fun onFailed(result: DataResult<K100AppRoleListEntity>?) {
                super.onFailed(result)
                // This shares roleListRetried with the empty-list branch, so an empty result
                // followed by a failure leads to no third request. super.onFailed runs the base
                // failure handling first.
                if (!roleListRetried) {
                    roleListRetried = true
                    getRoleList(lifecycleOwner, loadingLiveData)
                }
            }
        })
    }

    /**
     * 获取分组列表
     */
    fun getGroupList(lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>) {
        accountRequest.getGroupList(loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<K100AppGroupListEntity>() {
            override fun onSuccess(data: K100AppGroupListEntity) {
                if (CollectionUtils.isNotEmpty(data.list)) {
                    groupListJson.set(GsonUtils.toJson(data))
                } else {
                    // An empty list or a failure requests once more, like getRoleList, so
                    // groupListJson is only set from a non-empty list.
                    if (!groupListRetried) {
                        groupListRetried = true
                        getGroupList(lifecycleOwner, loadingLiveData)
                    }
                }
            }

            // The retry uses the same single groupListRetried flag as the empty-list branch above.
            override fun onFailed(result: DataResult<K100AppGroupListEntity>?) {
                super.onFailed(result)
                if (!groupListRetried) {
                    groupListRetried = true
                    getGroupList(lifecycleOwner, loadingLiveData)
                }
            }
        })
    }

    /**
     * 获取分组权限列表
     */
    fun getGroupPermission(
        id: Long,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (List<K100AppGroupPermissionBo>) -> Unit
    ) {
        // There is no onFailed override, so callback runs only on success; a failure gets only the
        // base observer's handling.
        accountRequest.getGroupPermission(id, loadingLiveData).observe(lifecycleOwner, object
            : ResultObserver<List<K100AppGroupPermissionBo>>() {
            override fun onSuccess(data: List<K100AppGroupPermissionBo>) {
                callback.invoke(data)
            }
        })
    }

    /**
     * The response's account and password are shown in a dialog. The screen closes only when that
     * dialog is dismissed.
     */
    fun addAccount(
        activity: Activity,
        params: K100AppAddAccountReqEntity,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
    ) {
        accountRequest.addAccount(params, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<K100AppRoleItemVo>() {
            override fun onSuccess(data: K100AppRoleItemVo) {
                K100AppAddAccountSuccessDialog(activity, data.account, data.password).apply {
                    // Posting the refresh event and finishing the activity wait until dismissal,
                    // so the credentials stay visible until the user closes the dialog.
                    setOnDismissListener {
                        // The listener for this event must receive this exact string; editAccount
                        // posts the same one.
                        EventBus.getDefault()
                            .post(EventBusBean("-flag_refresh_account_manager"))
                        (activity as K100AppAddAccountActivity).finish()
                    }
                }.let {
                    it.show()
                    // The dialog is shown first, and then the same instance is passed to
                    // VdsAgent.showDialog.
                    VdsAgent.showDialog(it)
                }
            }

        })
    }

    fun editAccount(
        activity: Activity,
        params: K100AppAddAccountReqEntity,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
    ) {
        accountRequest.editAccount(params, loadingLiveData).observe(lifecycleOwner, object :
            ResultObserver<K100AppRoleItemVo>() {
            // Unlike addAccount, success shows a toast and closes the screen at once, with no
            // dialog.
            override fun onSuccess(data: K100AppRoleItemVo) {
                ToastUtil.showLongToast("保存成功")
                EventBus.getDefault().post(EventBusBean("-flag_refresh_account_manager"))
                (activity as K100AppAddAccountActivity).finish()
            }

        })
    }


    /**
     * 禁用or启用
     */
    fun forbiddenOrEnable(
        userId: Long?,
        status: Int,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
    ) {
        accountRequest.forbiddenOrEnable(userId, status, liveData)
            .observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
                override fun onSuccess(data: BaseBean?) {
                    // Only status -1 and 0 have a toast; any other status value succeeds without a
                    // message.
                    when (status) {
                        -1 -> {
                            ToastUtil.showLongToast("已禁用")
                        }
                        0 -> {
                            ToastUtil.showLongToast("已启用")
                        }
                    }
                }

                // This override only calls super, so it behaves the same as the inherited failure
                // handling.
                override fun onFailed(result: DataResult<BaseBean>?) {
                    super.onFailed(result)
                }

            })
    }

}
