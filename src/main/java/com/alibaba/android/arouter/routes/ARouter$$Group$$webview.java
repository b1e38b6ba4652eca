/*
 * Fills the webview route group with two web screens and one web navigator provider, each stored
 * in the given map under its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lordalio.common.webview.WebNavigator;
import com.lordalio.common.webview.WebParametersActivity;
import com.solravo.webview.view.activity.WebActivity;

import java.util.Map;

public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the stored path are the same string here, so a request for this path finds
    // this entry.
    atlas.put("/webview/1010100", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/webview/1010100", "webview", null, -1, -2147483648));
    atlas.put("/webview/1010200", RouteMeta.build(RouteType.ACTIVITY, WebParametersActivity.class, "/webview/1010200", "webview", null, -1, -2147483648));
    // A provider route; the navigator is registered as a service rather than as an activity
    // screen.
    atlas.put("/webview/service", RouteMeta.build(RouteType.PROVIDER, WebNavigator.class, "/webview/service", "webview", null, -1, -2147483648));
  }
}
