/*
 * Robolectric tests that drive the distribution centre screens from the launcher and check the
 * results against the stub server's Store tables. One Store is taken from AppRun.server() before
 * any test runs. Tests seed rows before a run and read them afterwards; for example, done() reads
 * user 10001's taskDone row. Each test opens screens with the DisTestEnv helpers, uses waitFor
 * until the app has loaded or replied, then asserts on views, dialogs, the last recorded
 * ShareAction or store rows. Some tests change seeded rows and put them back in a finally block,
 * so later tests see the seeded data.
 */
package com.solravo.honeybeework.distribution;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lordalio.common.config.ARouterPath;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.view.DistributionSecondaryActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.webview.view.activity.WebActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMMin;
import com.youth.banner.Banner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

import static com.solravo.honeybeework.distribution.DisTestEnv.centre;
import static com.solravo.honeybeework.distribution.DisTestEnv.click;
import static com.solravo.honeybeework.distribution.DisTestEnv.clickIn;
import static com.solravo.honeybeework.distribution.DisTestEnv.dialogRoot;
import static com.solravo.honeybeework.distribution.DisTestEnv.dialogShows;
import static com.solravo.honeybeework.distribution.DisTestEnv.open;
import static com.solravo.honeybeework.distribution.DisTestEnv.root;
import static com.solravo.honeybeework.distribution.DisTestEnv.shows;
import static com.solravo.honeybeework.distribution.DisTestEnv.texts;
import static com.solravo.honeybeework.distribution.DisTestEnv.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Distribution and sharing jobs from the launcher: ticks, posters, share counts, cards, banner, tasks. */
@RunWith(RobolectricTestRunner.class)
public class DistributionSharingTest {
    /**
     * Store shared by every test in the class. Rows a test inserts or removes stay changed for the
     * tests after it unless that test undoes them.
     */
    private static Store store;

    @BeforeClass
    public static void server() {
        store = AppRun.server().store();
    }

    /**
     * How many times user 10001 has completed taskId, read from the taskDone row's times field.
     * With no row yet, the result is 0, so a first completion moves it from 0 to 1.
     */
    private static long done(long taskId) {
        JsonObject d = store.table("taskDone").first(x -> x.get("taskId").getAsLong() == taskId && x.get("userId").getAsLong() == 10001);
        return d == null ? 0 : d.get("times").getAsLong();
    }

    /** Waits until the app's requests have come back and their results are delivered. */
    private static void replies() {
        // waitFor polls until AppRun.loading() turns false, so store rows written by the app's
        // requests can be read right after this call.
        waitFor(() -> !AppRun.loading());
    }

    /** The text beside name in its row that starts with prefix. */
    private static String inRow(View root, String name, String prefix) {
        // Lays out the tree before scanning, because the check below uses isShown().
        DisTestEnv.lay(root);
        for (TextView t : texts(root)) {
            // Only a visible TextView whose whole text equals name anchors the search. Others are
            // skipped.
            if (!t.isShown() || !name.contentEquals(t.getText())) continue;
            // From the anchor it climbs one ancestor at a time and searches everything under each
            // ancestor. The nearest ancestor holding a visible text with the prefix wins, which
            // keeps the match inside the anchor's own row before wider containers are tried.
            for (View v = t; v.getParent() instanceof View; v = (View) v.getParent()) {
                for (TextView o : texts(v)) {
                    if (o.isShown() && o.getText().toString().startsWith(prefix)) return o.getText().toString();
                }
            }
        }
        // No visible anchor, or no matching text under any of its ancestors, gives null. Callers
        // wait on null to see when a row has drawn.
        return null;
    }

    /** The pocket's bar and its 已选商品 list count and sum the ticked goods only. */
    @Test
    public void pocketBarAndSelectedListFollowTheTicks() {
        Store.Table cart = store.table("disCart");
        // Clears user 10001's cart so the pocket holds exactly goods 5001 and 5003, whatever
        // earlier tests left behind.
        cart.where(c -> c.get("userId").getAsLong() == 10001).forEach(cart::remove);
        for (long id : new long[]{5001, 5003}) cart.insert(StubServer.obj("userId", 10001, "goodId", id, "createTime", Store.now()));
        DistributionPocketActivity pocket = open(centre(), "商品口袋", DistributionPocketActivity.class);
        waitFor(() -> shows(root(pocket), "有机鲜牛奶 1L") && shows(root(pocket), "精品咖啡豆 500g"));
        TextView count = pocket.findViewById(R.id.tv_selected_count), total = pocket.findViewById(R.id.tv_total_price);
        // Nothing is ticked yet, so both the count and the sum read "0".
        assertEquals("0", count.getText().toString());
        assertEquals("0", total.getText().toString());
        click(root(pocket), "精品咖啡豆 500g");
        assertEquals("1", count.getText().toString());
        // The expected sum is goods 5003's stored price in plain notation (toPlainString), the
        // only ticked item after a single tick.
        assertEquals(new BigDecimal(store.table("goods").get(5003).get("price").getAsString()).toPlainString(), total.getText().toString());
        // Touching the count opens the 已选商品 dialog, which should list the ticked coffee beans and
        // not the unticked milk.
        AppRun.touch(count);
        assertTrue(shows(dialogRoot(), "已选商品"));
        assertTrue(shows(dialogRoot(), "精品咖啡豆 500g"));
        assertFalse(shows(dialogRoot(), "有机鲜牛奶 1L"));
    }

