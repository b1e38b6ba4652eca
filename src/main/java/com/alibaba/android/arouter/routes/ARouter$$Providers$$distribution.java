/*
 * Registers the distribution service implementation under the full name of its interface, so a
 * lookup by that type resolves to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solravo.honeybeework.distribution.service.DistributionInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$distribution implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The route's path is /distribution/service, within the distribution group.
    providers.put("com.lordalio.common.service.distribution.DistributionInterface", RouteMeta.build(RouteType.PROVIDER, DistributionInterfaceImpl.class, "/distribution/service", "distribution", null, -1, -2147483648));
  }
}
