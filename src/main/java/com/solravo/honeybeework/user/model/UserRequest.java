/*
 * Wraps a set of server endpoints, one method each, so a caller gets each request's outcome as a
 * MutableLiveData carrying a DataResult of the expected type. Every method runs the same chain on
 * HttpUtil's builder. It sets a path and attaches parameters as single key-value pairs, a caller's
 * map, or a pre-serialized JSON string. It then hands the caller's loading MutableLiveData to the
 * loading step, builds, and picks a verb (get, post, postJson, put, putJson or delete) that also
 * names the response type. The class holds no fields, so its calls share no state and need no
 * order among themselves. List responses are described with Gson TypeToken subclasses, and single
 * types with a Class.
 */
package com.solravo.honeybeework.user.model;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.GoodsPocketListReqEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.StaffInfoWxEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.user.entity.AIListGoodsReqEntity;
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity;
import com.solravo.honeybeework.user.entity.AIStrategyEntity;
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity;
import com.solravo.honeybeework.user.entity.ActivityPageEntity;
import com.solravo.honeybeework.user.entity.AiUseCountEntity;
import com.solravo.honeybeework.user.entity.GoodsDetailEntity;
import com.solravo.honeybeework.user.entity.OrderRewardReqEntity;
import com.solravo.honeybeework.user.entity.OrderRewardResEntity;
import com.solravo.honeybeework.user.entity.PromotionFilterEntity;
import com.solravo.honeybeework.user.entity.PromotionGoodsEntity;
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity;
import com.solravo.honeybeework.user.entity.PromotionPageEntity;
import com.solravo.honeybeework.user.entity.PromotionShopEntity;
import com.solravo.honeybeework.user.entity.PromotionStatisticsResEntity;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.entity.QWXReqEntity;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.entity.RankDescribeEntity;
import com.solravo.honeybeework.user.entity.RankListEntity;
import com.solravo.honeybeework.user.entity.RewardTrajectoryResEntity;
import com.solravo.honeybeework.user.entity.SaleRankEntity;
import com.solravo.honeybeework.user.entity.SaveSendRecordReqEntity;
import com.solravo.honeybeework.user.entity.SearchTimeEntity;
import com.solravo.honeybeework.user.entity.ShopBranchEntity;
import com.solravo.honeybeework.user.entity.SourceFromListEntity;
import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity;
import com.solravo.honeybeework.user.entity.WeChatInfoNickNameEntity;
import com.solravo.honeybeework.user.entity.YearWeeksEntity;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Stateless: each method starts a new builder chain per call, so an instance carries nothing from
 * one call to the next.
 */
public class UserRequest {

    /**
     * 编辑用户信息
     */
    public MutableLiveData<DataResult<Boolean>> editUserInfo(WeakHashMap<String, Object> params, MutableLiveData<Integer> mutableLiveData) {
        // Uses putJson on the same path that getUserInfo reads with get, so the two requests
        // differ only in the verb and the params map; the response is read as a Boolean.
        return HttpUtil.Builder()
                .url("/shop/bees/bees/")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .putJson(Boolean.class);
    }

    /**
     * 获取用户信息
     */
    public MutableLiveData<DataResult<UserInfoBean.DataBean>> getUserInfo(MutableLiveData<Integer> mutableLiveData) {
        // No parameters are attached, and the response is decoded into the nested
        // UserInfoBean.DataBean type, not the outer bean.
        return HttpUtil.Builder()
                .url("/shop/bees/bees/")
                .loading(mutableLiveData)
                .build()
                .get(UserInfoBean.DataBean.class);
    }

    /**
     * 重置密码
     */
    public MutableLiveData<DataResult<Boolean>> resetPassword(WeakHashMap<String, Object> params,
                                                              MutableLiveData<Integer> mutableLiveData) {
        // Uses put rather than the putJson of editUserInfo, so the params map goes through the
        // builder's plain put path; keep the verb unless the server side changes with it.
        return HttpUtil.Builder()
                .url("/shop/bees/bees/reset_passowrd")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .put(Boolean.class);
    }

