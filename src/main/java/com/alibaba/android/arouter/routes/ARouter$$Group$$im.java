/*
 * Registers the "im" group, whose one entry maps "/im/service" to the IMInterfaceImpl provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.im.service.IMInterfaceImpl;

import java.util.Map;

public class ARouter$$Group$$im implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string "im" matches the path's first segment.
    atlas.put("/im/service", RouteMeta.build(RouteType.PROVIDER, IMInterfaceImpl.class, "/im/service", "im", null, -1, -2147483648));
  }
}
