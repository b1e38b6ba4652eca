/*
 * Registers the bluetooth service implementation under the full name of its interface, so a lookup
 * by that type resolves to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solravo.honeybeework.bluetooth.service.BluetoothInterfaceImpl;

import java.util.Map;

public class ARouter$$Providers$$bluetooth implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path /bluetooth/service matches the provider entry in the bluetooth route group.
    providers.put("com.lordalio.common.service.bluetooth.BluetoothInterface", RouteMeta.build(RouteType.PROVIDER, BluetoothInterfaceImpl.class, "/bluetooth/service", "bluetooth", null, -1, -2147483648));
  }
}
