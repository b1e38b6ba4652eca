package com.solravo.honeybeework.user;

import static com.solravo.honeybeework.user.UserTestSupport.entry;
import static com.solravo.honeybeework.user.UserTestSupport.findText;
import static com.solravo.honeybeework.user.UserTestSupport.launch;
import static com.solravo.honeybeework.user.UserTestSupport.next;
import static com.solravo.honeybeework.user.UserTestSupport.see;
import static com.solravo.honeybeework.user.UserTestSupport.tap;
import static com.solravo.honeybeework.user.UserTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.view.AIPromotionActivity;
import com.solravo.honeybeework.user.view.DepartmentSalesRankActivity;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.view.PlatformSalesRankActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.ShopIncomeRankActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import stubserver.StubServer;

import java.io.ByteArrayOutputStream;
import java.time.YearMonth;
import java.util.stream.Collectors;
import java.time.Duration;
import java.util.List;

/** The promotion centre's shares and rules, the AI poster and Moments shares, the rankings and the enterprise WeChat binding. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class UserMoreJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    private static PromotionCenterActivity centre(String account, int tab) {
        MainActivity main = launch(account.startsWith("139") ? "M2001" : "M1001", account, "bee123456");
        PromotionCenterActivity centre = entry(main, "推广中心", PromotionCenterActivity.class);
        waitFor(() -> centre.getFragments().size() > tab);
        centre.getViewPager().setCurrentItem(tab, false);
        return centre;
    }

    /** Waits until the text shows on the centre's tab (laid out in its window), then clicks it. */
    private static void tapInTab(PromotionCenterActivity centre, int tab, String text) {
        AppRun.tapWhen("\"" + text + "\" on tab " + tab, () -> {
            View page = centre.getFragments().get(tab).getView();
            if (page == null) {
                return null;
            }
            AppRun.laidOut(page);
            return findText(page, text);
        });
    }

    private static void dialogShows(String text) {
        waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            Dialog d = shown.isEmpty() ? null : shown.get(shown.size() - 1);
            return d != null && d.isShowing() && findText(d.getWindow().getDecorView(), text) != null;
        });
    }

    /** The AI selection that the home tab's share button (tenant with the AI features) opens, its goods loaded. */
    private static AIProductSelectionActivity aiSelection(String button) {
        PromotionCenterActivity centre = centre("13900000011", 0);
        tap(centre, button);
        AIProductSelectionActivity selection = next(AIProductSelectionActivity.class);
        waitFor(() -> selection.viewModel.getGoodsList().size() > 2);
        return selection;
    }

    /** 朋友圈 with the first two goods picked (全选 off, then two ticks), on to the AI promotion. */
    private static AIPromotionActivity aiMomentsOfTwoGoods() {
        return aiMomentsOfTwoGoodsScreen().get();
    }

    private static ActivityController<AIPromotionActivity> aiMomentsOfTwoGoodsScreen() {
        AIProductSelectionActivity selection = aiSelection("朋友圈");
        selection.onClickCheckAll();
        selection.onClickCheckedGoodsItem((ItemAIGoodsVM) selection.viewModel.getGoodsList().get(0));
        selection.onClickCheckedGoodsItem((ItemAIGoodsVM) selection.viewModel.getGoodsList().get(1));
        tap(selection, "下一步");
        return AppRun.nextController(AIPromotionActivity.class);
    }

    private static long aiUsed() {
        return UserTestSupport.server.store().table("aiUse").where(x -> true).stream().mapToLong(x -> x.get("count").getAsLong()).sum();
    }

    private static ShareAction lastShare() {
        List<ShareAction> shared = ShareAction.sharedActions();
        return shared.get(shared.size() - 1);
    }

    /**
     * Replies still on their way (images, requests) are run here rather than in the next test's set-up;
     * the AI copy texts of a test count against the day's limit: the next test starts with none used.
     */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        UserTestSupport.server.store().table("aiUse").where(x -> true).forEach(x -> UserTestSupport.server.store().table("aiUse").remove(x));
    }

    @Test
    public void goodsTabSharesThePosterToMoments() {
        PromotionCenterActivity centre = centre("13800000001", 1);
        tapInTab(centre, 1, "去分享");
        dialogShows("分享商品");
        int before = ShareAction.sharedActions().size();
        AppRun.tapInDialog("朋友圈");
        assertEquals(before + 1, ShareAction.sharedActions().size());
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, lastShare().getPlatform());
    }

    @Test
    public void activityTabSharesTheActivityPage() {
        PromotionCenterActivity centre = centre("13800000001", 2);
        tapInTab(centre, 2, "去分享");
        AppRun.tapInDialog("微信好友");
        assertEquals(SHARE_MEDIA.WEIXIN, lastShare().getPlatform());
        assertTrue(lastShare().getMedia().toUrl().contains("pages/activityPage?activityId="));
    }

    @Test
    public void statisticsAndAiRuleDialogs() {
        PromotionCenterActivity centre = centre("13900000011", 3);
        tap(centre, "规则");
        UserTestSupport.dialogDrawn("统计规则");
        AppRun.tapInDialog("我知道了");
        centre.getViewPager().setCurrentItem(0, false);
        tap(centre, "AI一键推广（规则）");
        UserTestSupport.dialogDrawn("AI推广使用规则");
    }

    /** 海报素材 with one goods: the poster is saved to the gallery, the copy text dialog leads back to the centre. */
    @Test
    public void aiPosterCopiesTextAndSavesToTheGallery() {
        AIProductSelectionActivity selection = aiSelection("海报素材");
        selection.onClickCheckAll();
        selection.onClickCheckedGoodsItem((ItemAIGoodsVM) selection.viewModel.getGoodsList().get(0));
        tap(selection, "下一步");
        AIPromotionActivity promotion = next(AIPromotionActivity.class);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        tap(promotion, "复制文案、保存图片");
        UserTestSupport.dialogDrawn("推广文案已复制，图片已保存到相册");
        assertTrue(saved.size() > 0);
        AppRun.tapInDialog("去推广中心");
        next(PromotionCenterActivity.class);
    }

    /** The AI selection turned round while its materials load: the screen stays usable, and 下一步 again leads to the AI promotion. */
    @Test
    public void aiMaterialsLoadingThenTheScreenTurned() {
        AIProductSelectionActivity selection = aiSelection("微信好友");
        tap(selection, "下一步");
        AIProductSelectionActivity turned = AppRun.rotate(selection);
        waitFor(() -> !turned.viewModel.getGoodsList().isEmpty());
        tap(turned, "下一步");
        next(AIPromotionActivity.class);
    }

    /** 朋友圈 with two goods: the posters are saved one by one, then the prompt opens WeChat. */
    @Test
    public void aiMomentsPostersSaveThenOpenWeChat() {
        AIPromotionActivity promotion = aiMomentsOfTwoGoods();
        tap(promotion, "一键分享");
        dialogShows("图片已保存，正在打开微信...");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 朋友圈 with two goods, WeChat installed: a tap on the prompt opens WeChat, and the prompt closes behind it without a crash. */
    @Test
    public void aiMomentsPromptTappedOpensWeChatThenClosesBehindIt() throws Exception {
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        ActivityController<AIPromotionActivity> controller = aiMomentsOfTwoGoodsScreen();
        AIPromotionActivity promotion = controller.get();
        tap(promotion, "一键分享");
        dialogShows("图片已保存，正在打开微信...");
        Dialog prompt = ShadowDialog.getLatestDialog();
        AppRun.tapInDialog("图片已保存，正在打开微信...");
        assertEquals(weChat, shadowOf(promotion).getNextStartedActivity().getComponent());
        // WeChat comes to the front: our screen stops and its state is saved before the prompt's second is up
        controller.pause().stop().saveInstanceState(new Bundle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(prompt.isShowing());
    }

    /** One poster per goods: each goods' poster carries that goods' own QR code, not the first goods' one. */
    @Test
    public void aiOneByOnePostersCarryEachGoodsOwnQrCode() {
        AIPromotionActivity promotion = aiMomentsOfTwoGoods();
        AIPromotionFragment posters = (AIPromotionFragment) promotion.aiPromotionVM.getFragmentList().get(0);
        waitFor(() -> posters.viewModel.getGoodsViewModels().size() == 2);
        for (ShareManagerGoodsViewModel goods : posters.viewModel.getGoodsViewModels()) {
            assertEquals(goods.getGoodsQrCode().get(), goods.getQrCode().get());
        }
    }

    /** A goods' detail (another colour re-queries its price), then only the goods of one picked shop. */
    @Test
    public void aiSelectionShowsGoodsDetailAndTakesOneShop() {
        AIProductSelectionActivity selection = aiSelection("微信好友");
        selection.onClickGoodsItem((ItemAIGoodsVM) selection.viewModel.getGoodsList().get(0));
        UserTestSupport.dialogDrawn("轻羽绒服");
        AppRun.tapInDialog("白色");
        dialogShows("309.0");
        AppRun.tapInDialog("关闭");
        tap(selection, "指定店铺商品");
        selection.onSelectShop(selection.viewModel);
        UserTestSupport.dialogDrawn("AI城西店");
        AppRun.tapInDialog("AI城西店");
        AppRun.tapInDialog("确定");
        selection.onClickFilterConfirm(selection.viewModel);
        waitFor(() -> selection.viewModel.getGoodsList().stream().allMatch(g -> ((ItemAIGoodsVM) g).getGoodsId().get().matches("5103|5105")));
    }

    /** Another AI copy strategy picked on the AI promotion: the new copy text counts against the day's use. */
    @Test
    public void aiStrategyPickedGivesANewCopyText() {
        tap(aiSelection("微信好友"), "下一步");
        AIPromotionActivity promotion = next(AIPromotionActivity.class);
        long used = aiUsed();
        tap(promotion, "种草推荐");
        UserTestSupport.dialogDrawn("限时促销");
        AppRun.tapInDialog("限时促销");
        AppRun.tapInDialog("确定");
        see(promotion, "限时促销");
        waitFor(() -> aiUsed() > used);
    }

    /** The flow ranking (workbench popup of the AI tenant): 去推广 leads to the promotion centre. */
    @Test
    public void flowRankingGoesToPromote() {
        UserTestSupport.server.store().table("popupClick").where(c -> "POP002".equals(c.get("code").getAsString())).forEach(c -> UserTestSupport.server.store().table("popupClick").remove(c));
        launch("M2001", "13900000011", "bee123456");
        Dialog[] popup = new Dialog[1];
        waitFor(() -> (popup[0] = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof HomePopupDialogV1).findFirst().orElse(null)) != null);
        AppRun.touch(popup[0].findViewById(com.solravo.honeybeework.R.id.confirm));
        tap(next(FlowRankingActivity.class), "去推广");
        next(PromotionCenterActivity.class);
    }

    /** The rankings; the staff ranking masks others' names, shows the gap to the rank above and takes another month. */
    @Test
    public void incomePlatformAndDepartmentRanks() {
        MainActivity main = launch("M1001", "13800000001", "bee123456");
        UserTestSupport.seeDrawn(entry(main, "店铺收入榜", ShopIncomeRankActivity.class), "中山路旗舰店");
        UserTestSupport.seeDrawn(entry(main, "平台销售榜", PlatformSalesRankActivity.class), "人民路社区店");
        DepartmentSalesRankActivity rank = entry(main, "部门销售榜", DepartmentSalesRankActivity.class);
        UserTestSupport.seeDrawn(rank, "李*购");
        see(rank, "张店长");
        assertTrue(AppRun.screen(rank).contains("距离上一名还差"));
        String month = YearMonth.now().toString(), earlier = YearMonth.now().minusMonths(1).toString();
        List<String> values = rank.viewModel.getData().stream().map(r -> r.getValue().get()).collect(Collectors.toList());
        tap(rank, month);
        UserTestSupport.dialogDrawn(earlier);
        AppRun.tapInDialog(earlier);
        AppRun.tapInDialog("确定");
        see(rank, earlier);
        waitFor(() -> !rank.viewModel.getData().isEmpty()
                && !values.equals(rank.viewModel.getData().stream().map(r -> r.getValue().get()).collect(Collectors.toList())));
    }

    /** The staff ranking turned round while its month sheet is open: the sheet closes, and a month taken anew shows. */
    @Test
    public void rankMonthSheetThenTheScreenTurned() {
        MainActivity main = launch("M1001", "13800000001", "bee123456");
        DepartmentSalesRankActivity rank = entry(main, "部门销售榜", DepartmentSalesRankActivity.class);
        String month = YearMonth.now().toString(), earlier = YearMonth.now().minusMonths(1).toString();
        tap(rank, month);
        UserTestSupport.dialogDrawn(earlier);
        DepartmentSalesRankActivity turned = AppRun.rotate(rank);
        tap(turned, month);
        UserTestSupport.dialogDrawn(earlier);
        AppRun.tapInDialog(earlier);
        AppRun.tapInDialog("确定");
        see(turned, earlier);
    }

    /** A tenant without the AI features: 微信好友 on the centre's home tab reaches the promotion page, without a strategy. */
    @Test
    public void aiPromotionOpensForATenantWithoutAi() {
        PromotionCenterActivity centre = centre("13800000001", 0);
        tap(centre, "微信好友");
        AIProductSelectionActivity selection = next(AIProductSelectionActivity.class);
        waitFor(() -> !selection.viewModel.getGoodsList().isEmpty());
        tap(selection, "下一步");
        AIPromotionActivity promotion = next(AIPromotionActivity.class);
        UserTestSupport.seeDrawn(promotion, "一键分享");
        assertTrue(findText(promotion.getWindow().getDecorView(), "策略详情") == null);
    }

    /** 任务中心 → 绑定微信 (AI tenant's task): the user info screen shows the WeChat binding the server holds. */
    @Test
    public void weChatBindingShowsFromTheTask() {
        MainActivity main = launch("M2001", "13900000011", "bee123456");
        JsonObject bound = UserTestSupport.server.store().table("wxBind").insert(StubServer.obj("userId", 10011, "nickName", "王推广的微信"));
        try {
            DistributionCenterActivity dist = entry(main, "分销中心", DistributionCenterActivity.class);
            tap(dist, "任务中心");
            TaskCenterActivity tasks = next(TaskCenterActivity.class);
            UserTestSupport.tapButton(tasks, "绑定微信");
            UserTestSupport.seeDrawn(next(UserInfoActivity.class), "已绑定 王推广的微信");
        } finally {
            UserTestSupport.server.store().table("wxBind").remove(bound);
        }
    }

    /** 任务中心 → 绑定企业微信: the user info screen offers the tenant's enterprise WeChat, picking it binds. */
    @Test
    public void enterpriseWeChatBindsFromTheTask() {
        MainActivity main = launch("M1001", "13800000001", "bee123456");
        DistributionCenterActivity dist = entry(main, "分销中心", DistributionCenterActivity.class);
        tap(dist, "任务中心");
        TaskCenterActivity tasks = next(TaskCenterActivity.class);
        UserTestSupport.tapButton(tasks, "绑定企业微信");
        AppRun.assertDrawn(next(UserInfoActivity.class).getWindow().getDecorView());
        UserTestSupport.dialogDrawn("蜂巢优品企业微信");
        AppRun.tapInDialog("蜂巢优品企业微信");
        try {
            waitFor(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("wwcorp1001", UserTestSupport.server.store().table("qwxBind").where(b -> b.get("userId").getAsLong() == 10001).get(0).get("qwxCorpid").getAsString());
        } finally {
            UserTestSupport.server.store().table("qwxBind").where(b -> b.get("userId").getAsLong() == 10001).forEach(b -> UserTestSupport.server.store().table("qwxBind").remove(b));
            // the binding counted the enterprise-WeChat task (5): the distribution tests do it again
            UserTestSupport.server.store().table("taskDone").where(d -> d.get("taskId").getAsLong() == 5).forEach(d -> UserTestSupport.server.store().table("taskDone").remove(d));
        }
    }

    /** A goods' detail with its size taken off again: the strike price is the picked colour's (black 358.80, not white's). */
    @Test
    public void goodsDetailSizeUnpickedKeepsTheColoursStrikePrice() {
        AIProductSelectionActivity selection = aiSelection("微信好友");
        selection.onClickGoodsItem((ItemAIGoodsVM) selection.viewModel.getGoodsList().get(0));
        UserTestSupport.dialogDrawn("轻羽绒服");
        AppRun.tapInDialog("M");
        dialogShows("库存 20");
        assertEquals("358.80", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_strike_price)).getText().toString());
    }

    /** A goods' detail whose white M sells out after it opened: picking white shows stock 0, and M greys out at once. */
    @Test
    public void goodsDetailSoldOutMeanwhileGreysTheSizeOut() {
        AIProductSelectionActivity selection = aiSelection("微信好友");
        tap(selection, "299.0");
        UserTestSupport.dialogDrawn("轻羽绒服");
        JsonObject whiteM = UserTestSupport.server.store().table("goods").get(5101).getAsJsonArray("skus").get(2).getAsJsonObject();
        whiteM.addProperty("stock", 0);
        try {
            AppRun.tapInDialog("白色");
            dialogShows("库存 0");
            assertFalse(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "M").isEnabled());
        } finally {
            whiteM.addProperty("stock", 10);
        }
    }
}
