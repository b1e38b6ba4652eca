/*
 * Wraps the app's HTTP builder to call the distribution, goods-pocket, home, earnings, user and
 * task-center endpoints, one method per endpoint. Each method creates a new HttpUtil.Builder, sets
 * a URL and parameters, and optionally passes a caller-supplied MutableLiveData<Int> to loading().
 * It then builds and sends a GET or JSON POST and returns the MutableLiveData<DataResult<T>> from
 * that call, which the caller observes for the decoded result. Parameters are sent in one of three
 * ways: a fastjson-serialized body, named key/value params, or values placed in the URL path.
 * Response types are given as a Class, or as a Gson TypeToken when the type is generic.
 */
package com.solravo.honeybeework.distribution.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.distribution.model.entity.DataSourceBeeEntity
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DisDataEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionNumberEntity
import com.solravo.honeybeework.distribution.model.entity.EarningsAmountEntity
import com.solravo.honeybeework.distribution.model.entity.HomeOrderDataEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListReqEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.user.entity.QWXInfoEntity
import com.solravo.honeybeework.user.entity.YearWeeksEntity

import java.util.WeakHashMap

/**
 * The class holds no fields, so one instance can serve any number of calls, and no call affects
 * another.
 */
class DistributionRequest {

    /* *
     * 客户采集分销商品 分页列表数据
     **/
    fun getDistributionGoodsList(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DistributionGoodsListEntity>> {
        // The body is the whole GoodsPocketListReqEntity serialized by fastjson, so its serialized
        // field names become the JSON keys.
        return HttpUtil.Builder()
            .url("/order/distribution/goods/getBeeDistributionGoodsPage")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(DistributionGoodsListEntity::class.java)
    }

    /* *
    * 我的分销商品 分页列表数据
    **/
    fun getGoodsPocketList(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DistributionGoodsListEntity>> {
        // This sends the same request entity type as getDistributionGoodsList and decodes into the
        // same DistributionGoodsListEntity; only the URL differs.
        return HttpUtil.Builder()
            .url("/order/distribution/cart/page")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(DistributionGoodsListEntity::class.java)
    }


    /* *
    * 商品口袋统计
    **/
    fun getGoodsPocketQuantity(): MutableLiveData<DataResult<Int>> {
        // This call sets no parameters and no loading LiveData, and the response body is decoded
        // as a single Int.
        return HttpUtil.Builder()
            .url("/order/distribution/cart/staticCount")
            .build()
            .postJson(Int::class.java)
    }

    /* *
    * 校验商品是否被收藏
    **/
    fun checkDistributionGoods(goodsIds: List<Long>,liveData: MutableLiveData<Int>): MutableLiveData<DataResult<List<Long>>> {
        // The id list is wrapped in a JSON object under the key "goodIds", so ids 12 and 34 are
        // sent as {"goodIds":[12,34]}.
        val obj = JSONObject().also {
            it["goodIds"] = goodsIds
        }
        // A TypeToken is used because a plain Class cannot carry the Long element type of
        // List<Long> past type erasure.
        return HttpUtil.Builder()
            .url("/order/distribution/goods/checkDistributionGood")
            .loading(liveData)
            .paramsJson(obj.toJSONString())
            .build()
            .postJson(object : TypeToken<List<Long>>() {})
    }
    /* *
    * 添加商品口袋
    **/
    fun addToGoodsPocket(goodsId: Long,liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> {
        // The id is sent as a named param with the key "goodId".
        return HttpUtil.Builder()
            .url("/order/distribution/cart/add")
            .params("goodId", goodsId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }
    /* *
    * 移除商品口袋
    **/
    fun removeFromGoodsPocket(goodsId: Long,liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> {
        // Removing one item sends the passed value under the key "id", not under the "goodId" key
        // that addToGoodsPocket uses.
        return HttpUtil.Builder()
            .url("/order/distribution/cart/remove")
            .params("id", goodsId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }
    /* *
    * 移除全部商品口袋
    **/
    fun removeAllGoodsPocket(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> {
        // This uses the same URL as removeFromGoodsPocket, sends "all" = true instead of an id,
        // and relies on the endpoint to tell the two calls apart.
        return HttpUtil.Builder()
            .url("/order/distribution/cart/remove")
            .params("all", true)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /* *
     * 我的客户列表
     **/
    fun getMyClienteleList(
        params: MyClienteleListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<MyClienteleListEntity>> {
        // The whole MyClienteleListReqEntity, including any paging fields it carries, is
        // serialized as the JSON body.
        return HttpUtil.Builder()
            .url("/order/distribution/myCustomer/customerPage")
            .loading(liveData)
            .paramsJson(JSON.toJSONString(params))
            .build()
            .postJson(MyClienteleListEntity::class.java)
    }

    /* *
    * 分享邀请h5 蜜蜂数据源
    **/
    fun datasourceBee(
        parameters: WeakHashMap<String, Any>?,
        dataSourceId: String?, showConfig: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DataSourceBeeEntity>> {
        // dataSourceId and showConfig are added first, then the optional parameters map is added
        // through params(parameters). The nullable values are passed through without checks.
        return HttpUtil.Builder()
            .params("dataSourceId", dataSourceId)
            .params("showConfig", showConfig)
            .params(parameters)
            .url("/order/distribution/datasource/bee")
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<DataSourceBeeEntity>() {})
    }

    /* *
    * 分享邀请h5 商品信息
    **/
    fun datasourceGoods(
        parameters: WeakHashMap<String, Any>?,
        dataSourceId: String?, showConfig: String?,
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DataSourceGoodsEntity>> {
        // This builds the same request as datasourceBee plus the Int "type" param, but posts to
        // the goods data-source URL and decodes DataSourceGoodsEntity.
        return HttpUtil.Builder()
            .params("dataSourceId", dataSourceId)
            .params("showConfig", showConfig)
            .params("type", type)
            .params(parameters)
            .url("/order/distribution/datasource/goods")
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<DataSourceGoodsEntity>() {})
    }

    /* *
     * 首页内容页数据
     **/
    fun homeContentPageData(
       type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<HomeContentPageDataEntity>> {
        // contentPageId is always sent as 1, so only the caller's type changes the home content
        // request.
        return HttpUtil.Builder()
            .params("contentPageId", 1)
            .params("type", type)

            .url("/order/app/new/content-page/getHomeContentPageData")
            .loading(liveData)
            .build()
            .postJson(HomeContentPageDataEntity::class.java)
    }

    /* *
 * 二级页面数据
 **/
    fun secondHomeContentPageData(
        activityId: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<HomeContentPageDataEntity>> {
        // The nullable activityId is passed straight through, and the response is decoded into the
        // same HomeContentPageDataEntity as the home page.
        return HttpUtil.Builder()
            .params("activityId", activityId)
            .url("/order/app/new/content-page/detail")
            .loading(liveData)
            .build()
            .postJson(HomeContentPageDataEntity::class.java)
    }

    /* *
     * 分销数据详情
     **/
    fun distributionData(
        startTime: String?,
        endTime: String?,
        type: Int,
        pageIndex: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DisDataEntity>> {
        // startTime and endTime are passed as given, with no format or ordering check. pageIndex
        // selects the page of detail rows.
        return HttpUtil.Builder()
            .params("endTime", endTime)
            .params("startTime", startTime)
            .params("type", type)
            .params("pageIndex", pageIndex)
            .url("/order/bees/distribution/detail")
            .loading(liveData)
            .build()
            .postJson(DisDataEntity::class.java)
    }

    /** 根据年份获取该年份所有的周
     * @param year 年份
     * */
    fun getYearWeeksList(
       year: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<List<YearWeeksEntity>>> {
        // The year goes into the URL path, not into the params.
        return HttpUtil.Builder()
            .url("/order/saleRank/getYearWeeksList/$year")
            .loading(liveData)
            .build()
            .get(object : TypeToken<List<YearWeeksEntity>>() {})
    }
    /**
     * 分销商品/推荐好友数量
     *
     */
    fun getDistributionNumber(): MutableLiveData<DataResult<DistributionNumberEntity>> {
        // This GET takes no arguments and no loading LiveData. A TypeToken of a non-generic type
        // gives the same decoded type a Class would.
        return HttpUtil.Builder()
            .url("/order/bees/home/getDistributionNumber")
            .build()
            .get(object : TypeToken<DistributionNumberEntity>() {})

    }

    /***
     * 首页订单数据
     **/
    fun getHomeOrderData(
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<HomeOrderDataEntity>> {
        // The only parameter is type, sent as a named param on a JSON POST.
        return HttpUtil.Builder()
            .params("type", type)
            .loading(liveData)
            .url("/order/bees/home/getHomeOrderData")
            .build()
            .postJson(object : TypeToken<HomeOrderDataEntity>() {})
    }

    /***
     * 收益金额
     **/
    fun earningsAmount(
    ): MutableLiveData<DataResult<EarningsAmountEntity>> {
        // Unlike the other calls, this URL is under /search rather than /order or /shop, and it
        // sends no parameters.
        return HttpUtil.Builder()
            .url("/search/es/otter/earningsAmount")
            .build()
            .postJson(object : TypeToken<EarningsAmountEntity>() {})
    }

    /**
     * Fetches the nested UserInfoBean.DataBean with a GET to a URL that ends in a slash and has no
     * id or parameters.
     */
    fun getUserInfo(): MutableLiveData<DataResult<UserInfoBean.DataBean>> {
        return HttpUtil.Builder()
            .url("/shop/bees/bees/")
            .build()
            .get(object : TypeToken<UserInfoBean.DataBean>() {})
    }
    /***
     * 口袋推送分享权益卡信息
     **/
    fun getBeeCard(): MutableLiveData<DataResult<String>> {
        // The response body is decoded as a plain String, with no entity mapping.
        return HttpUtil.Builder()
            .url("/order/app/share/beeCard")
            .build()
            .postJson(object : TypeToken<String>() {})
    }
    /* *
    * 智能检测
    **/
    fun smartCheck(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<List<DistributionGoodsEntity>>> {
        // This sends the same serialized request entity as the goods list calls, but decodes a
        // flat List<DistributionGoodsEntity> instead of a page wrapper.
        return HttpUtil.Builder()
            .url("/order/distribution/goods/smartCheck")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson( object : TypeToken<List<DistributionGoodsEntity>>() {})
    }

    /* *
     * 完成任务 (the share or range of a task was done)
     **/
    fun completeTask(taskId: Long, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<Boolean>> {
        // Here liveData is nullable and is passed to loading() as it is.
        return HttpUtil.Builder()
            .url("/order/taskCenter/bees/complete")
            .params("taskId", taskId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /* *
     * 店铺绑定的企业微信
     **/
    fun queryWxInfo(shopId: Long, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<QWXInfoEntity>> {
        // The shopId goes into the URL path rather than into params, and the result is fetched
        // with a GET and decoded into QWXInfoEntity.
        return HttpUtil.Builder()
            .url("/shop/qyWechat/bindInfo/$shopId")
            .loading(liveData)
            .build()
            .get(QWXInfoEntity::class.java)
    }
}
