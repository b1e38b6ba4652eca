/*
 * Registers the "app" route group. When the router asks for this group, loadInto fills the
 * supplied map with one RouteMeta per path. Each path points at an activity class, except the
 * service path, which points at a provider implementation. The map passed in is the only state
 * touched, and later lookups in this group resolve against the entries written into it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.service.AppInterfaceImpl;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.solravo.honeybeework.ui.activity.msg.EditRemarksActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SettingActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity;
import com.solravo.honeybeework.ui.activity.myactivity.TowCodeActivity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can fill its route table for the "app" group on demand; the
 * class has no fields, so repeated calls write the same entries again.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry is built with the same trailing arguments: null for the parameter-type map, -1
    // for priority and -2147483648 (Integer.MIN_VALUE) for the extra value. Only the class, path
    // and RouteType vary. For these numeric paths the map key and the stored path are the
    // identical string.
    atlas.put("/app/3010101", RouteMeta.build(RouteType.ACTIVITY, ComputerAuthorizationActivity.class, "/app/3010101", "app", null, -1, -2147483648));
    atlas.put("/app/3010102", RouteMeta.build(RouteType.ACTIVITY, ScanLoginActivity.class, "/app/3010102", "app", null, -1, -2147483648));
    atlas.put("/app/3070100", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/app/3070100", "app", null, -1, -2147483648));
    atlas.put("/app/3080328", RouteMeta.build(RouteType.ACTIVITY, OfflineActivity.class, "/app/3080328", "app", null, -1, -2147483648));
    atlas.put("/app/3080500", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/3080500", "app", null, -1, -2147483648));
    atlas.put("/app/3090200", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/3090200", "app", null, -1, -2147483648));
    atlas.put("/app/3090300", RouteMeta.build(RouteType.ACTIVITY, PersonaldataActivity.class, "/app/3090300", "app", null, -1, -2147483648));
    atlas.put("/app/3090400", RouteMeta.build(RouteType.ACTIVITY, TowCodeActivity.class, "/app/3090400", "app", null, -1, -2147483648));
    atlas.put("/app/3090500", RouteMeta.build(RouteType.ACTIVITY, SmallProgramShareActivity.class, "/app/3090500", "app", null, -1, -2147483648));
    atlas.put("/app/3090600", RouteMeta.build(RouteType.ACTIVITY, EditRemarksActivity.class, "/app/3090600", "app", null, -1, -2147483648));
    atlas.put("/app/3110100", RouteMeta.build(RouteType.ACTIVITY, NotificationListActivity.class, "/app/3110100", "app", null, -1, -2147483648));
    // For the class-named routes the key keeps mixed case but the stored path is lowercased. For
    // example, the key "/app/CouponExchangeActivity" stores the path
    // "/app/couponexchangeactivity", so code that compares against one form cannot assume the
    // other.
    atlas.put("/app/CouponExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, CouponExchangeActivity.class, "/app/couponexchangeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/DistributionNotificationMsgActivity", RouteMeta.build(RouteType.ACTIVITY, DistributionNotificationMsgActivity.class, "/app/distributionnotificationmsgactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/OfflineDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OfflineDetailActivity.class, "/app/offlinedetailactivity", "app", null, -1, -2147483648));
    // This is the group's only PROVIDER entry, naming a service implementation rather than a
    // screen. Map.put replaces any earlier value under an equal key, so a repeated path here would
    // silently override the earlier route.
    atlas.put("/app/service", RouteMeta.build(RouteType.PROVIDER, AppInterfaceImpl.class, "/app/service", "app", null, -1, -2147483648));
  }
}
