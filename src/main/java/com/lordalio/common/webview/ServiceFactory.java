package com.lordalio.common.webview;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.webview.WebViewInterface;

/**
 * The web module's service: its ARouter provider when one is registered, else the navigator that
 * opens the web page route.
 */
public class ServiceFactory {
    public static WebViewInterface getWebViewService() {
        WebViewInterface service = null;
        try {
            service = ARouter.getInstance().navigation(WebViewInterface.class);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return service != null ? service : WebNavigator.getInstance();
    }
}
