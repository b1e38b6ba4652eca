package com.lordalio.common.webview;

/**
 * The web page view of WebPresenter: loads its page once attached.
 */
public interface IWebView {
    void loadData();
}
