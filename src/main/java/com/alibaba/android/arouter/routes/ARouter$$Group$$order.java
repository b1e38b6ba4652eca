/*
 * Registers the "order" route group. loadInto fills the router's map with order, refund, coupon
 * and logistics activity routes plus one provider. Three entries use numeric paths whose keys
 * equal their stored paths. The remaining activity keys are class names whose stored paths are
 * lowercased, and the group string "order" matches the first path segment throughout.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.order.service.OrderInterfaceImpl;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.view.EditOrderAddressActivity;
import com.solravo.honeybeework.order.view.LogisticsDetailsActivity;
import com.solravo.honeybeework.order.view.LogisticsTrackingActivity;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.view.OrderTrajectoryActivity;
import com.solravo.honeybeework.order.view.RefundActivity;

import java.util.Map;

/**
 * Implements IRouteGroup for "order"; it holds no fields and writes only into the map it is given.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This entry is one of the group's three numeric paths; like the rest, it passes null
    // parameter types, priority -1 and Integer.MIN_VALUE as the extra value.
    atlas.put("/order/3050002", RouteMeta.build(RouteType.ACTIVITY, RefundActivity.class, "/order/3050002", "order", null, -1, -2147483648));
    atlas.put("/order/3050010", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/order/3050010", "order", null, -1, -2147483648));
    atlas.put("/order/3090700", RouteMeta.build(RouteType.ACTIVITY, ChargeOffRecordContainerActivity.class, "/order/3090700", "order", null, -1, -2147483648));
    // The class-named routes start here. The key "/order/ConfirmRefundActivity" stores the
    // lowercased path "/order/confirmrefundactivity", so the key and the stored path differ only
    // in case.
    atlas.put("/order/ConfirmRefundActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmRefundActivity.class, "/order/confirmrefundactivity", "order", null, -1, -2147483648));
    atlas.put("/order/CouponDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CouponDetailActivity.class, "/order/coupondetailactivity", "order", null, -1, -2147483648));
    atlas.put("/order/EditOrderAddressActivity", RouteMeta.build(RouteType.ACTIVITY, EditOrderAddressActivity.class, "/order/editorderaddressactivity", "order", null, -1, -2147483648));
    atlas.put("/order/LogisticsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsDetailsActivity.class, "/order/logisticsdetailsactivity", "order", null, -1, -2147483648));
    atlas.put("/order/LogisticsTrackingActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsTrackingActivity.class, "/order/logisticstrackingactivity", "order", null, -1, -2147483648));
    atlas.put("/order/MultiPackagesActivity", RouteMeta.build(RouteType.ACTIVITY, MultiPackagesActivity.class, "/order/multipackagesactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/orderdetailactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderTrajectoryActivity", RouteMeta.build(RouteType.ACTIVITY, OrderTrajectoryActivity.class, "/order/ordertrajectoryactivity", "order", null, -1, -2147483648));
    // The group's single provider entry maps "/order/service" to OrderInterfaceImpl. Because put
    // overwrites on an equal key, this path must not be reused by any other entry in the group.
    atlas.put("/order/service", RouteMeta.build(RouteType.PROVIDER, OrderInterfaceImpl.class, "/order/service", "order", null, -1, -2147483648));
  }
}
