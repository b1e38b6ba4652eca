/*
 * Gathers the app's backend calls in one class. Most methods build an HttpUtil request and return
 * a MutableLiveData<DataResult<T>> for callers to observe. When a caller passes a LiveData<Int>,
 * it goes to loading() so the request can report its loading state. The K100 methods use
 * HttpClient with callbacks instead and save their results in the default MMKV store under
 * "k100host", "k100Token" and "key_k100_info", which getK100Token and getAuthorizationInfo both
 * write. The class keeps no state of its own; every stored value goes through MMKV.
 */
package com.solravo.honeybeework.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.gson.reflect.TypeToken
import com.growingio.android.sdk.collection.CoreInitialize
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.entity.TenantEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.common.net.client.HttpClient
import com.solravo.honeybeework.OfflineActivityDetailReqEntity
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity
import com.solravo.honeybeework.model.entity.CouponExchangeEntity
import com.solravo.honeybeework.model.entity.DyConfirmExchangeEntity
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.model.entity.K100AuthorizationParentEntity
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.solravo.honeybeework.model.entity.K100UnbindEntity
import com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity
import com.solravo.honeybeework.model.entity.RegisterEntity
import com.solravo.honeybeework.ui.activity.workbench.WorkBeachK100TokenEntity
import com.tencent.mmkv.MMKV

/**
 * @desc:接口请求封装
 */
class AppRequest {

    /**
     * 接口请求返回放在liveData中，供其他类观察
     */
    //获取租户信息
    fun getTenantInfo(
        liveData: MutableLiveData<Int>?,
        etMerchantNum: String
    ): MutableLiveData<DataResult<TenantEntity>> =
        HttpUtil.Builder()
            .url("/sys/tenant/$etMerchantNum")
            .loading(liveData)
            .build()
            .get(TenantEntity::class.java)


    // 消息通知，清空未读消息内容
    fun clearUnreadMessage(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<BaseBean>> =
        HttpUtil.Builder()
            .url("/order/distribution/notify/read")
            .paramsJson("{}")
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)


    //删除通知消息
    fun deleteMessageItem(
        msgId: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<BaseBean>> =
        HttpUtil.Builder()
            .url("/base/user/sys_notify/delete")
            .params("id", msgId)
            .loading(liveData)
            .build()
            .get(BaseBean::class.java)


    // 消息通知，已读单条消息
    fun readMessageItem(
        msgId: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<BaseBean>> =
        HttpUtil.Builder()
            .url("/order/distribution/notify/read")
            .params("id", msgId)
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)


    // k100，获取Token
    fun getK100Token(context: Context, host: String, callback: () -> Unit) {
        // Nothing is stored and the callback is not called when the response has no data.
        HttpClient.Builder().url("/order/bees/bees/stock100/getToken")
            .loader(context).build().postJson()
            .request(WorkBeachK100TokenEntity::class.java) { entity ->
                if (entity.data != null) {
                    val token = entity.data.token
                    //保存K100信息，包括Host和Token
                    MMKV.defaultMMKV().encode("k100host", host)
                    // The host saved here is the caller's argument, not a value from the response.
                    // getAuthorizationInfo writes the same "k100host" key, so whichever call
                    // finishes last decides the stored value.
                    MMKV.defaultMMKV().encode("k100Token", token)
                    // Called only after both values are written, so the callback can read them
                    // back from MMKV.
                    callback()
                }
            }
    }

    //k100，解除授权
    fun unbindAuthorization(context: Context, callback: (K100UnbindEntity) -> Unit) {
        // The entity is passed to the caller unchanged. No data check is made and no stored K100
        // values are changed here.
        HttpClient.Builder().url("/order/bees/bees/stock100/unbindAuthorization")
            .loader(context).build().postJson()
            .request(K100UnbindEntity::class.java) { entity -> callback(entity) }
    }

    /**
     * No loader context is given, so this request runs without a loading indicator. Its result is
     * only written to MMKV.
     */
    fun getAuthorizationInfo() {
        HttpClient.Builder().url("/order/bees/bees/stock100/getAuthorizationInfo").build()
            .postJson().request(K100AuthorizationParentEntity::class.java) { parentEntity ->
                if (parentEntity == null) {
                    // A null response leaves every cached value as it was.
                    return@request
                }
                // data may be null. In that case appKey and auth below become null and "k100host"
                // is written as an empty string.
                val entity = parentEntity.data
                val mmkv = MMKV.defaultMMKV()
                // Starts from the cached object when one exists, so fields this method does not
                // set keep their earlier values.
                val k100Info: K100InfoEntity = mmkv.decodeParcelable(
                    "key_k100_info", K100InfoEntity::class.java
                ) ?: K100InfoEntity()
                var k100Host = ""
                if (entity?.stock100HostUrl != null) {
                    // 去掉末尾的"/"
                    if (entity.stock100HostUrl.endsWith("/")) {
                        // Only one trailing slash is removed. For example, "a/b/" becomes "a/b",
                        // and "a//" becomes "a/".
                        k100Host =
                            entity.stock100HostUrl.substring(
                                0,
                                entity.stock100HostUrl.lastIndexOf("/")
                            )
                    } else {
                        k100Host = entity.stock100HostUrl
                    }
                    // The cached host is replaced only by a non-empty value.
                    if (!TextUtils.isEmpty(k100Host)) {
                        k100Info.k100Host = k100Host
                    }
                }
                // Unlike the host, these two fields are always overwritten, even with null.
                k100Info.appKey = entity?.stock100AppKey
                k100Info.auth = entity?.isAuth
                mmkv.encode("key_k100_info", k100Info)
                // This plain key is written even when k100Host is empty, which replaces the host
                // saved by getK100Token.
                MMKV.defaultMMKV().encode("k100host", k100Host)
            }
    }


    // 根据条件查询线下活动列表
    fun getOfflineActivityList(
        requestParams: OfflineActivityListReqEntity,
        liveData: MutableLiveData<Int>,
    ): MutableLiveData<DataResult<List<OfflineActivityListEntity>>> =
        HttpUtil.Builder()
            .url("/order/user/offlineActivity/beesPage")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<List<OfflineActivityListEntity>>() {})


