package com.solravo.webview.view.impl;

import android.text.TextUtils;

import com.solravo.webview.view.interfaces.UrlVerifyInterface;

/**
 * A page address is an http(s) address or a path of the app's H5 site ("h5user/...").
 */
public class UrlVerifyImpl implements UrlVerifyInterface {
    @Override
    public boolean verify(String url) {
        if (TextUtils.isEmpty(url) || url.trim().isEmpty()) {
            return false;
        }
        String u = url.trim().toLowerCase();
        if (u.startsWith("http://") || u.startsWith("https://")) {
            return u.length() > u.indexOf("//") + 2;
        }
        return !u.contains("://") && !u.startsWith("javascript:");
    }
}