    /**
     * 修改密码，isK100 为 true 时走 K100 接口
     */
    public MutableLiveData<DataResult<BaseResponseBean>> modifyPassword(boolean isK100,
            WeakHashMap<String, Object> params,
            MutableLiveData<Integer> mutableLiveData) {

        // The two branches build the same request except that this one calls isK100() first, which
        // switches the builder to whatever target it defines; path, params, loading and verb stay
        // the same.
        if (isK100) {
            return HttpUtil.Builder()
                    .isK100()
                    .url("sys/sys/user/modifyPassword")
                    .params(params)
                    .loading(mutableLiveData)
                    .build()
                    .post(BaseResponseBean.class);
        } else {
            // Default branch: the same relative path and post call without isK100(), so a change
            // to either branch's parameters should be mirrored in the other to keep the two
            // requests alike.
            return HttpUtil.Builder()
                    .url("sys/sys/user/modifyPassword")
                    .params(params)
                    .loading(mutableLiveData)
                    .build()
                    .post(BaseResponseBean.class);

        }

    }

    /*******************************************蜜蜂管理中心 **************************************************************/
    /**
     * 查询当前员工信息
     */
    public MutableLiveData<DataResult<StaffInfoEntity>> findSelfStaffInfo(
            MutableLiveData<Integer> mutableLiveData) {
        // A plain get with no parameters; the staff record is decoded straight into
        // StaffInfoEntity from the common service package.
        return HttpUtil.Builder()
                .url("/sys/app/staff/findSelfStaffInfo")
                .loading(mutableLiveData)
                .build()
                .get(StaffInfoEntity.class);
    }

    /**
     * 判断是否绑定微信
     */
    public MutableLiveData<DataResult<StaffInfoWxEntity>> findBeesBindInfo(
            MutableLiveData<Integer> mutableLiveData) {
        // The path sits under /order/wxlogin, not /sys/app/staff like its neighbours, and the
        // result is decoded as StaffInfoWxEntity.
        return HttpUtil.Builder()
                .url("/order/wxlogin/findBeesBindInfo")
                .loading(mutableLiveData)
                .build()
                .get(StaffInfoWxEntity.class);
    }

    /**
     * 老的手机号获取验证码
     */
    public MutableLiveData<DataResult<Object>> sendOldMobileSms(
            MutableLiveData<Integer> mutableLiveData) {
        // The response type is Object, so no typed payload is decoded and a caller can only
        // inspect the raw result inside the DataResult.
        return HttpUtil.Builder()
                .url("/sys/app/staff/sendOldMobileSms")
                .loading(mutableLiveData)
                .build()
                .get(Object.class);
    }

    /**
     * 验证手机号和验证码
     * validCode: 验证码
     */
    public MutableLiveData<DataResult<Object>> checkOldMobile(
            String validCode, MutableLiveData<Integer> mutableLiveData) {
        // validCode is concatenated into the path rather than sent as a parameter, so "1234" gives
        // /sys/app/staff/checkOldMobile/1234. Nothing here encodes it, and by Java string
        // concatenation a null becomes the literal segment null.
        return HttpUtil.Builder()
                .url("/sys/app/staff/checkOldMobile/" + validCode)
                .loading(mutableLiveData)
                .build()
                .get(Object.class);
    }


    /**
     * Posts the caller's map as JSON to the complaint endpoint and decodes no typed result, since
     * the target type is Object.
     */
    public MutableLiveData<DataResult<Object>> saveComplaint(WeakHashMap<String, Object> params,
            MutableLiveData<Integer> mutableLiveData) {
        return HttpUtil.Builder()
                .url("/order/complaint/saveComplaint")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(Object.class);
    }