    /** 店铺海报 shows the shop's own poster from the share info: its style alone, on its background. */
    @Test
    public void shopPosterInTheGoodsShare() {
        DistributionGoodsActivity goods = open(centre(), "商品主页", DistributionGoodsActivity.class);
        waitFor(() -> shows(root(goods), "有机鲜牛奶 1L"));
        // clickIn presses 分享赚 inside the milk's row, not in any other goods row.
        clickIn(root(goods), "有机鲜牛奶 1L", "分享赚");
        waitFor(() -> dialogShows("海报样式一") && dialogShows("海报样式二"));
        click(dialogRoot(), "店铺海报");
        // After 店铺海报 is chosen, style one is gone and only style two is left.
        assertFalse(shows(dialogRoot(), "海报样式一"));
        assertTrue(shows(dialogRoot(), "海报样式二"));
        View poster = dialogRoot().findViewById(com.example.sharelib.R.id.content_style2);
        // The poster's background must be a ColorDrawable of exactly this ARGB value. Any other
        // drawable type fails the cast.
        assertEquals(0xFFFFF3D6, ((ColorDrawable) poster.getBackground()).getColor());
    }

    /** A goods share to WeChat goes out as the mini program's card and raises the promotion centre's share counts. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void goodsShareRaisesThePromotionCentreCounts() {
        // Baseline: the user's share records for goods 5001 whose time string sorts at or after
        // the ISO date seven days back. A share in this test should raise it by one.
        String since = LocalDate.now().minusDays(7).toString();
        int mine = store.table("shareRecord").where(x -> x.get("goodsId").getAsLong() == 5001 && x.get("userId").getAsLong() == 10001
                && x.get("time").getAsString().compareTo(since) >= 0).size();
        // Enters through the workbench's 分销中心 rather than centre(), so main is kept for opening
        // 推广中心 afterwards.
        MainActivity main = DisTestEnv.workbench("分销中心");
        Activity centre = AppRun.next(DistributionCenterActivity.class);
        DistributionGoodsActivity goods = open(centre, "商品主页", DistributionGoodsActivity.class);
        waitFor(() -> shows(root(goods), "有机鲜牛奶 1L"));
        clickIn(root(goods), "有机鲜牛奶 1L", "分享赚");
        waitFor(() -> dialogShows("有机鲜牛奶 1L"));
        click(dialogRoot(), "微信好友");
        List<ShareAction> shared = ShareAction.sharedActions();
        // The last recorded share is expected to carry a UMMin mini program card with this user
        // name.
        assertEquals("gh_stand_in", ((UMMin) shared.get(shared.size() - 1).getMedia()).getUserName());
        // Waits for the share's requests to come back, so the share record exists before the
        // promotion centre reads the counts.
        replies();
        click(root(main), "推广中心");
        PromotionCenterActivity promotion = AppRun.next(PromotionCenterActivity.class);
        waitFor(() -> !promotion.getFragments().isEmpty());
        click(root(promotion), "商品");
        // Expects the count one above the baseline in the milk's row. For example, mine = 2 gives
        // "我的：3次".
        waitFor(() -> ("我的：" + (mine + 1) + "次").equals(inRow(root(promotion), "有机鲜牛奶 1L", "我的：")));
    }

    /** An activity's card carries the activity's name and the mini program's id. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void activityCardCarriesItsNameAndId() {
        DisTestEnv.workbench("推广中心");
        PromotionCenterActivity promotion = AppRun.next(PromotionCenterActivity.class);
        waitFor(() -> !promotion.getFragments().isEmpty());
        click(root(promotion), "活动");
        waitFor(() -> shows(root(promotion), "春季焕新节"));
        clickIn(root(promotion), "春季焕新节", "去分享");
        // Lets the requests started by 去分享 come back before the share dialog is used.
        replies();
        click(dialogRoot(), "微信好友");
        List<ShareAction> shared = ShareAction.sharedActions();
        UMMin card = (UMMin) shared.get(shared.size() - 1).getMedia();
        // The card's title must be the activity's name and its user name the mini program's id.
        assertEquals("春季焕新节", card.getTitle());
        assertEquals("gh_stand_in", card.getUserName());
    }

    /** The secondary shop: the content page the data names as home, its banner's pictures, a picture's link. */
    @Test
    public void secondaryShopOfTheHomePageWithItsBanner() {
        // Makes a second content page for activity "2" from the seeded page for activity "1". The
        // copy keeps the seeded home flag while the seeded page's flag is cleared, so the data
        // names the copy as home.
        JsonObject seeded = store.table("contentPage").first(x -> "1".equals(x.get("activityId").getAsString()));
        JsonObject home = StubServer.copy(seeded);
        // Drops the copied id so the insert does not reuse the seeded row's id.
        home.remove("id");
        home.addProperty("activityId", "2");
        store.table("contentPage").insert(home);
        // The title is set on the inserted object after the insert, and the page is expected to
        // show it.
        home.addProperty("title", "新品分销专场");
        seeded.addProperty("home", false);
        try {
            Activity page = open(centre(), "二级店铺", DistributionSecondaryActivity.class);
            waitFor(() -> shows(root(page), "新品分销专场"));
            Banner<?, ?> banner = page.getWindow().getDecorView().findViewById(R.id.banner);
            // The banner should hold two real pictures, loop copies not counted.
            assertEquals(2, banner.getRealCount());
            AppRun.touch(banner);
            Intent[] web = new Intent[1];
            // Polls the started activities and keeps only the WebActivity intent. Other starts are
            // skipped, and web[0] holds the result because a lambda cannot assign a local.
            waitFor(() -> {
                Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (i != null && WebActivity.class.getName().equals(i.getComponent().getClassName())) web[0] = i;
                return web[0] != null;
            });
            // The touched picture links to activity 1's H5 page.
            assertTrue(web[0].getStringExtra(ARouterPath.WebView.Extras.URL).endsWith("/h5user/activity?id=1"));
        } finally {
            // Puts back the seeded home flag and removes the copy so later tests see the original
            // data.
            seeded.addProperty("home", true);
            store.table("contentPage").remove(home);
        }
    }

