/*
 * Drives the promotion centre, its tabs and its search screens through the UI. Each test logs in
 * with UserTestSupport.launch, reaches screens through entry and next, and checks what is drawn as
 * well as what the server store holds afterwards. All tests read one store through
 * UserTestSupport.server.store(). Because of that, checks compare against counts taken before an
 * action, or use at-least comparisons, and the search tests clear their own history at the end.
 * Tabs are chosen by index with setCurrentItem, and only after the centre's fragments exist.
 */
package com.solravo.honeybeework.user;

import static com.solravo.honeybeework.user.UserTestSupport.entry;
import static com.solravo.honeybeework.user.UserTestSupport.findText;
import static com.solravo.honeybeework.user.UserTestSupport.next;
import static com.solravo.honeybeework.user.UserTestSupport.see;
import static com.solravo.honeybeework.user.UserTestSupport.seeDrawn;
import static com.solravo.honeybeework.user.UserTestSupport.tabDrawn;
import static com.solravo.honeybeework.user.UserTestSupport.tap;
import static com.solravo.honeybeework.user.UserTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.view.AIPromotionActivity;
import com.solravo.honeybeework.user.view.AIStrategyDetailActivity;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.view.FlowRankingRuleActivity;
import com.solravo.honeybeework.user.view.OrderRewardRuleActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.fragment.OperationDescActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;
import com.solravo.honeybeework.user.view.dialog.AIGenerateMaterialsLoadingDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;


