package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.wallet.view.BankCardListActivity;

import java.util.Map;

/**
 * The wallet screen of this build: the withdrawal accounts (提现账户) under the path the program
 * gives them.
 */
public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wallet/WithdrawCashAccountActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardListActivity.class, "/wallet/withdrawcashaccountactivity", "wallet", null, -1, -2147483648));
  }
}