    // 查询线下活动详情
    fun getOfflineActivityDetail(
        requestParams: OfflineActivityDetailReqEntity,
        liveData: MutableLiveData<Int>,
    ): MutableLiveData<DataResult<OfflineActivityDetailEntity>> =
        HttpUtil.Builder()
            .url("/order/user/offlineActivity/beesDetail")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(OfflineActivityDetailEntity::class.java)

    // 查询券信息
    fun getCouponInfoById(
        reqEntity: DyCouponInfoReqEntity,
        liveData: MutableLiveData<Int>,
    ): MutableLiveData<DataResult<CouponExchangeEntity>> =
        HttpUtil.Builder()
            .url("/order/record/verify/prepareCodeAndReturn")
            .paramsJson(JSON.toJSONString(reqEntity))
            .loading(liveData)
            .build()
            .postJson(CouponExchangeEntity::class.java)

    // 确认使用券
    fun confirmUseCoupon(
        reqEntity: DyConfirmExchangeEntity,
        liveData: MutableLiveData<Int>,
    ): MutableLiveData<DataResult<Boolean>> =
        HttpUtil.Builder()
            .url("/order/record/verify/confirmVerify")
            .paramsJson(JSON.toJSONString(reqEntity))
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)

    // 获取埋点账号信息
    fun getAccount(
        liveData: MutableLiveData<Int>,
    ): MutableLiveData<DataResult<RegisterEntity>> =
        HttpUtil.Builder()
            .url("/order/tracker/getAccount")
            .loading(liveData)
            .build()
            .get(RegisterEntity::class.java)


    // 可用的运营配置
    fun availablePopupRule(
        pageCode: Int,
    ): MutableLiveData<DataResult<List<AvailablePopupRuleEntity>>> =
        HttpUtil.Builder()
            .url("/order/app/popup-rule/listByBee/${pageCode}")
            .build()
            .get(object : TypeToken<List<AvailablePopupRuleEntity>>() {})

    //点击/呈现 统计接口
    fun popupRuleClick(code: String, notifyId: String): MutableLiveData<DataResult<JSONObject>> {
        // Stays empty when a user token exists, so logged-in requests send an empty randomKey.
        var deviceId = ""
        //若用户未登录,则用设备id
        if (TextUtils.isEmpty(SfUserInfo.getUserToken())) {
            // For visitors who are not logged in, the analytics SDK's device id is used instead,
            // so clicks can still be counted per device.
            deviceId = CoreInitialize.deviceUUIDFactory().deviceId
        }
        // Unlike most methods here, this request is given no loading LiveData.
        return HttpUtil.Builder()
            .params("code", code)
            .params("notifyId", notifyId)
            .params("randomKey", deviceId)
            .url("/order/app/popup-rule/popupRuleClick")
            .build()
            .postJson(JSONObject::class.java)
    }
}
