/*
 * Configures the smtt WebView settings and clients once a WebViewVM is handed over, and from then
 * on reports each load to that view model. The view model's loadError flag is the state both
 * clients share: page start clears it, a load error or a rejected title sets it, and page finish
 * reports success only while it is still false.
 */
package com.solravo.webview.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The H5 page view: scripts and storage on, and its load progress, errors and page title reported
 * to the page's WebViewVM.
 */
public class BeeWebView extends WebView {

    public BeeWebView(Context context) {
        super(context);
    }

    public BeeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No load events reach any view model until this runs; calling it again replaces both clients,
     * and every callback dereferences viewModel.
     */
    public void setViewModel(WebViewVM viewModel) {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Clears the previous load's error so the new page can report success.
                viewModel.loadError = false;
                viewModel.onLoadMoreStart();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished also fires after a failed load, and the flag keeps that load from
                // being reported as a success.
                if (!viewModel.loadError) {
                    viewModel.onLoadSuccessComplete();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Sets the flag before reporting, so the onPageFinished that follows sees it.
                viewModel.loadError = true;
                viewModel.onLoadFailedComplete(errorCode);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // needClearHistory is a one-shot request: once the next history entry is recorded
                // the flag is reset and the history cleared, so back navigation stops at that
                // page.
                if (viewModel.needClearHistory) {
                    viewModel.needClearHistory = false;
                    view.clearHistory();
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A true result from showTitle counts as a failed load; only the first report per
                // load counts, because the flag is set before onLoadFailedComplete.
                if (title != null && viewModel.showTitle(title) && !viewModel.loadError) {
                    viewModel.loadError = true;
                    viewModel.onLoadFailedComplete();
                }
            }
        });
    }
}
