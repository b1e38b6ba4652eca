/*
 * Fetches a page layout and an ad banner over HTTP, and turns that layout into a list of binding
 * adapters for display. getPageData posts a page code and, on success, caches the result per user
 * in MMKV under "page_data_" plus the code. On failure or an empty reply, it falls back to that
 * cache, or to a built-in JSON layout for two known codes. The caller passes the page list, with
 * optional ad data from getBeesAdContent, to transformData, which maps each entry's style string
 * to an adapter in page order. The isRequestFirst flag is shared by the request callback and
 * saveLocalData, and limits the fallback to one load per instance.
 */
package com.solravo.honeybeework.main.request;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.app.JumpAction;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.main.request.bean.AdContentBean;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.main.request.bean.SaleRankInfo;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRank;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter;
import com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;
import com.solravo.honeybeework.util.K100ExcelUploadUtils;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppRequest {

    public static final int ITEM_TYPE_1 = 1;
    public static final int ITEM_TYPE_10 = 10;
    public static final int ITEM_TYPE_11 = 11;
    public static final int ITEM_TYPE_2 = 2;
    public static final int ITEM_TYPE_3 = 3;
    public static final int ITEM_TYPE_4 = 4;
    public static final int ITEM_TYPE_5 = 5;
    public static final int ITEM_TYPE_6 = 6;
    public static final int ITEM_TYPE_7 = 7;
    public static final int ITEM_TYPE_8 = 8;
    public static final int ITEM_TYPE_9 = 9;
    /**
     * 本地数据
     */
    private static final String MY_JSON_DATA = "{\"page\":[{\"extra\":{},\"style\":\"style_005\",\"title\":\"个人信息模块\"},{\"extra\":{},\"style\":\"style_006\",\"title\":\"销售额模块\"},{\"children\":[{\"action\":{\"tm\":\"1010100\",\"tp\":{\"url\":\"h5user/helpcenter?type=bee\"}},\"extra\":{},\"title\":\"帮助中心\"},{\"action\":{\"tm\":\"3090200\",\"tp\":{}},\"extra\":{},\"title\":\"设置\"}],\"extra\":{},\"style\":\"style_008\",\"title\":\"设置模块\"}],\"permission\":[\"3080401\"]}";
    /**
     * Built-in layout that saveLocalData parses when pageCode is "3080300" and nothing is cached.
     * Like MY_JSON_DATA, it holds a page array of styled entries with titles, children and
     * actions, plus a permission list.
     */
    private static final String WORK_JSON_DATA = "{\"page\":[{\"style\":\"style_002\",\"subTitle\":\"查看全部订单\",\"title\":\"订单/退款/售后\",\"extra\":{},\"children\":[{\"title\":\"待付款\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderType=1&orderTypeQuery=all\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/dfk.png\"},{\"title\":\"待发货\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderType=2&orderTypeQuery=all\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/dfh.png\"},{\"title\":\"退款售后\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/beeafterorder?orderType=4\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/tksh.png\"},{\"title\":\"预警\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/beeswarningmanage\",\"noTitle\":\"1\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/yj.png\"}],\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderTypeQuery=all&orderType=0\"},\"tm\":\"1010100\"}},{\"style\":\"style_002\",\"title\":\"编辑/发布\",\"children\":[{\"action\":{\"tp\":{},\"tm\":\"3030300\"},\"title\":\"问问商品\",\"image\":\"https://img.shop.example/default-img/wwsp_c.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3060200\"},\"title\":\"预置商品\",\"image\":\"https://img.shop.example/default-img/yzsp_c.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020200\"},\"title\":\"日常用语\",\"image\":\"https://img.shop.example/default-img/rcyy.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020300\"},\"title\":\"推荐优惠\",\"image\":\"https://img.shop.example/default-img/tjyh.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020400\"},\"title\":\"自动回复\",\"image\":\"https://img.shop.example/default-img/zdhf.png\",\"extra\":{},\"style\":\"style_002\"}],\"extra\":{}},{\"style\":\"style_002\",\"subTitle\":\"问问商品操作指引\",\"title\":\"分享/管理\",\"extra\":{},\"children\":[{\"title\":\"问问商品\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3030100\"},\"image\":\"https://img.shop.example/default-img/wwsp_l.png\"},{\"title\":\"预置商品\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"noTitle\":\"1\",\"url\":\"h5user/beegodNorList\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/yzsp_l.png\"},{\"title\":\"快速订单\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3040200\"},\"image\":\"https://img.shop.example/default-img/ksdd.png\"},{\"title\":\"查销售\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"url\":\"h5user/sales\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/cxs.png\"},{\"title\":\"销售售后统计\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"url\":\"h5user/beesldList\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/xsshtj.png\"}],\"action\":{\"tp\":{\"url\":\"h5user/wwperatinginstructions\"},\"tm\":\"1010100\"}}],\"permission\":[\"3080301\"]}";
    /**
     * Attached to every request built in this class so the HTTP call follows the owner's
     * lifecycle. transformData ignores this field and uses its own parameter of the same name.
     */
    private LifecycleTransformer lifecycleTransformer;
    /**
     * Passed to the HTTP builder as the loader in getPageData only. transformData uses its context
     * parameter instead.
     */
    private Context context;
    /**
     * Prefix of the MMKV key for cached page JSON. For pageCode "3080300" the key is
     * "page_data_3080300", stored in the MMKV instance named by the current user's nimname.
     */
    private static final String PAGE_DATA = "page_data_";
    /**
     * 本地缓存数据只在首次请求失败时加载一次
     */
    private boolean isRequestFirst = true;

    /**
     * Both values are kept for the request methods. The same pair is usually passed again to
     * transformData, which does not read these fields.
     */
    public AppRequest(Context context, LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        this.context = context;
    }

    /**
     * 工作台页面接口请求
     *
     * @param pageCode
     */
    public void getPageData(String pageCode, ISuccess<PageDataBean.DataBean> success, IFailure failure) {
        // Posts pageCode as JSON. Exactly one outcome path runs per request: error, failure, or
        // the response lambda. failure may be null because every use is null-checked, but success
        // is called directly and must not be null. A successful reply also writes the cache that
        // saveLocalData reads later.
        HttpClient.Builder()
                .url("/base/bees/bees/getPageFunctionList")
                .params("pageCode", pageCode)
                .loader(context)
                .setLifecycleTransformer(lifecycleTransformer)
                .error(new IError() {
                    // A server-reported error only notifies the caller. Unlike the failure path
                    // and the empty-reply path, it does not load cached or built-in data.
                    @Override
                    public void onError(int code, String msg) {
                        if (failure != null) {
                            failure.onFailure();
                        }
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (failure != null) {
                            failure.onFailure();
                        }
                        // Runs after the caller's onFailure, so the caller may first see a failure
                        // and then receive cached data through success. Because of isRequestFirst,
                        // this fallback happens at most once per AppRequest.
                        saveLocalData(pageCode, success);
                    }
                })
                .build()
                .postJson()
                .request(PageDataBean.class, pageDataBean -> {
                    //请求成功后的回调
                    if (pageDataBean != null && pageDataBean.getData() != null) {
                        // A real reply has arrived, so any later failure skips the local fallback
                        // in saveLocalData.
                        isRequestFirst = false;
                        PageDataBean.DataBean data = pageDataBean.getData();
                        try {
                            // The data is serialized back to JSON so saveLocalData can rebuild the
                            // same DataBean with Gson when a later request fails.
                            String pageJson = new Gson().toJson(data);
                            MMKV mmkv = MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname());
                            mmkv.encode(PAGE_DATA + pageCode, pageJson);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        success.success(data);
                    } else {
                        // A reply with no bean or no data counts as a failure. The caller is
                        // notified first, and then the one-time local fallback runs.
                        if (failure != null) {
                            failure.onFailure();
                        }
                        saveLocalData(pageCode, success);
                    }
                });
    }

    /**
     * 获取Bee广告图
     */
    public void getBeesAdContent(ISuccess<AdContentBean> success, IFailure failure) {
        // Plain GET with no loader and no caching. An error, a failure or a null bean each only
        // call failure, when it is given. A non-null bean is passed to success as is, without
        // checking its inner data.
        HttpClient.Builder()
                .url("order/app/ad-position/getBeesAdContent")
                .setLifecycleTransformer(lifecycleTransformer)
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (failure != null) {
                            failure.onFailure();
                        }
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (failure != null) {
                            failure.onFailure();
                        }
                    }
                })
                .build()
                .get()
                .request(AdContentBean.class, adContentBean -> {
                    //请求成功后的回调
                    if (adContentBean == null) {
                        if (failure != null) {
                            failure.onFailure();
                        }
                    } else {
                        success.success(adContentBean);
                    }
                });
    }

    /**
     * 数据转换
     */
    public List<BindingDelegateAdapter> transformData(List<PageDataBean.DataBean.PageBean> page, LifecycleTransformer lifecycleTransformer, Context context) {
        // Shortcut for a page that has no ad banner and is not the workbench, so no ad adapter is
        // added and checkExcelUri is not called.
        return transformData(null, page, lifecycleTransformer, context, false);
    }

    /**
     * 数据转换
     */
    public List<BindingDelegateAdapter> transformData(AdContentBean.DataBean dataBean, List<PageDataBean.DataBean.PageBean> page, LifecycleTransformer lifecycleTransformer, Context context, boolean isWorkbench) {
        // Result order is: the optional ad banner adapter first, then at most one adapter per page
        // entry, in page order. Entries with unknown styles are skipped.
        List<BindingDelegateAdapter> adapters = new ArrayList<>();
        if (page == null || page.isEmpty()) {
            // Even with a null or empty page, the workbench still runs checkExcelUri, passing the
            // page as it came in. The method then returns an empty list.
            if (isWorkbench)
                K100ExcelUploadUtils.INSTANCE.checkExcelUri(context, page);
            return adapters;
        }

        // The banner is added only when the ad bean has a non-empty image URL. Its title is empty
        // and it has no action, so it is only a picture at the top.
        if (dataBean != null && !TextUtils.isEmpty(dataBean.getImageUrl())) {
            List<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
            WorkBenchTemplateViewModel.ItemViewModel itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
            itemViewModel.setImage(dataBean.getImageUrl());
            itemViewModel.setImageVisible(TextUtils.isEmpty(itemViewModel.getImage()) ? View.GONE : View.VISIBLE);
            itemViewModels.add(itemViewModel);
            WorkBenchImageTemplateAdapter templateAdapter = new WorkBenchImageTemplateAdapter(itemViewModels, "", isWorkbench);
            adapters.add(templateAdapter);
        }

        // The index i is kept because the style_002 and style_010 branches show a bottom line only
        // on the very last page entry. For example, with 4 entries only i == 3 gets one.
        for (int i = 0; i < page.size(); i++) {
            PageDataBean.DataBean.PageBean pageBean = page.get(i);
            // style_001 and style_007 both build a single-image adapter from the entry's own
            // title, image and action. Only style_001 passes isWorkbench to the adapter.
            if (TextUtils.equals(pageBean.getStyle(), "style_001")) {
                //图片模块
                List<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
                WorkBenchTemplateViewModel.ItemViewModel itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                itemViewModel.setTitle(pageBean.getTitle());
                itemViewModel.setImage(pageBean.getImage());
                itemViewModel.setAction(pageBean.getAction());
                itemViewModel.setImageVisible(TextUtils.isEmpty(itemViewModel.getImage()) ? View.GONE : View.VISIBLE);
                itemViewModels.add(itemViewModel);
                WorkBenchImageTemplateAdapter templateAdapter = new WorkBenchImageTemplateAdapter(itemViewModels, pageBean.getTitle(), isWorkbench);
                adapters.add(templateAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_002")) {
                //适配器类型一
                List<WorkBenchTemplateViewModel> templateViewModels = new ArrayList<>();
                WorkBenchTemplateViewModel templateViewModel = new WorkBenchTemplateViewModel();
                if (i == page.size() - 1) {
                    templateViewModel.setBottomLineVisible(View.VISIBLE);
                }
                templateViewModel.setAction(pageBean.getAction());
                templateViewModel.setTitle(pageBean.getTitle());
                templateViewModel.setSubtitle(pageBean.getSubTitle());
                // The subtitle is hidden when it is empty. It may still be hidden further down if
                // a child has one of the unbind action codes.
                templateViewModel.setSubtitleVisible(TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);
                // Becomes true if any child action has tm "5000101" or "5000102". The loop does
                // not stop early, so every child is still turned into an item.
                boolean isSubisTitle = false;
                List<PageDataBean.DataBean.PageBean.ChildPageBean> childPages = pageBean.getChildren();
                if (childPages != null && !childPages.isEmpty()) {
                    List<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
                    for (int j = 0; j < childPages.size(); j++) {
                        PageDataBean.DataBean.PageBean.ChildPageBean childPageBean = childPages.get(j);
                        WorkBenchTemplateViewModel.ItemViewModel itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                        // Each child item carries its section title as parentTitle, as well as its
                        // own title, image, action and extra map.
                        itemViewModel.setParentTitle(pageBean.getTitle());
                        itemViewModel.setTitle(childPageBean.getTitle());

                        itemViewModel.setImage(childPageBean.getImage());

                        itemViewModel.setAction(childPageBean.getAction());
                        Map<String, Object> extra = childPageBean.getExtra();
                        itemViewModel.setExtra(extra);
                        itemViewModel.setImageVisible(TextUtils.isEmpty(childPageBean.getImage()) ? View.GONE : View.VISIBLE);
                        // Gson reads JSON numbers in an Object map as Double, so a badgeNumber of
                        // 3 usually arrives as 3.0 and is shown as "3". An Integer is handled the
                        // same way. Any other type, or a missing value, leaves the badge unset.
                        if (extra != null) {
                            Object badgeNumber = extra.get("badgeNumber");
                            if (badgeNumber instanceof Integer)
                                itemViewModel.setBadge(String.valueOf(((Integer) badgeNumber).intValue()));
                            else if (badgeNumber instanceof Double)
                                itemViewModel.setBadge(String.valueOf(((Double) badgeNumber).intValue()));
                        }

                        JumpAction action = childPageBean.getAction();
                        if (action != null) {
                            String tm = action.getTm();
                            if (TextUtils.equals(tm, "5000101") || TextUtils.equals(tm, "5000102")) {
                                isSubisTitle = true;
                            }
                        }
                        itemViewModels.add(itemViewModel);
                    }
                    templateViewModel.setItemViewModels(itemViewModels);
                }
                // The unbind control takes the place of the subtitle. So when any child has the
                // unbind action, the subtitle is hidden even if it has text.
                if (isSubisTitle) {
                    //隐藏副标题，显示解绑
                    templateViewModel.setSubtitleVisible(View.GONE);
                    templateViewModel.setUnbindVisible(View.VISIBLE);
                }
                templateViewModels.add(templateViewModel);
                WorkBenchTemplateAdapter templateAdapter = new WorkBenchTemplateAdapter(templateViewModels, pageBean.getTitle());
                adapters.add(templateAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_005")) {
                //个人信息
                ItemPersonalDataAdapter personalDataAdapter = new ItemPersonalDataAdapter(lifecycleTransformer, context);
                // style_005, style_006, style_009 and style_012 only create fixed adapters that
                // take the lifecycle transformer, and style_005 also takes the context. Nothing
                // else from the entry is passed to them, so these adapters load their own content.
                adapters.add(personalDataAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_006")) {
                ItemMonthSellMoneyAdapter itemMonthSellMoneyAdapter = new ItemMonthSellMoneyAdapter(lifecycleTransformer);
                adapters.add(itemMonthSellMoneyAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_007")) {
                //图片模块
                List<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
                WorkBenchTemplateViewModel.ItemViewModel itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                itemViewModel.setTitle(pageBean.getTitle());
                itemViewModel.setImage(pageBean.getImage());
                itemViewModel.setAction(pageBean.getAction());
                itemViewModel.setImageVisible(TextUtils.isEmpty(pageBean.getImage()) ? View.GONE : View.VISIBLE);
                itemViewModels.add(itemViewModel);
                // The same content as style_001, but built with the constructor that has no
                // isWorkbench flag. Its image visibility is checked on the page entry's image.
                WorkBenchImageTemplateAdapter templateAdapter = new WorkBenchImageTemplateAdapter(itemViewModels, pageBean.getTitle());
                adapters.add(templateAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_008")) {
                List<PageDataBean.DataBean.PageBean.ChildPageBean> childPages = pageBean.getChildren();
                // A settings section with no children adds no adapter at all. So the adapter list
                // can be shorter than the page list.
                if (childPages == null || childPages.isEmpty()) {
                    continue;
                }
                List<ItemExtensionSettingVM> list = new ArrayList<>();
                for (int j = 0; j < childPages.size(); j++) {
                    PageDataBean.DataBean.PageBean.ChildPageBean childPageBean = childPages.get(j);
                    ItemExtensionSettingVM itemViewModel = new ItemExtensionSettingVM();
                    itemViewModel.setTitle(childPageBean.getTitle());
                    itemViewModel.setAction(childPageBean.getAction());
                    // Every row except the last gets a divider. For example, with 3 children, rows
                    // 0 and 1 show a line and row 2 does not.
                    if (j != childPages.size() - 1) {
                        itemViewModel.setDividerLineVisible(View.VISIBLE);
                    }
                    list.add(itemViewModel);
                }
                ItemExtensionSettingAdapter extensionSettingAdapter = new ItemExtensionSettingAdapter(list);
                adapters.add(extensionSettingAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_010")) {
                List<WorkBenchAuthViewModel> templateViewModels = new ArrayList<>();
                WorkBenchAuthViewModel templateViewModel = new WorkBenchAuthViewModel();
                // The auth section uses the same last-entry bottom line and empty-subtitle rules
                // as style_002, but it has no children and no unbind logic.
                if (i == page.size() - 1) {
                    templateViewModel.setBottomLineVisible(View.VISIBLE);
                }
                templateViewModel.setAction(pageBean.getAction());
                templateViewModel.setTitle(pageBean.getTitle());
                templateViewModel.setSubtitle(pageBean.getSubTitle());
                templateViewModel.setSubtitleVisible(TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);
                templateViewModels.add(templateViewModel);
                WorkBenchAuthAdapter templateAdapter = new WorkBenchAuthAdapter(templateViewModels, pageBean.getTitle());
                adapters.add(templateAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_009")) {
                WorkBenchWalletPageAdapter walletPageAdapter = new WorkBenchWalletPageAdapter(lifecycleTransformer);
                adapters.add(walletPageAdapter);
            } else if (TextUtils.equals(pageBean.getStyle(), "style_011")) {
                // Builds the inputs for the rank view. tmList holds every child's action code in
                // order, duplicates included. numMap holds the badge count per code. For example,
                // children with tm A badge 2.0 and tm B with no badge give tmList [A, B] and
                // numMap {A=2}.
                List<PageDataBean.DataBean.PageBean.ChildPageBean> childPages = pageBean.getChildren();
                List<String> tmList = new ArrayList<>();
                Map<String, Integer> numMap = new HashMap<>();
                if (childPages != null && !childPages.isEmpty()) {
                    for (int childIndex = 0; childIndex < childPages.size(); childIndex++) {
                        PageDataBean.DataBean.PageBean.ChildPageBean childPageBean = childPages.get(childIndex);
                        if (childPageBean == null) {
                            continue;
                        }
                        Map<String, Object> extra = childPageBean.getExtra();
                        // Read without a null check, so a child whose extra map is null stops the
                        // conversion with an exception. Null children are skipped above.
                        Object badgeNumber = extra.get("badgeNumber");
                        JumpAction action = childPageBean.getAction();
                        // A later child with the same tm overwrites an earlier count in numMap.
                        // Badges that are neither Integer nor Double are ignored.
                        if (action != null && badgeNumber != null) {
                            if (badgeNumber instanceof Integer) {
                                numMap.put(action.getTm(), (Integer) badgeNumber);
                            } else if (badgeNumber instanceof Double) {
                                numMap.put(action.getTm(), ((Double) badgeNumber).intValue());
                            }
                        }
                        if (action != null) {
                            tmList.add(action.getTm());
                        }
                    }
                }
                //销售榜单
                Object saleRankInfo = pageBean.extra.get("saleRankInfo");
                // With no saleRankInfo in the entry's extra map, the style_011 entry adds no
                // adapter, even when it has children.
                if (saleRankInfo != null) {
                    Gson gson = new Gson();
                    // The stored object is turned back into text and parsed into SaleRankInfo.
                    // Only its type field is used, to choose the rank variant.
                    SaleRankInfo info = gson.fromJson(saleRankInfo.toString(), SaleRankInfo.class);
                    int type = info.type;
                    // Type 1 maps to PLATFORMBEE and type 2 to SHOPBEE, both with the adapter flag
                    // false. Type 4 maps to DEPARTMENT and type 3 to CONFIGURATION, both with the
                    // flag true. Any other type adds nothing.
                    if (type == 1) {
                        //平台蜂
                        WorkRankViewModel workRankViewModel = new WorkRankViewModel();
                        workRankViewModel.setTypeRank(WorkRank.PLATFORMBEE, numMap, tmList);
                        WorkRankAdapter workRankAdapter = new WorkRankAdapter(workRankViewModel, false);
                        adapters.add(workRankAdapter);
                    } else if (type == 2) {
                        //店铺蜂
                        WorkRankViewModel workRankViewModel = new WorkRankViewModel();
                        workRankViewModel.setTypeRank(WorkRank.SHOPBEE, numMap, tmList);
                        WorkRankAdapter workRankAdapter = new WorkRankAdapter(workRankViewModel, false);
                        adapters.add(workRankAdapter);
                    } else if (type == 4) {
                        WorkRankViewModel workRankViewModel = new WorkRankViewModel();
                        workRankViewModel.setTypeRank(WorkRank.DEPARTMENT, numMap, tmList);
                        WorkRankAdapter workRankAdapter = new WorkRankAdapter(workRankViewModel, true);
                        adapters.add(workRankAdapter);
                    } else if (type == 3) {
                        WorkRankViewModel workRankViewModel = new WorkRankViewModel();
                        workRankViewModel.setTypeRank(WorkRank.CONFIGURATION, numMap, tmList);
                        WorkRankAdapter workRankAdapter = new WorkRankAdapter(workRankViewModel, true);
                        adapters.add(workRankAdapter);
                    }
                }
            } else if (TextUtils.equals(pageBean.getStyle(), "style_012")) {
                ItemPromotionAdapter promotionAdapter = new ItemPromotionAdapter(lifecycleTransformer);
                adapters.add(promotionAdapter);
            }
        }


        // The workbench always ends with checkExcelUri on the full page list, after every adapter
        // has been built.
        if (isWorkbench)
            K100ExcelUploadUtils.INSTANCE.checkExcelUri(context, page);

        return adapters;
    }


    /**
     * 加载本地数据
     */
    public void saveLocalData(String pageCode, ISuccess<PageDataBean.DataBean> success) {
        // The fallback runs only while no successful reply has been seen and no earlier fallback
        // has run. Later calls do nothing, so success is not called again.
        if (isRequestFirst) {
            String pageJson;
            try {
                // The cache is read from the current user's MMKV instance under the same key that
                // getPageData writes. If user info is missing, the exception is caught and only
                // printed.
                MMKV mmkv = MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname());
                pageJson = mmkv.decodeString(PAGE_DATA + pageCode);
                // The cache wins when present. The built-in layouts are used only for "3080300"
                // (WORK_JSON_DATA) and "3080400" (MY_JSON_DATA). For any other code, pageJson
                // stays empty.
                if (TextUtils.isEmpty(pageJson)) {
                    if(TextUtils.equals(pageCode,"3080300")){
                        pageJson = WORK_JSON_DATA;
                    }else if(TextUtils.equals(pageCode,"3080400")){
                        pageJson = MY_JSON_DATA;
                    }
                }
                // With no cache and an unknown code, Gson is given null or empty text and returns
                // null, and that null is passed to success. A parse error is caught and success is
                // not called.
                PageDataBean.DataBean dataBean = new Gson().fromJson(pageJson, PageDataBean.DataBean.class);
                success.success(dataBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared after the attempt whether or not it succeeded, so one failed load does not
            // trigger a retry on later failures.
            isRequestFirst = false;
        }
    }


}
