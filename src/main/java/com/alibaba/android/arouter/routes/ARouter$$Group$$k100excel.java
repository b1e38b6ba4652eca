/*
 * Registers the "k100excel" route group. loadInto maps the export-related activities and the
 * K100ExcelInterfaceImpl provider into the router's map. One activity uses a numeric path; the
 * others use class-named keys with lowercased stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.k100.excel.service.K100ExcelInterfaceImpl;
import com.k100.excel.view.ExportDetailActivity;
import com.k100.excel.view.ExportExcelCenterActivity;
import com.k100.excel.view.ExportRecordActivity;
import com.k100.excel.view.SelectExcelTemplateActivity;
import com.k100.excel.view.TransmitListActivity;

import java.util.Map;

public class ARouter$$Group$$k100excel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This numeric path keeps the same key and stored path. It points at the export center screen,
    // while the other screens use class-named keys.
    atlas.put("/k100excel/5000102", RouteMeta.build(RouteType.ACTIVITY, ExportExcelCenterActivity.class, "/k100excel/5000102", "k100excel", null, -1, -2147483648));
    atlas.put("/k100excel/ExportDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExportDetailActivity.class, "/k100excel/exportdetailactivity", "k100excel", null, -1, -2147483648));
    atlas.put("/k100excel/ExportRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ExportRecordActivity.class, "/k100excel/exportrecordactivity", "k100excel", null, -1, -2147483648));
    atlas.put("/k100excel/SelectExcelTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, SelectExcelTemplateActivity.class, "/k100excel/selectexceltemplateactivity", "k100excel", null, -1, -2147483648));
    atlas.put("/k100excel/TransmitListActivity", RouteMeta.build(RouteType.ACTIVITY, TransmitListActivity.class, "/k100excel/transmitlistactivity", "k100excel", null, -1, -2147483648));
    // This provider entry is the group's service at "/k100excel/service".
    atlas.put("/k100excel/service", RouteMeta.build(RouteType.PROVIDER, K100ExcelInterfaceImpl.class, "/k100excel/service", "k100excel", null, -1, -2147483648));
  }
}
