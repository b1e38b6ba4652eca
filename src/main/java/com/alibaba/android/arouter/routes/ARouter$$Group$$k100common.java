/*
 * Registers the "k100common" group with two entries: one image activity and a provider at
 * "/k100common/k100jumpservice".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.k100.common.photo.GoodsUploadedImagesActivity;
import com.k100.common.service.K100JumpServiceImpl;

import java.util.Map;

public class ARouter$$Group$$k100common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/k100common/GoodsUploadedImagesActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsUploadedImagesActivity.class, "/k100common/goodsuploadedimagesactivity", "k100common", null, -1, -2147483648));
    // Unlike the other groups, this provider's path ends in "k100jumpservice" rather than
    // "service".
    atlas.put("/k100common/k100jumpservice", RouteMeta.build(RouteType.PROVIDER, K100JumpServiceImpl.class, "/k100common/k100jumpservice", "k100common", null, -1, -2147483648));
  }
}
