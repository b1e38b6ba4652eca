/*
 * Builds and sends the account, role, platform, data group and update check requests through the
 * HttpUtil builder, one method per endpoint. Each method chains a fresh builder: a path, named
 * params or a JSON body, and the caller's loading LiveData, then dispatches with get or postJson.
 * The caller observes the returned MutableLiveData of DataResult. No state is shared between
 * calls, so they can run in any order.
 */
package com.k100.app.request

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.TypeReference
import com.google.gson.Gson
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.k100.app.entity.account.K100AppAccountListEntity
import com.k100.app.entity.account.K100AppAccountListReqEntity
import com.k100.app.entity.account.K100AppAddAccountReqEntity
import com.k100.app.entity.account.K100AppGroupListEntity
import com.k100.app.entity.account.K100AppGroupPermissionBo
import com.k100.app.entity.account.K100AppPlatformListEntity
import com.k100.app.entity.account.K100AppRoleItemVo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.common.entity.BaseBean
import com.k100.common.entity.NewAppInfoBean
import com.k100.common.service.EmptyK100CommonInterfaceImpl

class K100AppAccountRequest {
    /**
     * 获取账号列表
     */
    fun getAccountList(requestParams: K100AppAccountListReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<K100AppAccountListEntity>> {
        // The filter entity is serialized with Gson and sent as the JSON body. The response is
        // parsed into K100AppAccountListEntity.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/sys/user/app/list/multiRoles")
            .paramsJson(Gson().toJson(requestParams))
            .loading(liveData)
            .build()
            .postJson(K100AppAccountListEntity::class.java)
    }

    /**
     * 获取角色列表
     */
    fun getRoleList(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<K100AppRoleListEntity>> {
        // pageNumber and pageIndex are both 1 and pageSize is 9999, so the whole role list is
        // asked for in a single page.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/sys/role/list")
            .params("pageNumber", 1)
            .params("pageIndex", 1)
            .params("pageSize", 9999)
            // 这里写死
            .params("platform", "OPERATION")
            .loading(liveData)
            .build()
            .get(K100AppRoleListEntity::class.java)
    }

    /**
     * 获取可选平台列表
     */
    fun findPlatformList(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<List<K100AppPlatformListEntity>>> {
        // The anonymous TypeReference subclass keeps the List element type at runtime, which a
        // plain Class object cannot carry. This lets the response be parsed as a list of
        // K100AppPlatformListEntity.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/sys/base/user/findPlatformList")
            .loading(liveData)
            .build()
            .get(object : TypeReference<List<K100AppPlatformListEntity>>() {})
    }


    /**
     * 禁用或启用账号
     */
    fun forbiddenOrEnable(userId: Long?, status: Int, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<BaseBean>> {
        // userId is nullable and goes to params() as given. Both values are sent as named params
        // with postJson.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/user/data/forbiddenOrEnable")
            .params("userId", userId)
            .params("status", status)
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)
    }


    /**
     * 新增账号
     */
    fun addAccount(requestParams: K100AppAddAccountReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<K100AppRoleItemVo>> {
        // Add and edit share the same request entity and response type and differ only in path, so
        // a field added to the entity reaches both endpoints.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/sys/user/add")
            .paramsJson(Gson().toJson(requestParams))
            .loading(liveData)
            .build()
            .postJson(K100AppRoleItemVo::class.java)
    }


    /**
     * 编辑账号
     */
    fun editAccount(requestParams: K100AppAddAccountReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<K100AppRoleItemVo>> {
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/sys/user/edit")
            .paramsJson(Gson().toJson(requestParams))
            .loading(liveData)
            .build()
            .postJson(K100AppRoleItemVo::class.java)
    }


    /**
     * 获取组列表
     */
    fun getGroupList(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<K100AppGroupListEntity>> {
        // Asks for page 1 with pageSize 10000 so all data groups come back in one response. The
        // name filter and isEnable are fixed here rather than taken from the caller.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/sys/data/list")
            .params("dataGroupName", "")
            .params("isEnable", 0)
            .params("pageNum", 1)
            .params("pageSize", 10000)
            .loading(liveData)
            .build()
            .postJson(K100AppGroupListEntity::class.java)
    }


    /**
     * 获取某个账号数据组列表
     */
    fun getGroupPermission(id: Long, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<List<K100AppGroupPermissionBo>>> {
        // The id is concatenated into the path: for example, id 42 requests /sys/user/data/42.
        return HttpUtil
            .Builder()
            .isK100()
            .url("/sys/user/data/" + id)
            .loading(liveData)
            .build()
            .get(object : TypeReference<List<K100AppGroupPermissionBo>>() {

            })
    }


    /**
     * 检查应用更新
     */
    fun getNewAppInfo(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<NewAppInfoBean>> {
        // Unlike the other methods here, this builder does not call isK100(). It posts the fixed
        // app name, the ANDROID type and the installed version name, read from the
        // EmptyK100CommonInterfaceImpl singleton.
        return HttpUtil.Builder()
            .url("/sys/base/checkupdate/check")
            .params("appName", "bee")
            .params("appType", "ANDROID")
            .params("curVersoin",EmptyK100CommonInterfaceImpl.getInstance().getVersionName())
            .loading(liveData)
            .build()
            .postJson(NewAppInfoBean::class.java)
    }
}
