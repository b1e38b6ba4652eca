/*
 * Adds one provider entry to the caller's map, keyed by the OrderInterface's fully qualified name
 * and pointing at OrderInterfaceImpl, with path "/order/service" in group "order".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solravo.honeybeework.order.service.OrderInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$order implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The null and the two ints fill RouteMeta.build's parameter-map, priority and extra slots;
    // -2147483648 is Integer.MIN_VALUE.
    providers.put("com.lordalio.common.service.order.OrderInterface", RouteMeta.build(RouteType.PROVIDER, OrderInterfaceImpl.class, "/order/service", "order", null, -1, -2147483648));
  }
}