    /** The range task 推广分销商品 counts once a goods of its range is shared from the centre it opened. */
    @Test
    public void rangeTaskCountsTheGoodsShare() {
        // Task 3's completion count before the share, to compare with afterwards.
        long before = done(3);
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "推广分销商品"));
        // 去完成 opens a dialog, and its 分销中心 choice leads to the distribution centre that this share
        // must go through.
        clickIn(root(tasks), "推广分销商品", "去完成");
        click(dialogRoot(), "分销中心");
        Activity centre = AppRun.next(DistributionCenterActivity.class);
        DistributionGoodsActivity goods = open(centre, "商品主页", DistributionGoodsActivity.class);
        waitFor(() -> shows(root(goods), "有机鲜牛奶 1L"));
        clickIn(root(goods), "有机鲜牛奶 1L", "分享赚");
        waitFor(() -> dialogShows("有机鲜牛奶 1L"));
        click(dialogRoot(), "微信好友");
        // Exactly one more completion is expected for task 3.
        waitFor(() -> done(3) == before + 1);
    }

    /** The enterprise-WeChat task counts once the shop's enterprise WeChat is bound. */
    @Test
    public void enterpriseWeChatTaskCountsTheBinding() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "绑定门店企业微信"));
        clickIn(root(tasks), "绑定门店企业微信", "绑定企业微信");
        UserInfoActivity info = AppRun.next(UserInfoActivity.class);
        try {
            waitFor(() -> dialogShows("蜂巢优品企业微信"));
            click(dialogRoot(), "蜂巢优品企业微信");
            // Expects the first completion of task 5, which is why finally clears both the binding
            // and task 5's rows.
            waitFor(() -> done(5) == 1);
        } finally {
            // Removes user 10001's bindings and task 5's completions so the test can run again
            // from the same state.
            Store.Table bound = store.table("qwxBind");
            bound.where(q -> q.get("userId").getAsLong() == 10001).forEach(bound::remove);
            Store.Table taskDone = store.table("taskDone");
            taskDone.where(d -> d.get("taskId").getAsLong() == 5).forEach(taskDone::remove);
        }
    }

    /** Task statistics of 昨日 count the completions of yesterday, not today's. */
    @Test
    public void taskStatisticsOfYesterday() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        click(root(tasks), "任务统计");
        // Waits until the statistics row of 学习分销规则 has drawn its completion text.
        waitFor(() -> inRow(root(tasks), "学习分销规则", "完成 ") != null);
        // Today shows no completions of this task.
        assertTrue(inRow(root(tasks), "学习分销规则", "完成 ").startsWith("完成 0/"));
        click(root(tasks), "昨日");
        // After switching to 昨日, this task shows one completion, while 分享周末咖啡品鉴会 still shows none.
        waitFor(() -> inRow(root(tasks), "学习分销规则", "完成 ") != null && inRow(root(tasks), "学习分销规则", "完成 ").startsWith("完成 1/"));
        assertTrue(inRow(root(tasks), "分享周末咖啡品鉴会", "完成 ").startsWith("完成 0/"));
    }
}
