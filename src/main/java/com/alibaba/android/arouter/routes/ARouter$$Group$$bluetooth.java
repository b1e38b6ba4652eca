/*
 * Fills the bluetooth route group with two printer screens and one service provider, each stored
 * in the given map under its path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.bluetooth.service.BluetoothInterfaceImpl;
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;

import java.util.Map;

public class ARouter$$Group$$bluetooth implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments after the group name are the parameter type map (none here), the priority -1
    // and the extra flags Integer.MIN_VALUE.
    atlas.put("/bluetooth/3130100", RouteMeta.build(RouteType.ACTIVITY, PrinterManagerActivity.class, "/bluetooth/3130100", "bluetooth", null, -1, -2147483648));
    // The map key keeps its capitals, but the path stored in the RouteMeta is all lower case.
    atlas.put("/bluetooth/SearchPrinterActivity", RouteMeta.build(RouteType.ACTIVITY, SearchPrinterActivity.class, "/bluetooth/searchprinteractivity", "bluetooth", null, -1, -2147483648));
    // Same class and path as the bluetooth provider entry that is keyed by interface name.
    atlas.put("/bluetooth/service", RouteMeta.build(RouteType.PROVIDER, BluetoothInterfaceImpl.class, "/bluetooth/service", "bluetooth", null, -1, -2147483648));
  }
}
