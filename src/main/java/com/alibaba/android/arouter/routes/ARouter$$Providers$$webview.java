/*
 * Adds one provider entry to the caller's map, keyed by the WebViewInterface's fully qualified
 * name and pointing at WebNavigator, with path "/webview/service" in group "webview".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.lordalio.common.webview.WebNavigator;

import java.util.Map;

public class ARouter$$Providers$$webview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The null and the two ints fill RouteMeta.build's parameter-map, priority and extra slots;
    // -2147483648 is Integer.MIN_VALUE.
    providers.put("com.lordalio.common.service.webview.WebViewInterface", RouteMeta.build(RouteType.PROVIDER, WebNavigator.class, "/webview/service", "webview", null, -1, -2147483648));
  }
}