    /**
     * Same map-to-postJson shape as saveComplaint but with a typed SaleRankEntity result; the
     * map's keys pass through unchanged, so the request fields are whatever the caller puts in.
     */
    public MutableLiveData<DataResult<SaleRankEntity>> getSaleRank(WeakHashMap<String, Object> params,
            MutableLiveData<Integer> mutableLiveData) {
        return HttpUtil.Builder()
                .url("/base/saleRank/getSaleRank")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(SaleRankEntity.class);
    }

    /**
     * The only method here that takes no loading MutableLiveData and skips the loading step; it
     * also posts JSON with no parameters at all.
     */
    public MutableLiveData<DataResult<SearchTimeEntity>> getSearchTime() {
        return HttpUtil.Builder()
                .url("/base/saleRank/getSearchTime")
                .build()
                .postJson(SearchTimeEntity.class);
    }

    /**
     * 微店分享搜索分享商品
     */
    public MutableLiveData<DataResult<PromotionGoodsRootEntity>> searchGoodsShare(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> mutableLiveData) {
        // Posts to the searchGoodsShareNew path and decodes the whole root entity; any paging or
        // keyword fields come from the caller's map.
        return HttpUtil.Builder()
                .url("/base/app/promotion/share/searchGoodsShareNew")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(PromotionGoodsRootEntity.class);
    }


    /**
     * The response is a JSON list, so the target type is given as a TypeToken rather than a Class.
     */
    public MutableLiveData<DataResult<List<PromotionGoodsEntity>>> smartCheck(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> mutableLiveData) {
        // The empty anonymous subclass of TypeToken keeps List<PromotionGoodsEntity> available at
        // run time despite erasure, whereas a plain List.class would lose the element type.
        return HttpUtil.Builder()
                .url("/order/app/promotion/share/smartCheck")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(new TypeToken<List<PromotionGoodsEntity>>() {

                });
    }

    /**
     * 微店分享搜索分享门店
     */
    public MutableLiveData<DataResult<PromotionShopEntity>> searchBranchShare(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> mutableLiveData) {
        // Mirrors searchGoodsShare on the searchBranchShare path, with a PromotionShopEntity
        // result.
        return HttpUtil.Builder()
                .url("/base/app/promotion/share/searchBranchShare")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(PromotionShopEntity.class);
    }

    /**
     * Overload for the common case: it delegates with isSearchResult false, so tabType is always
     * sent; for example, getScreenInfo(2, live) posts tabType=2.
     */
    public MutableLiveData<DataResult<PromotionFilterEntity>> getScreenInfo(int tabTyp,
            MutableLiveData<Integer> mutableLiveData) {
        return getScreenInfo(tabTyp, false, mutableLiveData);
    }

    public MutableLiveData<DataResult<PromotionFilterEntity>> getScreenInfo(int tabTyp, boolean isSearchResult,
            MutableLiveData<Integer> mutableLiveData) {

        // The builder is held in a local variable so the tabType parameter can be added
        // conditionally before the chain resumes.
        HttpUtil.BuilderParams params = HttpUtil.Builder()
                .url("/base/app/promotion/share/getScreenInfo");

        // When isSearchResult is true the tabType argument is ignored and no parameters are added,
        // so getScreenInfo(2, true, live) builds the same request as getScreenInfo(0, true, live).
        if (!isSearchResult) {
            params.params("tabType", tabTyp);
        }

        // The chain resumes from the local builder with loading, build and post; the verb here is
        // post, not postJson.
        return params
                .loading(mutableLiveData)
                .build()
                .post(PromotionFilterEntity.class);
    }

    public MutableLiveData<DataResult<PromotionFilterEntity>> getDistributionScreenInfo(GoodsPocketListReqEntity reqEntity,
            MutableLiveData<Integer> mutableLiveData) {

        // The request entity is serialized to a JSON string with fastjson and passed whole through
        // paramsJson instead of as key-value pairs.
        HttpUtil.BuilderParams params = HttpUtil.Builder()
                .url("/order/distribution/goods/getBeeDistributionScreenInfo")
                .paramsJson(JSON.toJSONString(reqEntity));

        // Uses postJson, unlike getScreenInfo's post, while decoding the same
        // PromotionFilterEntity type.
        return params
                .loading(mutableLiveData)
                .build()
                .postJson(PromotionFilterEntity.class);
    }

