/*
 * Loads paged records from "/order/coupon/queryVerificPage" using the search fields of a
 * WriteOffRecordsViewModel, turns each returned entry into a WriteOffRecordsItemViewModel and
 * hands the list to the view together with the refresh and last-page flags. The refresh layout's
 * pull-to-refresh and load-more callbacks call request again with the view's current view model,
 * sharing pageNum, isLastPage and type with it. Item clicks either open a coupon detail screen
 * through a service found with ARouter or copy the item's user name, verification code and
 * sub-order id to the clipboard.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class WriteOffStatusPresenter extends BeeBasePresenter<WriteOffStatusView> implements BaseClickListener, OnLoadMoreListener, OnRefreshListener {
    /**
     * Taken from each successful response that carries page data; while true, onLoadMore does
     * nothing.
     */
    private boolean isLastPage;
    /**
     * Holds the refresh choice of the last refresh or load-more callback, which is forwarded to
     * request.
     */
    private boolean isRefresh;
    /**
     * One-based page sent as pageIndex: reset to 1 on refresh, raised by one on load more, and
     * lowered back by one when a load-more request fails.
     */
    private int pageNum = 1;
    /**
     * Remembered from the last request call so refresh and load-more send the same searchType and
     * parse items the same way; it stays 0 until request is first called.
     */
    private int type;

    /**
     * A null view model returns at once and changes no state; refresh=true restarts at page 1
     * before the parameters are built.
     */
    public void request(WriteOffRecordsViewModel searchVM, final int type, final boolean refresh) {
        if (searchVM == null) {
            return;
        }
        this.type = type;
        if (refresh) {
            pageNum = 1;
        }
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("verStartTime", searchVM.getVerStartTime());
        params.put("verEndTime", searchVM.getVerEndTime());
        params.put("sendStartTime", searchVM.getSendStartTime());
        params.put("sendEndTime", searchVM.getSendEndTime());
        params.put("searchName", searchVM.getSearchText());
        params.put("searchType", type);
        params.put("timeOrderType", searchVM.getTimeSort());
        params.put("pageIndex", pageNum);
        // pageSize goes out as the string "10", while pageIndex is sent as an int.
        params.put("pageSize", "10");
        HttpClient.Builder().url("/order/coupon/queryVerificPage")
                .params(params)
                .loader(getContext()).setLifecycleTransformer(lifeTransformer())
                .failure(() -> {
                    // Undoes the increment made by onLoadMore so the next load-more asks for the
                    // same page again, e.g. pageNum 3 fails, drops to 2, and the next onLoadMore
                    // requests 3 once more. The view then gets an empty list with refresh and
                    // last-page both false.
                    if (!refresh && pageNum > 1) {
                        pageNum--;
                    }
                    mView.setData(new ArrayList<>(), false, false);
                })
                .build()
                .postJson()
                .request(WriteOffRecordsEntity.class, new ISuccess<WriteOffRecordsEntity>() {
                    @Override
                    public void success(WriteOffRecordsEntity entity) {
                        // Each entry is parsed with the type from this call, not the field, so the
                        // result matches the search that was sent.
                        List<WriteOffRecordsItemViewModel> data = new ArrayList<>();
                        WriteOffRecordsEntity.DataBean pageEntity = entity.getData();
                        // With no page data the view is not called and isLastPage keeps its old
                        // value.
                        if (pageEntity != null) {
                            isLastPage = pageEntity.isIsLastPage();
                            List<WriteOffRecordsEntity.DataBean.ListBean> entities = pageEntity.getList();
                            // A null or empty list still reaches setData as an empty list.
                            if (entities != null && !entities.isEmpty()) {
                                for (int i = 0; i < entities.size(); i++) {
                                    WriteOffRecordsEntity.DataBean.ListBean listEntity = entities.get(i);
                                    WriteOffRecordsItemViewModel listBean = new WriteOffRecordsItemViewModel();
                                    listBean.parseEntity(listEntity, type);
                                    data.add(listBean);
                                }
                            }
                            mView.setData(data, refresh, isLastPage);
                        }
                    }
                });
    }

    /**
     * If no OrderInterface implementation is found, navigation returns null and the click does
     * nothing.
     */
    public void onClickItemCoupon(WriteOffRecordsItemViewModel itemViewModel) {
        OrderInterface orderInterface = ARouter.getInstance().navigation(OrderInterface.class);
        if (orderInterface != null) {
            orderInterface.startCouponDetailActivity(itemViewModel.couponId);
        }
    }

    /**
     * Joins the three values with single spaces, e.g. user "Li", code "8821" and sub-order "57"
     * give "Li 8821 57"; a null value is written as "null" by string concatenation.
     */
    public void onClickOneKeyCopy(WriteOffRecordsItemViewModel itemViewModel) {
        /**
         * 实现文本复制功能
         */
        String copyText = itemViewModel.getUserName() + " " + itemViewModel.getVerificCode() + " " + itemViewModel.subOrderId.get();
        ClipboardManager cbm = (ClipboardManager) BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        //创建一个新的文本clip对象
        ClipData clipData = ClipData.newPlainText("copy text", copyText);
        //把clip对象放在剪贴板中
        cbm.setPrimaryClip(clipData);
        ToastUtil.showMessage("复制成功");
    }

    /**
     * The page number is raised before the call, so request sends the next page with
     * refresh=false.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        if (!isLastPage) {
            pageNum++;
            isRefresh = false;
            request(mView.getViewModel(), type, isRefresh);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        isRefresh = true;
        request(mView.getViewModel(), type, isRefresh);
    }
}
