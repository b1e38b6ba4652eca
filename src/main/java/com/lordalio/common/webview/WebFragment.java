/*
 * Shows a web page inside the app and keeps the toolbar, the status bar and a status view in step
 * with it. loadData reads url, title and styling from the presenter's merged bundle, styles the
 * toolbar and loads the page through reloadUrl, which adds a tenant_code query parameter. initView
 * connects the web view to a JavaScript bridge, to page title updates and to load callbacks, which
 * switch between the loading, error and success views and show or stop a global loading indicator.
 * The fields url, barColor, noTitle and isLight are shared with subclasses and with
 * dynamicSetToolbar, and setBarColor and setTitle need viewModel, which loadData creates.
 */
package com.lordalio.common.webview;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.WebviewFragmentBinding;
import com.lordalio.common.empty.ErrorViewUtil;
import com.lordalio.common.empty.OnEmptyPageClick;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.common.statusview.IRetryGetData;

import org.json.JSONObject;

/**
 * Web page fragment driven by WebPresenter; toolbar clicks come back here through
 * NormalToolBarEventHandler.
 */
@RequiresPresenter(WebPresenter.class)
public class WebFragment extends MvpBaseFragment<WebPresenter> implements IWebView, NormalToolBarEventHandler {
    /**
     * Public so that subclasses can reach the web view and toolbar bindings.
     */
    public WebviewFragmentBinding mBinding;

    /**
     * Null until loadData creates it; setTitle and setBarColor dereference it.
     */
    public NormalToolBarViewModel viewModel;

    private String title;

    public String url;
    public String barColor;
    /**
     * Only the value "1" matters: it hides the toolbar header, and no other value shows it again.
     */
    public String noTitle;
    /**
     * Passed to StatusBarCompat as the light flag and defaults to true when the bundle has no
     * "isLight".
     */
    public boolean isLight = true;

    /**
     * Name under which the bridge object is visible to page JavaScript.
     */
    public static final String OBJECT_NAME = "beego";