    public MutableLiveData<DataResult<List<String>>> searchCenter(int type, MutableLiveData<Integer> mutableLiveData) {

        // type is appended as a query string in the path instead of going through params, so type
        // 3 yields search/es/keyword/history?type=3.
        HttpUtil.BuilderParams params = HttpUtil.Builder()
                .url("search/es/keyword/history?type=" + type);

        // A get whose list of strings is described by a TypeToken.
        return params
                .loading(mutableLiveData)
                .build()
                .get(new TypeToken<List<String>>() {

                });
    }

    public MutableLiveData<DataResult<Object>> clearHistory(int type,
            MutableLiveData<Integer> mutableLiveData) {
        // Uses the same query-string form and type value as searchCenter but is sent with delete,
        // and the result is decoded as Object.
        return HttpUtil.Builder()
                .url("search/es/keyword/clear?type=" + type)
                .loading(mutableLiveData)
                .build()
                .delete(Object.class);
    }

    /**
     * 微店取消绑定微信
     */
    public MutableLiveData<DataResult<String>> unBindWeChat(
            MutableLiveData<Integer> mutableLiveData) {
        // A post with no parameters whose result is decoded as a String.
        return HttpUtil.Builder()
                .url("/order/wxlogin/unBindWeChatOnStaff")
                .loading(mutableLiveData)
                .build().post(String.class);
    }

    /**
     * 微店绑定微信
     */
    public MutableLiveData<DataResult<WeChatInfoNickNameEntity>> bindWeChat(
            String code, MutableLiveData<Integer> mutableLiveData) {
        // jsCode carries the caller's code and loginType is fixed to the literal android; both are
        // sent as params under postJson.
        return HttpUtil.Builder()
                .url("/order/wxlogin/bindWeChatOnStaff")
                .params("jsCode", code)
                .params("loginType", "android")
                .loading(mutableLiveData)
                .build().postJson(WeChatInfoNickNameEntity.class);
    }

    /**
     * 获取奖励订单列表
     */
    public MutableLiveData<DataResult<PromotionPageEntity>> promotionPage(int type,
            int pageIndex, String startTime,
            MutableLiveData<Integer> mutableLiveData) {
        // pageSize is fixed at 10 here, so callers move through pages only by pageIndex; startTime
        // and type are passed through as given.
        return HttpUtil.Builder()
                .url("/order/bees/promotion/page")
                .params("pageSize", 10)
                .params("pageIndex", pageIndex)
                .params("startTime", startTime)
                .params("type", type)
                .loading(mutableLiveData)
                .build()
                .postJson(PromotionPageEntity.class);
    }

    /**
     * 奖励统计
     */
    public MutableLiveData<DataResult<PromotionPageEntity.StatisticsDTO>> promotionQuery(
            String startTime, String endTime,
            MutableLiveData<Integer> mutableLiveData) {
        // Only the nested StatisticsDTO of PromotionPageEntity is decoded, not the paged entity;
        // endTime and startTime go in as separate params.
        return HttpUtil.Builder()
                .url("/order/bees/promotion/query")
                .params("endTime", endTime)
                .params("startTime", startTime)
                .loading(mutableLiveData)
                .build()
                .postJson(PromotionPageEntity.StatisticsDTO.class);
    }

    /**
     * 获取年份下周列表
     */
    public MutableLiveData<DataResult<List<YearWeeksEntity>>> getYearWeeksList(int year,
            MutableLiveData<Integer> mutableLiveData) {
        // The year becomes the last path segment.
        return HttpUtil.Builder()
                .url("/order/saleRank/getYearWeeksList/" + year)
                .loading(mutableLiveData)
                .build()
                .get(new TypeToken<List<YearWeeksEntity>>() {

                });
    }

