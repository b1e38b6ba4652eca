/*
 * Registers the IM service implementation under the full name of its interface, so a lookup by
 * that type finds it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solravo.honeybeework.im.service.IMInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$im implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The route's path is /im/service, within the im group.
    providers.put("com.lordalio.common.service.im.IMInterface", RouteMeta.build(RouteType.PROVIDER, IMInterfaceImpl.class, "/im/service", "im", null, -1, -2147483648));
  }
}