    /**
     * A null bundle is replaced by an empty one, so getArguments on the result is not null.
     */
    public static WebFragment newInstance(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (WebviewFragmentBinding) binding;
        mBinding.setEventHandler(this);

        // The bridge is added before any page loads so scripts can use it on the first page;
        // subclasses supply their own through getJavaInterface.
        mBinding.webView.addJavascriptInterface(getJavaInterface(), getJavaInterfaceObjectName());

        mBinding.webView.setTitleControl(new IeuWebView.TitleControl() {
            @Override
            public void setTetle(String tetle) {
                WebFragment.this.setTitle(tetle);
            }
        });

        // A network error hides the web view and shows an error page whose click shows loading
        // again and reloads the current page.
        mBinding.webView.setNetWorkListener(errorCode -> {
            View netErrorView = ErrorViewUtil.showErrorPage(errorCode, new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    mBinding.statusView.openLoadingView();
                    VCyunLoader.showLoading(getContext());
                    mBinding.webView.reload();
                }
            }, getContext());

            mBinding.webView.setVisibility(View.GONE);
            mBinding.statusView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility((View) mBinding.statusView, View.VISIBLE);
            mBinding.statusView.showNetErrorView(netErrorView);
            VCyunLoader.stopLoading();

        });

        // Retry from the status view does the same as clicking the error page.
        mBinding.statusView.setOnRetryGetDataListener(new IRetryGetData() {
            @Override
            public void refresh() {
                mBinding.statusView.openLoadingView();
                VCyunLoader.showLoading(getContext());
                mBinding.webView.reload();
            }
        });

        // The reverse of the error path: the web view is shown, the status view is hidden and
        // loading stops.
        mBinding.webView.setLoadAccomplish(() -> {
            mBinding.statusView.openSuccessView();
            mBinding.webView.setVisibility(View.VISIBLE);
            mBinding.statusView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility((View) mBinding.statusView, View.GONE);
            VCyunLoader.stopLoading();
        });
    }

    public void setBarColor() {
        setBarColor(isLight);
    }

    /**
     * A barColor that Color.parseColor rejects, such as null or "12345", falls back to white and
     * is written back, so the status bar call below parses it too.
     */
    public void setBarColor(boolean isLight) {
        if (TextUtils.equals(noTitle, "1")) {
            View headRoot = mBinding.head.getRoot();
            headRoot.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(headRoot, View.GONE);
        }

        try {
            viewModel.setBackgroundColor(Color.parseColor(barColor));
        } catch (Exception e) {
            barColor = "#FFFFFF";
            viewModel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        if (getActivity() != null) {
            StatusBarCompat.setStatusBarColor(getActivity(), Color.parseColor(barColor), isLight);
        }
    }

    /**
     * Uses the url field; reloadUrl(String) only changes its own parameter, so the field keeps the
     * url from loadData.
     */
    public void reloadUrl() {
        reloadUrl(url);
    }

    public void reloadUrl(String url) {

        //每次重新加载 都添加loading
        VCyunLoader.showLoading(getContext());

        try {
            // The separator depends on an existing query: "page" becomes
            // "page?tenant_code=hfo32f", "page?b=1" becomes "page?b=1&tenant_code=hfo32f".
            StringBuilder urlBulilder = new StringBuilder(url);
            if (url.contains("?")) {
                urlBulilder.append("&");
            } else {
                urlBulilder.append("?");
            }

            urlBulilder.append("tenant_code=");
            urlBulilder.append("hfo32f");

            url = urlBulilder.toString();

            Log.i(" WebFragment ", "webView 加载的URL = " + url);
            mBinding.webView.loadH5Url(url);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public WebViewJavascriptInterface getJavaInterface() {
        return new WebViewJavascriptInterface(getActivity(), mBinding.webView);
    }

    public String getJavaInterfaceObjectName() {
        return OBJECT_NAME;
    }

    /**
     * Empty titles and pages titled with "404 Not Found" keep the previous title.
     */
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title) || title.contains("404 Not Found")) //404页面则不显示
            return;

        viewModel.setTitle(title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.webview_fragment;
    }

    /**
     * The web view is detached from its parent before it is stopped and cleared; if any of those
     * steps throws, the method stops loading and returns early without calling destroy.
     */
    @Override
    public void onDestroy() {

        try {
            ViewParent parent = mBinding.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mBinding.webView);
            }

            mBinding.webView.stopLoading();
            mBinding.webView.getSettings().setJavaScriptEnabled(false);
            mBinding.webView.clearHistory();
            mBinding.webView.clearView();
            mBinding.webView.removeAllViews();
        } catch (Exception e) {
            e.printStackTrace();
            VCyunLoader.stopLoading();
            super.onDestroy();
            return;
        }

        // Errors from destroy are swallowed so the loader stop and super.onDestroy still run.
        try {
            mBinding.webView.destroy();
        } catch (Throwable ex) {

        }

        //退出界面取消 loading
        VCyunLoader.stopLoading();

        super.onDestroy();
    }

    /**
     * Returns true when it navigated back in web history; otherwise it finishes the host activity
     * and returns false.
     */
    public boolean backPressed() {

        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
            return true;
        } else {
            if (getActivity() != null)
                getActivity().finish();
            return false;
        }
    }

    @Override
    public void onToolbarLeftClick() {
        backPressed();
    }

    @Override
    public void onToolbarCenterClick(View v) {

    }

    @Override
    public void onToolbarRightClick() {

    }


    @Override
    public void loadData() {

        // All five values come from the presenter's merged bundle; only isLight has a default.
        noTitle = getPresenter().getMergeBundle().getString("noTitle");
        title = getPresenter().getMergeBundle().getString("title");
        url = getPresenter().getMergeBundle().getString("url");

        barColor = getPresenter().getMergeBundle().getString("barColor");
        isLight = getPresenter().getMergeBundle().getBoolean("isLight", true);

        // Created before setBarColor and setTitle, which both write to it.
        viewModel = new NormalToolBarViewModel();

        setBarColor();
        mBinding.setViewModel(viewModel);

        setTitle(title);

        Log.i(" WebFragment ", "webView 加载的URL = " + url);
        // An empty url shows an address error toast and leaves through backPressed, which finishes
        // the activity because there is no history yet.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showLongToast("地址解析错误，请重试");
            backPressed();
            return;
        }

        reloadUrl(url);

    }


    /**
     * 动态加载修改标题样式
     *
     * @param tp
     */
    public void dynamicSetToolbar(JSONObject tp) {
        // Absent keys read as "", so the header stays, barColor falls back to white, and isLight
        // is the negation of the page flag: a missing flag gives true and {"isLight":true} gives
        // false.
        noTitle = tp.optString("noTitle");
        barColor = tp.optString("barColor");
        isLight = !tp.optBoolean("isLight", false);
        setBarColor(isLight);
        String title = tp.optString("title", "");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
    }

}