    /**
     * 获取跨店分享开关
     */
    public MutableLiveData<DataResult<Boolean>> getBranchCrossShare(
            MutableLiveData<Integer> mutableLiveData) {
        // A get with no parameters whose body is read as a Boolean.
        return HttpUtil.Builder()
                .url("/order/shop/branch/getBranchCrossShare")
                .loading(mutableLiveData)
                .build()
                .get(Boolean.class);
    }

    /*******************************************企业微信关联**************************************************************/

    /**
     * 查询企业微信申请信息
     */
    public MutableLiveData<DataResult<List<QWXInfoEntity>>> getQWXInfoList(
            MutableLiveData<Integer> mutableLiveData) {
        // Uses post with a TypeToken for the list result, while the bindDrawalList call below uses
        // postJson; keep each verb as it is when editing.
        return HttpUtil.Builder()
                .url("/order/qwx/getQywxApplyInfo")
                .loading(mutableLiveData)
                .build()
                .post(new TypeToken<List<QWXInfoEntity>>() {
                });
    }

    /**
     * 绑定企业微信提现账号
     */
    public MutableLiveData<DataResult<Boolean>> bindQWeiXin(QWXReqEntity reqEntity,
            MutableLiveData<Integer> mutableLiveData) {
        // The request entity is turned into JSON with fastjson and sent through paramsJson; the
        // result is read as a Boolean.
        return HttpUtil.Builder()
                .url("/order/qwx/bindBeesWithDrawal")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(mutableLiveData)
                .build().postJson(Boolean.class);
    }

    /**
     * 解绑企业微信
     */
    public MutableLiveData<DataResult<Boolean>> unbindQWeiXin(String qwxCorpid, String qwxUserid,
            MutableLiveData<Integer> mutableLiveData) {
        // Both ids go in as separate params of the JSON post and neither is checked here, so empty
        // or null values reach the builder as given.
        return HttpUtil.Builder()
                .url("/order/qwx/unBindBeesAccount")
                .params("qwxCorpid", qwxCorpid)
                .params("qwxUserid", qwxUserid)
                .loading(mutableLiveData)
                .build().postJson(Boolean.class);
    }

    /**
     * 获取企业微信绑定列表
     */
    public MutableLiveData<DataResult<List<QWXUserEntity>>> getBindQWXUserList(
            MutableLiveData<Integer> mutableLiveData) {
        // A postJson with no parameters, decoding a list through a TypeToken.
        return HttpUtil.Builder()
                .url("/order/qwx/bindDrawalList")
                .loading(mutableLiveData)
                .build().postJson(new TypeToken<List<QWXUserEntity>>() {
                });
    }


    /*******************************************打包装统一处理**************************************************************/

    /**
     * 获取打包装列表
     */
    public MutableLiveData<DataResult<OrderRewardResEntity>> getOrderRewardList(
            OrderRewardReqEntity reqEntity, MutableLiveData<Integer> mutableLiveData) {
        // The whole OrderRewardReqEntity is serialized with fastjson, so every field that library
        // writes for it becomes part of the request body.
        return HttpUtil.Builder()
                .url("/order/app/promotion/beeAwardPage/pageList")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(mutableLiveData)
                .build().postJson(OrderRewardResEntity.class);
    }

    /**
     * 获取打包装轨迹列表
     */
    public MutableLiveData<DataResult<RewardTrajectoryResEntity>> getRewardTrajectoryList(
            Long itemAwardId, MutableLiveData<Integer> mutableLiveData) {

        // pageIndex 0 and pageSize 10 are fixed, so this always requests the same first page for
        // the given itemAwardId; no other page can be asked for through this method.
        return HttpUtil.Builder()
                .url("/order/app/promotion/beeAwardPage/awardDetailPage")
                .params("itemAwardId", itemAwardId)
                .params("pageIndex", 0)
                .params("pageSize", 10)
                .loading(mutableLiveData)
                .build().postJson(RewardTrajectoryResEntity.class);
    }


