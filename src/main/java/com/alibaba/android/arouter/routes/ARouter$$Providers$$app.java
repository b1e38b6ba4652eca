/*
 * Registers the app service implementation under the full name of the interface it serves, so a
 * lookup by that type finds this route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solravo.honeybeework.service.AppInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Path /app/service in group app also names this route.
    providers.put("com.lordalio.common.service.app.AppInterface", RouteMeta.build(RouteType.PROVIDER, AppInterfaceImpl.class, "/app/service", "app", null, -1, -2147483648));
  }
}
