package com.lordalio.common.webview;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

/**
 * The object the H5 pages call as window.beego: holds the page's activity and web view.
 */
public class WebViewJavascriptInterface {
    protected FragmentActivity activity;
    protected WebView webView;

    public WebViewJavascriptInterface(FragmentActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /** Closes the page. */
    @JavascriptInterface
    public void finishPage() {
        if (activity != null) {
            activity.finish();
        }
    }
}
