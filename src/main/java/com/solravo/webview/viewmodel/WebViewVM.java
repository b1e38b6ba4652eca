/*
 * Holds the web page's display state: load status, header visibility, title, center arrow and
 * share button. Callbacks report progress through the onLoad methods, which write refreshStatus.
 * setListener observes it with lifecycleOwner and switches between the web view and an error view,
 * stopping the loader on either outcome. setTitleBarColor applies the bar and status bar colors
 * from a ParamEntity, and setPageTitle filters the title and toggles the arrow and share button by
 * the entity's URL. setLifecycleOwner must be called before setListener.
 */
package com.solravo.webview.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.empty.ErrorViewUtil;
import com.lordalio.common.empty.OnEmptyPageClick;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.widget.BeeWebView;
import com.lordalio.common.service.webview.ParamEntity;

public class WebViewVM extends NormalToolBarViewModel {

    /**
     * Holds one of the LOAD_ constants; only LOAD_SUCCESS and LOAD_FAILED change the views in
     * setListener.
     */
    public MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    public LifecycleOwner lifecycleOwner;
    /**
     * Bound header visibility; setTitleBarColor only ever sets it to GONE, never back.
     */
    public ObservableField<Integer> headVisible = new ObservableField<>(View.VISIBLE);
    /**
     * Read when the failure observer builds the error page; only the one-argument
     * onLoadFailedComplete sets it, so a plain failure reuses the last code, starting at 0.
     */
    public int errorCode;
    public static final int LOAD_DEFAULT = 0;

    public static final int LOAD_START = 1;

    public static final int LOAD_SUCCESS = 2;

    public static final int LOAD_FAILED = 3;

    public boolean loadError;

    public boolean needClearHistory;

    public ParamEntity paramEntity = new ParamEntity();

    public void onLoadMoreStart() {
        // LiveData.setValue must be called on the main thread, so these callbacks must be posted
        // there.
        this.refreshStatus.setValue(Integer.valueOf(LOAD_START));
    }

    public void onLoadSuccessComplete() {
        this.refreshStatus.setValue(Integer.valueOf(LOAD_SUCCESS));
    }

    public void onLoadFailedComplete() {
        this.refreshStatus.setValue(Integer.valueOf(LOAD_FAILED));
    }

    public void onLoadFailedComplete(int errorCode) {
        this.errorCode = errorCode;
        this.refreshStatus.setValue(Integer.valueOf(LOAD_FAILED));
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setTitleBarColor(Activity activity, ParamEntity paramEntity) {
        if (paramEntity != null) {
            // Only the exact string "1" hides the header.
            if (TextUtils.equals(paramEntity.getNoTitle(), "1")) {
                this.headVisible.set(View.GONE);
            }
            try {
                // Color.parseColor accepts "#ff0000" but throws for "ff0000", which is not a known
                // color name, or for null, and the catch falls back to white.
                setBackgroundColor(Color.parseColor(paramEntity.getBarColor()));
            } catch (Exception e) {
                setBackgroundColor(Color.parseColor("#ffffff"));
            }

            if (activity != null) {
                try {
                    // The same color is parsed again for the status bar, with isLight passed
                    // through as the entity holds it.
                    StatusBarCompat.setStatusBarColor(activity, Color.parseColor(paramEntity.getBarColor()), paramEntity.isLight());
                } catch (Exception e) {
                    StatusBarCompat.setStatusBarColor(activity, Color.parseColor("#ffffff"), paramEntity.isLight());
                }
            }
        }
    }

    public void setListener(BeeWebviewFragmentBinding binding, OnEmptyPageClick onEmptyPageClick) {
        final BeeWebView webView = binding.webView;
        final Context context = webView.getContext();
        // Retry reloads the page in place and shows the loading view and loader, the same steps as
        // BaseWebFragment.onClick.
        binding.statusView.setOnRetryGetDataListener(() -> {
            binding.statusView.openLoadingView();
            VCyunLoader.showLoading(context);
            webView.reload();
        });
        // observe calls into lifecycleOwner, so it must be set first; updates stop once that owner
        // is destroyed.
        refreshStatus.observe(this.lifecycleOwner, (Integer refreshStatus) -> {
            if (refreshStatus.intValue() == LOAD_SUCCESS) {
                binding.statusView.openSuccessView();
                onLoadAccomplish(binding, webView);
            } else if (refreshStatus.intValue() == LOAD_FAILED) {
                // The error page is built from the last errorCode, with the caller's
                // OnEmptyPageClick as its click handler.
                View errorView = ErrorViewUtil.showErrorPage(errorCode, onEmptyPageClick, context);
                binding.webView.setVisibility(View.GONE);
                View statusView = binding.statusView;
                statusView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(statusView, View.VISIBLE);
                binding.statusView.showNetErrorView(errorView);
                VCyunLoader.stopLoading();
            }
        });
    }

    public final void onLoadAccomplish(BeeWebviewFragmentBinding binding, BeeWebView webView) {
        webView.setVisibility(View.VISIBLE);
        View statusView = binding.statusView;
        statusView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(statusView, View.GONE);
        VCyunLoader.stopLoading();
    }

    public boolean showTitle(String title) {
        // A title counts as an error page when it contains any of these markers, for example
        // "Error" or "about:blank"; a null title is never an error.
        boolean showError = title != null && (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("about:blank"));
        // Only non-empty titles that do not start with "http" and are not error pages are shown;
        // the return value tells the caller whether an error page was detected.
        if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !showError) {
            setPageTitle(title);
        }
        return showError;
    }

