/*
 * A WebView subclass that turns on JavaScript and DOM storage and installs its own clients, which
 * pass page events to three optional listeners. A failed flag is cleared when a page starts and
 * set on an error, so loadAccomplish fires only for pages that finish with no reported error.
 * setNeedClearHistory arms a single history clear for the next finished page. init installs both
 * clients, so a caller's later setWebViewClient or setWebChromeClient would replace them and lose
 * these callbacks.
 */
package com.lordalio.common.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The app's H5 web view (X5, falling back to the system web view): reports the page title, load
 * errors and the end of loading; can drop the history of the previous page.
 */
public class IeuWebView extends WebView {

    public interface TitleControl {
        void setTetle(String title);
    }

    public interface NetWorkListener {
        void onError(int errorCode);
    }

    public interface LoadAccomplish {
        void accomplish();
    }

    private TitleControl titleControl;
    private NetWorkListener netWorkListener;
    private LoadAccomplish loadAccomplish;
    /**
     * Used once: onPageFinished resets it after clearing the history.
     */
    private boolean needClearHistory;
    /**
     * Applies to the current load only; each onPageStarted resets it.
     */
    private boolean failed;

    public IeuWebView(Context context) {
        super(context);
        init();
    }

    public IeuWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        // A null settings object skips these flags and does not throw.
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
        }
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Cleared before the load goes on, so an error on an earlier page does not block
                // this page's accomplish callback.
                failed = false;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The listener receives the raw error code; failed stays true until the next page
                // starts.
                failed = true;
                if (netWorkListener != null) {
                    netWorkListener.onError(errorCode);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The history is cleared when the new page finishes, not when clearing is armed,
                // so the entries before the new page are dropped.
                if (needClearHistory) {
                    needClearHistory = false;
                    clearHistory();
                }
                // If onReceivedError ran during this load, the page still finishes but accomplish
                // is not called.
                if (!failed && loadAccomplish != null) {
                    loadAccomplish.accomplish();
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The title is forwarded on every onReceivedTitle, which may happen more than once
                // for a page.
                if (titleControl != null) {
                    titleControl.setTetle(title);
                }
            }
        });
    }

    public void setTitleControl(TitleControl titleControl) {
        this.titleControl = titleControl;
    }

    public void setNetWorkListener(NetWorkListener netWorkListener) {
        this.netWorkListener = netWorkListener;
    }

    public void setLoadAccomplish(LoadAccomplish loadAccomplish) {
        this.loadAccomplish = loadAccomplish;
    }

    /** The next page finished clears the back history (a page replacing the current one). */
    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }

    public void loadH5Url(String url) {
        loadUrl(url);
    }
}
