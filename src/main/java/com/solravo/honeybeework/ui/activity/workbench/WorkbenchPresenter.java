/*
 * Loads the workbench content through two chained requests. The first fetches ad content; the
 * second, started after the first succeeds or fails, fetches the page data for a fixed page id.
 * The page data becomes a WorkBenchViewModel, whose scan and integral entries follow the
 * permission codes, and an adapter list, and both go to the view before it is told the refresh
 * finished. The requesting flag drops reloads that overlap a running one and is cleared only when
 * the page-data request ends. Two click handlers open the Flutter integral page and the scan
 * route.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.Manifest;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.honeybeework.main.request.AppRequest;
import com.solravo.honeybeework.main.request.bean.AdContentBean;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.mvp.contract.WorkbenchContract;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkbenchPresenter extends BeeBasePresenter<WorkbenchContract.IView> {

    /**
     * Created in onAttachView, so onReloadData may only be called after a view is attached.
     */
    private AppRequest appRequest;

    private boolean requesting = false;

    @Override
    public void onAttachView(WorkbenchContract.IView view) {
        super.onAttachView(view);
        appRequest = new AppRequest(getContext(), lifeTransformer());
    }

    public void onReloadData() {
        // Drops overlapping reloads. For example, a pull-to-refresh while the first load is still
        // running returns here, and its spinner stops when the first load completes.
        if (requesting) {
            return;
        }
        requesting = true;
        appRequest.getBeesAdContent(new ISuccess<AdContentBean>() {
            @Override
            public void success(AdContentBean dataBean) {
                // A failed or empty ad response does not block the page: page data is still
                // loaded, with null ad content.
                if (null == dataBean || dataBean.getData() == null) {
                    getPageData(null);
                } else {
                    getPageData(dataBean.getData());
                }
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                getPageData(null);
            }
        });
    }

    private void getPageData(final AdContentBean.DataBean adContentBean) {
        appRequest.getPageData("3080300", new ISuccess<PageDataBean.DataBean>() {
            @Override
            public void success(PageDataBean.DataBean dataBean) {
                WorkBenchViewModel viewModel = new WorkBenchViewModel();
                List<String> permissions = dataBean.getPermission();
                // A null or empty permission list hides both entries; otherwise each entry shows
                // only if its code is present. For example, a list of just "3080301" shows scan
                // and hides the integral query.
                if (null == permissions || permissions.isEmpty()) {
                    viewModel.setScanVisible(View.GONE);
                    viewModel.queryIntegralVisible.set(View.GONE);
                } else {
                    viewModel.setScanVisible(permissions.contains("3080301") ? View.VISIBLE : View.GONE);
                    viewModel.queryIntegralVisible.set(permissions.contains("3080321") ? View.VISIBLE : View.GONE);
                }
                // Builds the list adapters from the page layout and the optional ad data.
                List<BindingDelegateAdapter> adapters = appRequest.transformData(adContentBean, dataBean.getPage(), lifeTransformer(), getContext(), true);
                mView.onLoadAdapter(viewModel, adapters);
                // The flag is cleared before the view is told the refresh finished, so a reload
                // started from that callback is not dropped.
                requesting = false;
                mView.onRefreshComplete();
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                // On failure the view keeps its previous adapters; only the flag and the spinner
                // are reset.
                requesting = false;
                mView.onRefreshComplete();
            }
        });
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA})
    public void onClickScanQueryIntegral() {
        // Passes the Flutter page the request headers, parsed from their JSON string into a map,
        // together with the base URL and a nested data map holding "params".
        String headers = SfUserInfo.getReqHeaders();
        HashMap<String, Object> data = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("params", "原生");
        data.put("data", params);
        data.put("baseUrl", App.baseUrl);
        Map<String, Object> headersMap = GsonUtils.fromJson(headers, new TypeToken<Map<String, Object>>() {
        }.getType());
        data.put("headers", headersMap);

        // Opens the Flutter page by name as a non-opaque route with request code 1111.
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("integral_page")
                .opaque(false)
                .arguments(data)
                .requestCode(1111)
                .build();
        FlutterBoost.instance().open(options);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA})
    public void onClickScan(final View view) {
        // Ignores repeated taps before navigating and tracking.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        JumpServiceImpl.start("/app/3070100")
                .navigation(getContext());
        // Records the scan click along with the current account, user and branch details.
        EventTrackManager.getGioBuilder()
                .buttonType_var("扫一扫")
                .buttonName_var("扫一扫")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n")
                .build()
                .staffTableButtonClick();
    }
}
