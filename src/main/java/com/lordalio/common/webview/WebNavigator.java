/*
 * A singleton WebViewInterface that opens the web page route through ARouter. The url overload
 * sends only the url extra. The ParamEntity overloads also send the whole entity as a serializable
 * extra, along with its url, and can set NEW_TASK.
 */
package com.lordalio.common.webview;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.config.ARouterPath;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.service.webview.WebViewInterface;

/**
 * Opens the web page screen ("/webview/1010100") with a url or with its parameters.
 */
public class WebNavigator implements WebViewInterface {
    private static final WebNavigator INSTANCE = new WebNavigator();

    public static WebNavigator getInstance() {
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void startWebActivity(String url) {
        ARouter.getInstance().build(ARouterPath.WebView.WebActivity)
                .withString(ARouterPath.WebView.Extras.URL, url)
                .navigation();
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity) {
        // Defaults to opening in the current task.
        startWebActivity(paramEntity, false);
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity, boolean newTask) {
        // paramEntity must not be null, since getUrl is called on it. Without newTask the flags
        // are 0.
        ARouter.getInstance().build(ARouterPath.WebView.WebActivity)
                .withString(ARouterPath.WebView.Extras.URL, paramEntity.getUrl())
                .withSerializable(ARouterPath.WebView.Extras.PARAM_ENTITY, paramEntity)
                .withFlags(newTask ? android.content.Intent.FLAG_ACTIVITY_NEW_TASK : 0)
                .navigation();
    }
}
