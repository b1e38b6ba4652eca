/*
 * Shows one web page in a BeeWebView and drives it from the fragment arguments. When the view is
 * created, initView binds WebViewVM to the layout. init then turns the arguments into a
 * ParamEntity, registers the JavaScript bridge, styles the title bar and sends
 * WebRequest.requestRead. After that, the URL from that entity is checked and loaded together with
 * the arguments. The view model reports load progress back to the views, back handling walks the
 * web history before finishing the host activity, and onDestroy tears the web view down.
 */
package com.solravo.webview.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.empty.OnEmptyPageClick;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.request.WebRequest;
import com.solravo.webview.view.impl.UrlVerifyImpl;
import com.solravo.webview.view.impl.param.ObtainParamHandleImpl;
import com.solravo.webview.view.impl.param.ParamHandlerImpl;
import com.solravo.webview.view.interfaces.ObtainParamHandle;
import com.solravo.webview.view.interfaces.ParamHandler;
import com.solravo.webview.view.interfaces.UrlVerifyInterface;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;
import com.lordalio.common.service.webview.ParamEntity;

import org.json.JSONObject;

public class BaseWebFragment extends BaseMVVMFragment implements OnEmptyPageClick, NormalToolBarEventHandler {

    /**
     * Name the bridge object is exposed under to page scripts; subclasses change it by overriding
     * getJavaInterfaceObjectName.
     */
    public static final String OBJECT_NAME = "beego";

    public BeeWebView webView;
    public BeeWebviewFragmentBinding mBinding;
    public WebViewVM viewModel;
    public String pageType;
    /**
     * Set from paramEntity in init and stays null when no entity is produced, in which case
     * loadUrl gets null.
     */
    public String url;
    public ParamEntity paramEntity;
    public ObtainParamHandle obtainParamHandle;

    /**
     * A null bundle is replaced by an empty one, so fragments made here always have arguments; a
     * non-null bundle is used as given.
     */
    public static BaseWebFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        if (null != bundle) {
            args = bundle;
        }
        BaseWebFragment fragment = new BaseWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.bee_webview_fragment)
                .setNoTitle();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getFragmentScopeViewModel(WebViewVM.class);
        // setListener later observes refreshStatus with this owner, so this must run before init.
        viewModel.setLifecycleOwner(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (BeeWebviewFragmentBinding) getBinding();
        initView();
    }

    public void initView() {
        this.mBinding.setViewModel(viewModel);
        this.mBinding.setEventHandler(this);
        this.webView = this.mBinding.webView;
        this.webView.setViewModel(this.viewModel);
        // init has to come before loadUrl because it is what sets url from the arguments.
        init();
        loadUrl(this.url);
    }

    public final void init() {

        obtainParamHandle = new ObtainParamHandleImpl();
        paramEntity = obtainParamHandle.handle(getBundle());
        // Shared with the view model so that its title, arrow and share checks read the same URL.
        viewModel.paramEntity = paramEntity;
        // The bridge is registered before the first loadUrl, so it is present for the first page.
        this.webView.addJavascriptInterface(getJavaInterface(), getJavaInterfaceObjectName());
        if (this.paramEntity != null) {
            this.url = this.paramEntity.getUrl();
            viewModel.setTitleBarColor(getActivity(), paramEntity);
            WebRequest.requestRead(paramEntity.getId(), this);
        }
        // Wires the retry button and the refreshStatus observer that switch between the page and
        // the error view.
        this.viewModel.setListener(mBinding, this);
    }

    public void reloadUrl() {
        loadUrl(url);
    }

    public void loadUrl(String url) {

        UrlVerifyInterface urlVerify = new UrlVerifyImpl();
        boolean isUrl = urlVerify.verify(url);
        // On a failed check a long toast is shown and backPressed either steps back in history or
        // finishes the activity.
        if (!isUrl) {
            ToastUtil.showLongToast("地址解析错误，请重试");
            backPressed();
            return;
        }
        // The address actually loaded is whatever ParamHandlerImpl returns for url and the
        // arguments, and it may differ from url.
        ParamHandler paramHandler = new ParamHandlerImpl(url, getArguments());
        // This loader is stopped by WebViewVM when refreshStatus reaches success or failure, or in
        // onDestroy.
        VCyunLoader.showLoading(getContext());
        String loadUrl = paramHandler.getLoadUrl();
        webView.loadUrl(loadUrl);
        VdsAgent.loadUrl(webView, loadUrl);
    }

    public String getJavaInterfaceObjectName() {
        return OBJECT_NAME;
    }

    public WebViewJavascriptInterface getJavaInterface() {
        // A new bridge on each call, bound to the current activity and webView, so webView must
        // already be set.
        return new WebViewJavascriptInterface(getActivity(), webView);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Retry from the error page reloads the current page instead of calling loadUrl, so the
        // check and parameter step are not repeated.
        mBinding.statusView.openLoadingView();
        VCyunLoader.showLoading(getContext());
        webView.reload();
    }

    /**
     * Returns true only when it moved back in history; otherwise it finishes the attached activity
     * and returns false.
     */
    public boolean backPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        try {
            // The container is emptied first so the web view is detached before it is stopped and
            // cleared.
            mBinding.rlWebViewContainer.removeAllViews();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearCache(true);
            webView.freeMemory();
            webView.clearView();
            webView.removeAllViews();
            // destroy has its own catch so that a failure there still lets VCyunLoader.stopLoading
            // run.
            try {
                webView.destroy();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            VCyunLoader.stopLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onToolbarLeftClick() {
        backPressed();
    }

    @Override
    public void onToolbarCenterClick(View view) {

    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onClickShare() {
        try {
            if (!TextUtils.isEmpty(url)) {
                // Both query parameters are read from url, not from the loaded address; a missing
                // one is null, and org.json's put with null removes the key, so the object can end
                // up empty.
                String activityId = Uri.parse(url).getQueryParameter("activityId");
                String actCode = Uri.parse(url).getQueryParameter("actCode");
                JSONObject object = new JSONObject();
                object.put("actCode", actCode);
                object.put("activityId", activityId);
                ShareManager shareManager = new ShareManager();
                shareManager.shareActivityUrl(requireActivity(), object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dynamicSetToolbar(JSONObject tp) {
        if (paramEntity == null) {
            // Creates an entity only when init produced none; the view model's own paramEntity is
            // not replaced here.
            paramEntity = new ParamEntity();
        }
        // optString gives "" for a missing key, so an absent noTitle leaves the header alone, and
        // an absent barColor fails to parse and falls back to white.
        paramEntity.setNoTitle(tp.optString("noTitle"));
        paramEntity.setBarColor(tp.optString("barColor"));
        //isLight 取反
        paramEntity.setLight(!tp.optBoolean("isLight", false));
        viewModel.setTitleBarColor(getActivity(), paramEntity);
        String title = tp.optString("title", "");
        // An absent or empty title leaves the current title unchanged.
        if (!TextUtils.isEmpty(title)) {
            viewModel.setPageTitle(title);
        }

    }

}
