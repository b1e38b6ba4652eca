/*
 * Maps the route group name "k100common" to ARouter$$Group$$k100common in the caller's map;
 * Map.put replaces any earlier entry for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$k100common implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("k100common", ARouter$$Group$$k100common.class);
  }
}
