/*
 * Registers the "k100app" route group. loadInto writes activity routes for account, profile, scan
 * and verification screens plus one provider into the router's map. Only the account-manager entry
 * uses a numeric path; every other activity key is its class name, with the stored path
 * lowercased. No state is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.k100.app.K100AppMainActivity;
import com.k100.app.activity.K100AppAccountManagerActivity;
import com.k100.app.activity.K100AppAddAccountActivity;
import com.k100.app.activity.K100AppEditInfoActivity;
import com.k100.app.activity.K100AppModifyNameEmailActivity;
import com.k100.app.activity.K100AppModifyPwActivity;
import com.k100.app.activity.K100AppScanActivity;
import com.k100.app.activity.K100AppScanLoginActivity;
import com.k100.app.activity.K100AppVerifyActivity;
import com.k100.app.service.K100AppInterfaceImpl;

import java.util.Map;

/**
 * Implements IRouteGroup for "k100app"; loadInto only writes into the given map.
 */
public class ARouter$$Group$$k100app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the numeric path of the group, so the key and the stored path are the same string,
    // as in the other groups' numeric entries.
    atlas.put("/k100app/5000103", RouteMeta.build(RouteType.ACTIVITY, K100AppAccountManagerActivity.class, "/k100app/5000103", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppAddAccountActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppAddAccountActivity.class, "/k100app/k100appaddaccountactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppEditInfoActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppEditInfoActivity.class, "/k100app/k100appeditinfoactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppMainActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppMainActivity.class, "/k100app/k100appmainactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppModifyNameEmailActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppModifyNameEmailActivity.class, "/k100app/k100appmodifynameemailactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppModifyPwActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppModifyPwActivity.class, "/k100app/k100appmodifypwactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppScanActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppScanActivity.class, "/k100app/k100appscanactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppScanLoginActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppScanLoginActivity.class, "/k100app/k100appscanloginactivity", "k100app", null, -1, -2147483648));
    atlas.put("/k100app/K100AppVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, K100AppVerifyActivity.class, "/k100app/k100appverifyactivity", "k100app", null, -1, -2147483648));
    // The provider entry for this group: "/k100app/service" resolves to K100AppInterfaceImpl. Like
    // every entry, it passes null parameter types, priority -1 and Integer.MIN_VALUE as the extra
    // value.
    atlas.put("/k100app/service", RouteMeta.build(RouteType.PROVIDER, K100AppInterfaceImpl.class, "/k100app/service", "k100app", null, -1, -2147483648));
  }
}
