package com.lordalio.common.service.webview;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * WebView module service (ARouter provider "/webview/service"): opens the web page screen.
 */
public interface WebViewInterface extends IProvider {
    void startWebActivity(String url);

    void startWebActivity(ParamEntity paramEntity);

    void startWebActivity(ParamEntity paramEntity, boolean newTask);
}