    /**
     * 奖励统计
     */
    public MutableLiveData<DataResult<PromotionStatisticsResEntity>> getStatistics(int type,
            MutableLiveData<Integer> mutableLiveData) {
        // type is the only parameter; the path shares the /order/bees/promotion prefix with
        // promotionPage and promotionQuery but decodes a separate PromotionStatisticsResEntity.
        return HttpUtil.Builder()
                .url("/order/bees/promotion/statistics")
                .params("type", type)
                .loading(mutableLiveData)
                .build()
                .postJson(PromotionStatisticsResEntity.class);
    }
    /*******************************************蜜蜂AI策略**************************************************************/

    /**
     * 获取蜜蜂AI策略商品列表
     */
    public MutableLiveData<DataResult<AIListGoodsResEntity>> getAIListGoods(
            AIListGoodsReqEntity reqEntity, MutableLiveData<Integer> mutableLiveData) {
        // Serializes with a new Gson instance rather than the fastjson JSON.toJSONString used by
        // the other entity-based calls. Gson works from fields and fastjson from getters, so
        // swapping one for the other can change the body.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/listGoods")
                .paramsJson(new Gson().toJson(reqEntity))
                .loading(mutableLiveData)
                .build()
                .postJson(AIListGoodsResEntity.class);
    }

    /**
     * 获取蜜蜂AI策略来源列表
     */
    public MutableLiveData<DataResult<List<SourceFromListEntity>>> getSourceFrom(
            MutableLiveData<Integer> mutableLiveData) {
        // No parameters; a postJson with a TypeToken for the list result.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/list/sourceFrom")
                .loading(mutableLiveData)
                .build()
                .postJson(
                        new TypeToken<List<SourceFromListEntity>>() {

                        });
    }

    /**
     * 获取门店列表
     */
    public MutableLiveData<DataResult<List<ShopBranchEntity>>> shopBranch(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> mutableLiveData) {
        // Here loading is set before params; the caller's map becomes the JSON body and the result
        // is a list of ShopBranchEntity.
        return HttpUtil.Builder()
                .url("/order/bee/goods/shopBranch")
                .loading(mutableLiveData)
                .params(params)
                .build()
                .postJson(new TypeToken<List<ShopBranchEntity>>() {

                });
    }

    /**
     * 获取AI策略门店列表
     */
    public MutableLiveData<DataResult<List<ShopBranchEntity>>> branchByUtmId(
            Long utmId, MutableLiveData<Integer> mutableLiveData) {
        // utmId is appended to the path, so 42 gives /order/bees/utmSelect/listBranchByUtmId/42
        // and a null Long gives the segment null. It is sent with post rather than postJson and
        // reuses ShopBranchEntity like shopBranch.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/listBranchByUtmId/" + utmId)
                .loading(mutableLiveData)
                .build()
                .post(
                        new TypeToken<List<ShopBranchEntity>>() {

                        });
    }

    /**
     * 获取蜜蜂AI策略列表
     */
    public MutableLiveData<DataResult<List<AIStrategyEntity>>> getAIStrategy(
            AIStrategyReqEntity reqEntity, MutableLiveData<Integer> mutableLiveData) {
        // Paging and filter fields travel inside the fastjson-serialized AIStrategyReqEntity, and
        // the result is decoded as a list through a TypeToken.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/page")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(mutableLiveData)
                .build().postJson(
                        new TypeToken<List<AIStrategyEntity>>() {

                        });
    }

    /**
     * 换一换
     */
    public MutableLiveData<DataResult<StrategyChangeOneEntity>> changeOne(
            AIStrategyReqEntity reqEntity, MutableLiveData<Integer> mutableLiveData) {

        // Takes the same AIStrategyReqEntity type as getAIStrategy and serializes it the same way,
        // but posts to changeOne and decodes a single StrategyChangeOneEntity.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/changeOne")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(mutableLiveData)
                .build().postJson(StrategyChangeOneEntity.class);
    }

