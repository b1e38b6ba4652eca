/*
 * Registers the k100app service implementation under its interface's full name, so a lookup by
 * that type finds it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.k100.app.service.K100AppInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$k100app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key's package differs from the implementation's package.
    providers.put("com.k100.common.service.K100AppInterface", RouteMeta.build(RouteType.PROVIDER, K100AppInterfaceImpl.class, "/k100app/service", "k100app", null, -1, -2147483648));
  }
}