    public void setPageTitle(String title) {
        // The title is skipped when it is empty or contains "404 Not Found", but the arrow and
        // share updates below still run.
        if (!TextUtils.isEmpty(title) && !title.contains("404 Not Found")) {
            setTitle(title);
        }
        // isOrder sets the arrow visibility as a side effect. For an order URL with title "全部" the
        // arrow is shown and set; for an order URL with another title, isOrder leaves the arrow
        // visible but its image is set to -1.
        if (isOrder() && (TextUtils.equals(title, "全部") || TextUtils.equals(title, "全部订单") || TextUtils.equals(title, "我的自主订单") || TextUtils.equals(title, "预置订单") || TextUtils.equals(title, "我的快速订单") || TextUtils.equals(title, "快速订单"))) {
            setCenterArrowVisible(View.VISIBLE);
            setCenterArrow(R.mipmap.order_down_arrow);
        } else {
            setCenterArrow(-1);
        }
        // isActivityPreview has already set the same visibility, so this branch repeats it.
        if (isActivityPreview()) {
            setShareBtnVisible(View.VISIBLE);
        } else {
            setShareBtnVisible(View.GONE);
        }
    }

    /**
     * Side effect: sets the arrow visibility to match the result, except when paramEntity is null,
     * where nothing changes. The match is a substring test against the order address from
     * ClientInfoUtil.
     */
    public boolean isOrder() {
        if (paramEntity != null) {
            String url = paramEntity.getUrl();
            if (TextUtils.isEmpty(url)) {
                setCenterArrowVisible(View.GONE);
                return false;
            }
            if (url.contains(ClientInfoUtil.h5AdressBean().getNormalOrder())) {
                setCenterArrowVisible(View.VISIBLE);
                return true;
            } else {
                setCenterArrowVisible(View.GONE);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Follows the same pattern as isOrder, but for the share button and the activityPreview
     * address.
     */
    public boolean isActivityPreview() {
        if (paramEntity != null) {
            String url = paramEntity.getUrl();
            if (TextUtils.isEmpty(url)) {
                setShareBtnVisible(View.GONE);
                return false;
            }
            if (url.contains(ClientInfoUtil.h5AdressBean().activityPreview)) {
                setShareBtnVisible(View.VISIBLE);
                return true;
            } else {
                setShareBtnVisible(View.GONE);
                return false;
            }
        } else {
            return false;
        }
    }
}
