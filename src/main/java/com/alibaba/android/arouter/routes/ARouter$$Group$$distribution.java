/*
 * Registers the "distribution" route group. loadInto writes activity routes plus one provider
 * route into the map the router supplies. One entry uses a numeric path; the rest use class-named
 * keys whose stored paths are lowercased copies. The group string passed to every RouteMeta equals
 * the first path segment, which keeps all of them under the same group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.distribution.service.DistributionInterfaceImpl;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.DistributionDataActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity;
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.view.DistributionSecondaryActivity;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.view.TaskDetailActivity;

import java.util.Map;

/**
 * Implements IRouteGroup for "distribution"; it holds no state and only writes into the given map.
 */
public class ARouter$$Group$$distribution implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the one numeric path in the group, so its key and stored path match exactly. The
    // null, -1 and Integer.MIN_VALUE arguments are the same as in every other entry.
    atlas.put("/distribution/3080326", RouteMeta.build(RouteType.ACTIVITY, DistributionCenterActivity.class, "/distribution/3080326", "distribution", null, -1, -2147483648));
    // Here the key keeps the class name's case ("/distribution/DistributionDataActivity") while
    // the stored path is all lowercase. Renaming the key changes the string callers must pass, but
    // it leaves the stored path unchanged.
    atlas.put("/distribution/DistributionDataActivity", RouteMeta.build(RouteType.ACTIVITY, DistributionDataActivity.class, "/distribution/distributiondataactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/DistributionGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, DistributionGoodsActivity.class, "/distribution/distributiongoodsactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/DistributionGoodsSearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, DistributionGoodsSearchResultActivity.class, "/distribution/distributiongoodssearchresultactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/DistributionPocketActivity", RouteMeta.build(RouteType.ACTIVITY, DistributionPocketActivity.class, "/distribution/distributionpocketactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/DistributionSecondaryActivity", RouteMeta.build(RouteType.ACTIVITY, DistributionSecondaryActivity.class, "/distribution/distributionsecondaryactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/MyClienteleActivity", RouteMeta.build(RouteType.ACTIVITY, MyClienteleActivity.class, "/distribution/myclienteleactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/SelectTaskPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, SelectTaskPhotoActivity.class, "/distribution/selecttaskphotoactivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/ShopManagerActivity", RouteMeta.build(RouteType.ACTIVITY, ShopManagerActivity.class, "/distribution/shopmanageractivity", "distribution", null, -1, -2147483648));
    atlas.put("/distribution/TaskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TaskDetailActivity.class, "/distribution/taskdetailactivity", "distribution", null, -1, -2147483648));
    // This provider entry exposes DistributionInterfaceImpl under "/distribution/service",
    // mirroring the "service" paths of the other groups.
    atlas.put("/distribution/service", RouteMeta.build(RouteType.PROVIDER, DistributionInterfaceImpl.class, "/distribution/service", "distribution", null, -1, -2147483648));
  }
}
