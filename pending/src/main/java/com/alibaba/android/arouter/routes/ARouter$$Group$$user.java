package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solravo.honeybeework.user.service.UserInterfaceImpl;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.view.AIPromotionActivity;
import com.solravo.honeybeework.user.view.AIStrategyDetailActivity;
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.view.ChangePhoneNumberActivity;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.user.view.DepartmentSalesRankActivity;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.view.FlowRankingRuleActivity;
import com.solravo.honeybeework.user.view.OperationGuideActivity;
import com.solravo.honeybeework.user.view.OrderRewardRuleActivity;
import com.solravo.honeybeework.user.view.PlatformSalesRankActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.view.ReportActivity;
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;
import com.solravo.honeybeework.user.view.ShopIncomeRankActivity;
import com.solravo.honeybeework.user.view.ShopSalesRankActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;

import java.util.Map;

/**
 * Routes for the "user" group: nineteen activities and one provider. The group argument in each
 * entry must stay "user" to match the first path segment.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Four consecutive numeric keys, 3090900 to 3090903, each map to a different activity. Keys
    // are compared as exact strings, so neighbouring codes are unrelated routes.
    atlas.put("/user/3090900", RouteMeta.build(RouteType.ACTIVITY, ShopIncomeRankActivity.class, "/user/3090900", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/3090901", RouteMeta.build(RouteType.ACTIVITY, ShopSalesRankActivity.class, "/user/3090901", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/3090902", RouteMeta.build(RouteType.ACTIVITY, PlatformSalesRankActivity.class, "/user/3090902", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/3090903", RouteMeta.build(RouteType.ACTIVITY, DepartmentSalesRankActivity.class, "/user/3090903", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/3140100", RouteMeta.build(RouteType.ACTIVITY, PromotionCenterActivity.class, "/user/3140100", "user", null, -1, Integer.MIN_VALUE));
    // The key and stored path differ only in case: "/user/AIProductSelectionActivity" versus
    // "/user/aiproductselectionactivity". A lookup must use the key's spelling to find the entry.
    atlas.put("/user/AIProductSelectionActivity", RouteMeta.build(RouteType.ACTIVITY, AIProductSelectionActivity.class, "/user/aiproductselectionactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AIPromotionActivity", RouteMeta.build(RouteType.ACTIVITY, AIPromotionActivity.class, "/user/aipromotionactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AIStrategyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AIStrategyDetailActivity.class, "/user/aistrategydetailactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/ChangeNickNameActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeNickNameActivity.class, "/user/changenicknameactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/ChangePhoneNumberActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumberActivity.class, "/user/changephonenumberactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/ChangePwdActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePwdActivity.class, "/user/changepwdactivity", "user", null, -1, Integer.MIN_VALUE));
    // FlowRankingActivity and FlowRankingRuleActivity have separate keys. One key being a prefix
    // of the other does not matter, because whole keys are compared.
    atlas.put("/user/FlowRankingActivity", RouteMeta.build(RouteType.ACTIVITY, FlowRankingActivity.class, "/user/flowrankingactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/FlowRankingRuleActivity", RouteMeta.build(RouteType.ACTIVITY, FlowRankingRuleActivity.class, "/user/flowrankingruleactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/OperationGuideActivity", RouteMeta.build(RouteType.ACTIVITY, OperationGuideActivity.class, "/user/operationguideactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/OrderRewardRuleActivity", RouteMeta.build(RouteType.ACTIVITY, OrderRewardRuleActivity.class, "/user/orderrewardruleactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PromotionSearchCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionSearchCenterActivity.class, "/user/promotionsearchcenteractivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PromotionSearchCenterNewActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionSearchCenterNewActivity.class, "/user/promotionsearchcenternewactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PromotionSearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionSearchResultActivity.class, "/user/promotionsearchresultactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/user/reportactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/RewardTrajectoryActivity", RouteMeta.build(RouteType.ACTIVITY, RewardTrajectoryActivity.class, "/user/rewardtrajectoryactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/userinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    // The only PROVIDER in this group. UserInterfaceImpl is handed out as a service object, and
    // its key "/user/service" follows the same group-plus-"service" pattern as the other groups.
    atlas.put("/user/service", RouteMeta.build(RouteType.PROVIDER, UserInterfaceImpl.class, "/user/service", "user", null, -1, Integer.MIN_VALUE));
  }
}