/** The promotion centre and its tabs and the promotion search, from the launcher and the workbench. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class PromotionJobsTest {

    /**
     * Runs once before any test in the class, so every launch below can reach the server.
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /**
     * Tenant M1001 with account 13800000001. The helper returns only after the centre has
     * fragments, so that later setCurrentItem calls land on real pages.
     */
    private static PromotionCenterActivity centre(String entry) {
        MainActivity main = UserTestSupport.launch("M1001", "13800000001", "bee123456");
        PromotionCenterActivity centre = entry(main, entry, PromotionCenterActivity.class);
        waitFor(() -> !centre.getFragments().isEmpty()); // the tabs come with the centre's data: the user switches once they show
        return centre;
    }

    @Test
    public void promotionCentreShowsItsTabs() {
        PromotionCenterActivity centre = centre("推广中心");
        seeDrawn(centre, "查看更多数据");
        tabDrawn(centre, 0);
        // For tenant M1001 the AI description stays GONE. The M2001 tests below wait for the same
        // view to become VISIBLE.
        assertEquals(View.GONE, centre.findViewById(R.id.tv_ai_desc).getVisibility());
        tap(centre, "规则");
        // The rule sheet is checked in two ways: as a fragment, by its tag, and through the latest
        // shown Dialog, which is then drawn and backed out of.
        assertTrue(centre.getSupportFragmentManager().findFragmentByTag("PromotionHomePageRulerDialog") != null);
        AppRun.assertDrawn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        AppRun.back(ShadowDialog.getLatestDialog());
        // Passing false switches pages without the scroll animation, so the page change does not
        // wait on animation frames.
        centre.getViewPager().setCurrentItem(1, false);
        see(centre, "有机鲜牛奶 1L");
        tabDrawn(centre, 1);
        centre.getViewPager().setCurrentItem(2, false);
        see(centre, "春季焕新节");
        tabDrawn(centre, 2);
        centre.getViewPager().setCurrentItem(4, false);
        see(centre, "有机鲜牛奶 1L");
        tabDrawn(centre, 4);
        // For this tenant, tab 4 has no 规则 text. For M2001 the same tab has one, and it opens
        // OrderRewardRuleActivity (see the AI selection test).
        assertNull(findText(centre.getWindow().getDecorView(), "规则"));
        tap(centre, "有机鲜牛奶 1L");
        RewardTrajectoryActivity records = next(RewardTrajectoryActivity.class);
        seeDrawn(records, "订单号：SO90011");
    }

    @Test
    public void statisticsTabListsDaysAndTakesARange() {
        PromotionCenterActivity centre = centre("推广数据");
        // Entering through 推广数据 should select tab 3 rather than the first tab. The condition is
        // waited for because the tabs may arrive after entry returns.
        waitFor(() -> centre.getViewPager().getCurrentItem() == 3);
        see(centre, "较前一天");
        tabDrawn(centre, 3);
        // 年统计 switches the statistics to a date range, drawn with 至 between its ends.
        tap(centre, "年统计");
        see(centre, "至");
        tabDrawn(centre, 3);
    }

    @Test
    public void searchFindsGoodsAndKeepsHistory() {
        PromotionCenterActivity centre = centre("推广中心");
        centre.getViewPager().setCurrentItem(1, false);
        View root = centre.getWindow().getDecorView();
        // The image button on tab 1 is looked up until it exists, since the page may not be
        // inflated right after the switch. It is touched by id because it has no text to tap.
        waitFor(() -> root.findViewById(R.id.iv_right) != null);
        AppRun.touch(root.findViewById(R.id.iv_right));
        PromotionSearchCenterActivity search = next(PromotionSearchCenterActivity.class);
        // Typing waits until the search screen's first load has finished.
        waitFor(() -> !search.viewModel.getLoading().get());
        search.searchBinding.etSearch.setText("有机");
        // Sends the keyboard's search action to the field, as pressing search on the soft keyboard
        // would.
        search.searchBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        PromotionSearchResultActivity result = next(PromotionSearchResultActivity.class);
        waitFor(() -> findText(result.getWindow().getDecorView(), "有机鲜牛奶 1L") != null);
        AppRun.assertDrawn(result.getWindow().getDecorView());
        // At least one row, not exactly one, because rows left by other tests may still be in the
        // table.
        assertTrue(UserTestSupport.server.store().table("searchHistory").size() >= 1);
        // searched again later: the history shows the word, and 清空 empties it
        AppRun.touch(root.findViewById(R.id.iv_right));
        PromotionSearchCenterActivity again = next(PromotionSearchCenterActivity.class);
        seeDrawn(again, "有机");
        // 10001 is the user behind account 13800000001; the next test's account 13800000002 is
        // user 10002.
        clearsHistory(again, 10001);
    }

    /** 清空 on a search screen, confirmed: the user's history is gone from the server and the screen. */
    private static void clearsHistory(android.app.Activity search, long userId) {
        // The confirm button sits in a dialog, so it is tapped through AppRun.tapInDialog. The
        // wait ends once the 清空 text has left the screen.
        tap(search, "清空");
        AppRun.tapInDialog("确定");
        waitFor(() -> findText(search.getWindow().getDecorView(), "清空") == null);
        // Only this user's rows must be gone; rows of other users in searchHistory do not affect
        // the check.
        assertTrue(UserTestSupport.server.store().table("searchHistory").where(h -> h.get("userId").getAsLong() == userId).isEmpty());
    }

    /** On the goods share tab the centre's own search button searches the promotion goods. */
    @Test
    public void centreSearchButtonSearchesOnTheNewSearchScreen() {
        // A different account from the previous test, so each test checks and clears only its own
        // history rows.
        MainActivity main = UserTestSupport.launch("M1001", "13800000002", "bee123456");
        PromotionCenterActivity centre = entry(main, "推广中心", PromotionCenterActivity.class);
        waitFor(() -> !centre.getFragments().isEmpty());
        centre.getViewPager().setCurrentItem(1, false);
        UserTestSupport.tapButton(centre, "搜索");
        PromotionSearchCenterNewActivity search = next(PromotionSearchCenterNewActivity.class);
        waitFor(() -> !search.viewModel.getLoading().get());
        // This hint tells the new search screen apart from the one the image button opens.
        assertEquals("请输入商品名称/商品ID/商品货号", search.searchBinding.etSearch.getHint().toString());
        search.searchBinding.etSearch.setText("咖啡");
        search.searchBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        PromotionSearchResultActivity result = next(PromotionSearchResultActivity.class);
        waitFor(() -> findText(result.getWindow().getDecorView(), "精品咖啡豆 500g") != null);
        // The search button is tapped on the centre object again. The history in the new screen
        // must then show 咖啡.
        UserTestSupport.tapButton(centre, "搜索");
        PromotionSearchCenterNewActivity again = next(PromotionSearchCenterNewActivity.class);
        seeDrawn(again, "咖啡");
        clearsHistory(again, 10002);
    }

    /** On the activity share tab the centre's search hands the word over to the distribution goods results. */
    @Test
    public void activityTabSearchShowsDistributionGoods() {
        MainActivity main = UserTestSupport.launch("M1001", "13800000002", "bee123456");
        PromotionCenterActivity centre = entry(main, "推广中心", PromotionCenterActivity.class);
        waitFor(() -> !centre.getFragments().isEmpty());
        centre.getViewPager().setCurrentItem(2, false);
        UserTestSupport.tapButton(centre, "搜索");
        PromotionSearchCenterNewActivity search = next(PromotionSearchCenterNewActivity.class);
        waitFor(() -> !search.viewModel.getLoading().get());
        search.searchBinding.etSearch.setText("咖啡");
        search.searchBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // From tab 2, the same search screen leads to DistributionGoodsSearchResultActivity
        // instead of PromotionSearchResultActivity.
        DistributionGoodsSearchResultActivity result = next(DistributionGoodsSearchResultActivity.class);
        waitFor(() -> findText(result.getWindow().getDecorView(), "精品咖啡豆 500g") != null);
        tabDrawn(centre, 2);
    }

    @Test
    public void aiSelectionGoesOnToTheAiPromotionAndItsStrategy() {
        MainActivity main = UserTestSupport.launch("M2001", "13900000011", "bee123456");
        PromotionCenterActivity centre = entry(main, "推广中心", PromotionCenterActivity.class);
        // The view must exist and be VISIBLE. For M2001 this marks that the AI part of the centre
        // has loaded.
        waitFor(() -> centre.findViewById(R.id.tv_ai_desc) != null && centre.findViewById(R.id.tv_ai_desc).getVisibility() == View.VISIBLE);
        centre.getViewPager().setCurrentItem(4, false);
        tap(centre, "规则");
        // For this tenant, the 规则 on tab 4 opens a screen, not a dialog.
        AppRun.assertDrawn(next(OrderRewardRuleActivity.class).getWindow().getDecorView());
        centre.getViewPager().setCurrentItem(0, false);
        tap(centre, "微信好友");
        AIProductSelectionActivity selection = next(AIProductSelectionActivity.class);
        // A non-empty changeGoodsId is taken as the sign that the first goods have loaded.
        waitFor(() -> !selection.viewModel.getChangeGoodsId().isEmpty());
        AppRun.assertDrawn(selection.getWindow().getDecorView());
        tap(selection, "操作说明");
        seeDrawn(next(OperationDescActivity.class), "暂无操作说明");
        // the source 全部商品 lists the tenant's goods
        List<Object> shown = new ArrayList<>(selection.viewModel.getGoodsList());
        tap(selection, "全部商品");
        waitFor(() -> !selection.viewModel.getGoodsList().isEmpty() && selection.viewModel.getGoodsList().stream().noneMatch(shown::contains));
        see(selection, "299.0");
        tap(selection, "下一步");
        AIPromotionActivity promotion = next(AIPromotionActivity.class);
        tap(promotion, "策略详情");
        AIStrategyDetailActivity detail = next(AIStrategyDetailActivity.class);
        seeDrawn(detail, "种草推荐");
        AppRun.assertDrawn(promotion.getWindow().getDecorView());
        // The shareRecord count is taken right before the tap, so the wait needs just one new row
        // from this share.
        int shared = UserTestSupport.server.store().table("shareRecord").size();
        tap(promotion, "一键分享");
        waitFor(() -> UserTestSupport.server.store().table("shareRecord").size() > shared);
        // the link tab shares the goods' mini-program card to a WeChat friend
        tap(promotion, "分享链接");
        int shares = ShareAction.sharedActions().size();
        // Lays the screen out again after switching to the link tab and before 一键分享 is tapped.
        AppRun.layout(promotion);
        tap(promotion, "一键分享");
        waitFor(() -> ShareAction.sharedActions().size() > shares);
        // Only the newest recorded share is checked; earlier shares in sharedActions are ignored.
        assertEquals(SHARE_MEDIA.WEIXIN, ShareAction.sharedActions().get(ShareAction.sharedActions().size() - 1).getPlatform());
    }

    @Test
    public void flowRankingFromTheWorkbenchPopup() {
        UserTestSupport.launch("M2001", "13900000011", "bee123456");
        // A one-element array, because the lambda may not assign a local variable but may store
        // into an array slot.
        Dialog[] popup = new Dialog[1];
        waitFor(() -> (popup[0] = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof HomePopupDialogV1).findFirst().orElse(null)) != null);
        // Fully qualified, because the unqualified R in this class resolves to
        // com.solravo.honeybeework.user.R of the same package.
        AppRun.touch(popup[0].findViewById(com.solravo.honeybeework.R.id.confirm));
        FlowRankingActivity ranking = next(FlowRankingActivity.class);
        seeDrawn(ranking, "王推广");
        tap(ranking, "榜单说明");
        AppRun.assertDrawn(next(FlowRankingRuleActivity.class).getWindow().getDecorView());
    }

    /** The 全选 header unchecks every goods; 下一步 then shares none of them. */
    @Test
    public void aiSelectionUncheckedByTheHeaderSharesNoGoods() {
        MainActivity main = UserTestSupport.launch("M2001", "13900000011", "bee123456");
        PromotionCenterActivity centre = entry(main, "推广中心", PromotionCenterActivity.class);
        waitFor(() -> centre.findViewById(R.id.tv_ai_desc) != null && centre.findViewById(R.id.tv_ai_desc).getVisibility() == View.VISIBLE);
        centre.getViewPager().setCurrentItem(0, false);
        tap(centre, "微信好友");
        AIProductSelectionActivity selection = next(AIProductSelectionActivity.class);
        waitFor(() -> !selection.viewModel.getChangeGoodsId().isEmpty());
        int n = selection.viewModel.getGoodsList().size();
        // The header shows checked/total. For example, with 5 goods, 全选(5/5) is tapped and 全选(0/5)
        // must follow.
        tap(selection, "全选(" + n + "/" + n + ")");
        see(selection, "全选(0/" + n + ")");
        tap(selection, "下一步");
        // The attempt is over once no AIGenerateMaterialsLoadingDialog fragment is left.
        waitFor(() -> selection.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof AIGenerateMaterialsLoadingDialog));
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity removes each intent it returns, so the loop ends at null once the
        // queue is empty. Intents still queued from earlier steps are checked as well. An intent
        // without a component compares as null.
        for (Intent i = Shadows.shadowOf(app).getNextStartedActivity(); i != null; i = Shadows.shadowOf(app).getNextStartedActivity()) {
            assertNotEquals(AIPromotionActivity.class.getName(), i.getComponent() == null ? null : i.getComponent().getClassName());
        }
    }
}