    /**
     * 保存AI分享记录
     */
    public MutableLiveData<DataResult<Boolean>> saveSendRecord(
            SaveSendRecordReqEntity reqEntity, MutableLiveData<Integer> mutableLiveData) {

        // The SaveSendRecordReqEntity is serialized whole with fastjson, and the server's answer
        // is read as a Boolean.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/saveSendRecord")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(mutableLiveData)
                .build().postJson(Boolean.class);
    }


    /**
     * 获取商品详情接口
     */
    public MutableLiveData<DataResult<GoodsDetailEntity>> getGoodDetail(
            Long id, MutableLiveData<Integer> mutableLiveData) {

        // id is appended to the path and sent with post and no body parameters; a null id becomes
        // the segment null.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/goodDetail/" + id)
                .loading(mutableLiveData)
                .build()
                .post(GoodsDetailEntity.class);
    }

    /**
     * 保存分享记录
     */
    public MutableLiveData<DataResult<Object>> saveShareInfo(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> mutableLiveData) {
        // Posts the caller's map to saveShareInfo under the /base prefix, unlike the /order path
        // of saveSendRecord, and decodes no typed result.
        return HttpUtil.Builder()
                .url("/base/app/promotion/share/saveShareInfo")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(Object.class);
    }

    /*
    *  商品规格信息
     */
    public MutableLiveData<DataResult<StockValuesEntity>> stockValues(
            String goodId, Integer[] attributeValue, MutableLiveData<Integer> mutableLiveData) {
        // goodId goes in as a String and attributeValue as an Integer array value; how the array
        // is written into the JSON body is up to the builder.
        return HttpUtil.Builder()
                .url("/item/app/item/find/stockValues")
                .params("goodId", goodId)
                .params("attributeValue", attributeValue)
                .loading(mutableLiveData)
                .build()
                .postJson(StockValuesEntity.class);
    }

    /**
     * AI 模型使用次数查询
     */
    public MutableLiveData<DataResult<AiUseCountEntity>> getUseCount(
            MutableLiveData<Integer> mutableLiveData) {
        // Sends the literal JSON object {} through paramsJson, so the body is an empty object
        // rather than no body at all.
        return HttpUtil.Builder()
                .url("/order/bees/utmSelect/useCount")
                .paramsJson("{}")
                .loading(mutableLiveData)
                .build()
                .postJson(AiUseCountEntity.class);
    }


    /**
     * 获取活动分享分页列表
     */
    public MutableLiveData<DataResult<List<ActivityPageEntity>>> getActivityPage(
            int status, MutableLiveData<Integer> mutableLiveData) {
        // status is the only parameter; unlike promotionPage, no paging fields are added here, and
        // the list is decoded through a TypeToken.
        return HttpUtil.Builder()
                .url("/order/bees/activity_page/page")
                .params("status", status)
                .loading(mutableLiveData)
                .build().postJson(new TypeToken<List<ActivityPageEntity>>() {
                });
    }

    /**
     * 蜂客中心排名列表
     */
    public MutableLiveData<DataResult<RankListEntity>> getRankList(WeakHashMap<String, Object> params,
            MutableLiveData<Integer> mutableLiveData) {
        // The caller's map is posted as JSON unchanged, and the result is decoded as a
        // RankListEntity.
        return HttpUtil.Builder()
                .url("/order/app/sale/rank/list")
                .params(params)
                .loading(mutableLiveData)
                .build()
                .postJson(RankListEntity.class);
    }

    /**
     * 蜂客中心排名描述
     */
    public MutableLiveData<DataResult<RankDescribeEntity>> getRankDescribe(MutableLiveData<Integer> mutableLiveData) {
        // A post with no parameters to the describe path beside the rank list, read as
        // RankDescribeEntity.
        return HttpUtil.Builder()
                .url("/order/app/sale/rank/describe")
                .loading(mutableLiveData)
                .build()
                .post(RankDescribeEntity.class);
    }
}
