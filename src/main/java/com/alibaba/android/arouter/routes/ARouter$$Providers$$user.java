/*
 * Adds one provider entry to the caller's map, keyed by the UserInterface's fully qualified name
 * and pointing at UserInterfaceImpl, with path "/user/service" in group "user".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solravo.honeybeework.user.service.UserInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The null and the two ints fill RouteMeta.build's parameter-map, priority and extra slots;
    // -2147483648 is Integer.MIN_VALUE.
    providers.put("com.lordalio.common.service.user.UserInterface", RouteMeta.build(RouteType.PROVIDER, UserInterfaceImpl.class, "/user/service", "user", null, -1, -2147483648));
  }
}
