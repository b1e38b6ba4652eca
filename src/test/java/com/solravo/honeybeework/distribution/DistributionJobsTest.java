/*
 * Drives the distribution screens end to end under Robolectric: each test starts from centre(),
 * opens a screen by its label, then checks the drawn views and the rows held by the stub server's
 * Store. All tests share one Store taken in server(), so table edits stay visible to later tests.
 * Changes to the task and goods tables are undone in finally blocks, but disCart rows are left as
 * each test leaves them. Helpers read the Store (pocket, times) or walk laid-out RecyclerView
 * children (groupSummary, groupTasks, rows), so waitFor can poll until asynchronous loads land.
 * Each share is checked through the last entry of ShareAction.sharedActions().
 */
package com.solravo.honeybeework.distribution;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lordalio.common.service.distribution.DistributionInterface;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.DistributionDataActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity;
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.view.DistributionSecondaryActivity;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.distribution.view.TaskDetailActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

import static com.solravo.honeybeework.distribution.DisTestEnv.centre;
import static com.solravo.honeybeework.distribution.DisTestEnv.click;
import static com.solravo.honeybeework.distribution.DisTestEnv.open;
import static com.solravo.honeybeework.distribution.DisTestEnv.clickIn;
import static com.solravo.honeybeework.distribution.DisTestEnv.dialogRoot;
import static com.solravo.honeybeework.distribution.DisTestEnv.lay;
import static com.solravo.honeybeework.distribution.DisTestEnv.root;
import static com.solravo.honeybeework.distribution.DisTestEnv.shows;
import static com.solravo.honeybeework.distribution.DisTestEnv.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The distribution jobs from the program's start: login, the workbench's 分销中心, then each screen. */
@RunWith(RobolectricTestRunner.class)
public class DistributionJobsTest {
    /**
     * Shared by every test of the class and set once before any of them runs, so rows inserted or
     * removed by one test remain for the next.
     */
    private static Store store;

    @BeforeClass
    public static void server() {
        // Taken from the server the app itself talks to, so the test reads and writes the same
        // tables the screens load from.
        store = AppRun.server().store();
    }

    /**
     * Counts the disCart rows of userId 10001 for one goods. For example, after 加入口袋 on 全麦吐司 400g
     * the test waits until pocket(5002) returns 1.
     */
    private static long pocket(long goodId) {
        return store.table("disCart").where(c -> c.get("userId").getAsLong() == 10001 && c.get("goodId").getAsLong() == goodId).size();
    }

    @Test
    public void centreShowsTheBeesDistribution() {
        Activity centre = centre();
        assertTrue(shows(root(centre), "张店长"));
        assertTrue(shows(root(centre), "任务中心"));
        assertTrue(shows(root(centre), "中山路旗舰店"));
        AppRun.assertDrawn(root(centre));
    }

    @Test
    public void goodsAddToPocketAndSearch() {
        DistributionGoodsActivity goods = open(centre(), "商品主页", DistributionGoodsActivity.class);
        // The goods list loads asynchronously, so the test polls for the row instead of asserting
        // straight after open.
        waitFor(() -> shows(root(goods), "全麦吐司 400g"));
        AppRun.assertDrawn(root(goods));
        // clickIn presses 加入口袋 inside the row showing 全麦吐司 400g, which is why the wait below
        // checks goodId 5002.
        clickIn(root(goods), "全麦吐司 400g", "加入口袋");
        waitFor(() -> pocket(5002) == 1);
        // Sorting is checked through the fragment's view model, not the screen: after 佣金最高 the
        // first goods in the list must become 精品咖啡豆 500g.
        click(root(goods), "佣金最高");
        waitFor(() -> "精品咖啡豆 500g".equals(goods.fragment.viewModel.getGoodsList().get(0).getGoodsName().get()));
    }

    /** Remove one goods, select another, see it in the selected list and share the selection. */
    @Test
    public void pocketRemoveSelectAndBatchShare() {
        // Inserts 5001 and 5003 only when absent, because another test may have cleared the pocket
        // or left these rows. Skipping existing rows avoids a second row, which would keep
        // pocket(5001) from reaching the 0 the wait below needs.
        for (long id : new long[]{5001, 5003}) {
            if (pocket(id) == 0) store.table("disCart").insert(StubServer.obj("userId", 10001, "goodId", id, "createTime", Store.now()));
        }
        DistributionPocketActivity pocket = open(centre(), "商品口袋", DistributionPocketActivity.class);
        waitFor(() -> shows(root(pocket), "有机鲜牛奶 1L"));
        clickIn(root(pocket), "有机鲜牛奶 1L", "移除");
        // Waits on both the Store and the screen, so the removal is confirmed on the server side
        // and in the list.
        waitFor(() -> pocket(5001) == 0 && !shows(root(pocket), "有机鲜牛奶 1L"));
        // Clicking the name selects that goods, which the selected-count dialog opened below must
        // then list.
        click(root(pocket), "精品咖啡豆 500g");
        AppRun.assertDrawn(root(pocket));
        // The count label is tapped by its id through AppRun.touch, since it is found by view
        // rather than by text.
        AppRun.touch(pocket.findViewById(R.id.tv_selected_count));
        assertTrue(shows(dialogRoot(), "已选商品"));
        AppRun.assertDrawn(dialogRoot());
        assertTrue(shows(dialogRoot(), "精品咖啡豆 500g"));
        click(dialogRoot(), "批量分享");
        // Batch share replaces the selection dialog with the share dialog, so the test waits for
        // its title and for the selected goods together.
        waitFor(() -> shows(dialogRoot(), "分享商品") && shows(dialogRoot(), "精品咖啡豆 500g"));
        AppRun.assertDrawn(dialogRoot());
    }

    @Test
    public void pocketSelectAllThenClearAll() {
        DistributionPocketActivity pocket = open(centre(), "商品口袋", DistributionPocketActivity.class);
        // Waits for the pocket list to load before 全选, which acts on the rows present.
        waitFor(() -> shows(root(pocket), "有机鲜牛奶 1L"));
        click(root(pocket), "全选");
        // The toggle's label switches to 取消选择 at once, so no wait is needed here.
        assertTrue(shows(root(pocket), "取消选择"));
        click(root(pocket), "清空");
        // 清空 asks for confirmation in a dialog before anything is removed.
        click(dialogRoot(), "确定");
        // Passes only once no disCart row of userId 10001 remains, so later tests see an empty
        // pocket unless they insert rows.
        waitFor(() -> store.table("disCart").where(c -> c.get("userId").getAsLong() == 10001).isEmpty());
    }

    @Test
    public void secondaryShowsTheContentPage() {
        Activity page = open(centre(), "二级店铺", DistributionSecondaryActivity.class);
        waitFor(() -> shows(root(page), "周末分销专场"));
        // Lays the page out again before checking for the goods row, which the wait above does not
        // cover.
        lay(root(page));
        assertTrue(shows(root(page), "有机鲜牛奶 1L"));
        AppRun.assertDrawn(root(page));
    }

    @Test
    public void tradeDataOfTodayAndTheMonth() {
        Activity data = open(centre(), "交易数据", DistributionDataActivity.class);
        waitFor(() -> shows(root(data), "李导购"));
        assertTrue(shows(root(data), "张店长"));
        AppRun.assertDrawn(root(data));
        // Switching to 月 reloads the figures; 35.10 appearing shows the month's data has replaced
        // the day's.
        click(root(data), "月");
        waitFor(() -> shows(root(data), "35.10"));
    }

    @Test
    public void clienteleTabs() {
        Activity clientele = open(centre(), "我的客户", MyClienteleActivity.class);
        waitFor(() -> shows(root(clientele), "王女士"));
        // The header count must agree with the two customers listed.
        assertTrue(shows(root(clientele), "共2位客户"));
        AppRun.assertDrawn(root(clientele));
        // both customers have ordered, so the tab of those without orders is empty
        click(root(clientele), "未下单");
        waitFor(() -> shows(root(clientele), "暂无客户"));
    }

    @Test
    public void taskCompletedByShareToMiniProgram() {
        Activity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "分享周末咖啡品鉴会"));
        // 去完成 on the share task opens a share dialog instead of a new screen.
        clickIn(root(tasks), "分享周末咖啡品鉴会", "去完成");
        AppRun.assertDrawn(dialogRoot());
        click(dialogRoot(), "微信好友");
        // The newest ShareAction is the one just made, so its platform must be WEIXIN.
        List<ShareAction> shared = ShareAction.sharedActions();
        assertEquals(SHARE_MEDIA.WEIXIN, shared.get(shared.size() - 1).getPlatform());
        // Polls the taskDone row of task 1 for userId 10001 until its stored count reaches 2.
        waitFor(() -> store.table("taskDone").first(d -> d.get("taskId").getAsLong() == 1 && d.get("userId").getAsLong() == 10001)
                .get("times").getAsLong() == 2);
    }

    @Test
    public void taskStatisticsOfOneShopDrillDown() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        click(root(tasks), "任务统计");
        // The 员工统计 tab is listed per shop; the wait below needs both shops before filtering.
        click(root(tasks), "员工统计");
        DisTestEnv.lay(root(tasks));
        waitFor(() -> shows(root(tasks), "中山路旗舰店") && shows(root(tasks), "人民路社区店"));
        click(root(tasks), "全部店铺");
        // Waits on Robolectric's latest dialog, so the shop picker is both showing and listing its
        // shops before anything in it is clicked.
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中山路旗舰店"));
        AppRun.assertDrawn(root(tasks));
        AppRun.assertDrawn(dialogRoot());
        click(dialogRoot(), "中山路旗舰店");
        click(dialogRoot(), "确定");
        // After choosing one shop, the other shop's row must leave the list.
        waitFor(() -> !shows(root(tasks), "人民路社区店"));
        // The 完成 label in the 中山路旗舰店 row opens the shop manager screen, which AppRun.next then
        // returns.
        clickIn(root(tasks), "完成 ", "中山路旗舰店");
        Activity shop = AppRun.next(ShopManagerActivity.class);
        waitFor(() -> shows(root(shop), "张店长"));
        AppRun.assertDrawn(root(shop));
    }

    /**
     * Photo tasks (a second one beside the seeded): pick a task photo, share it to Moments, the task
     * counts as done, and the reloaded list shows under each group its own unfinished tasks, task after task.
     */
    @Test
    public void taskCompletedByPhoto() {
        // Copies task 2 without its id and renames it, so the Store gives the copy a new id. The
        // read of second.get("id") further down relies on insert writing that id into this same
        // object.
        JsonObject second = store.table("task").get(2).deepCopy();
        second.remove("id");
        second.addProperty("taskName", "朋友圈晒活动");
        store.table("task").insert(second);
        try {
            TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
            waitFor(() -> shows(root(tasks), "朋友圈晒活动"));
            AppRun.assertDrawn(root(tasks));
            // Finishes the seeded photo task 2 first. One finished task out of three in 重要任务 gives
            // 已完成 1/3.
            photoTask(tasks, 2, "朋友圈晒新品", "已完成 1/3");
            // times(1) is read from the Store rather than fixed, because
            // taskCompletedByShareToMiniProgram also shares to task 1 and the count depends on run
            // order.
            assertEquals(List.of("分享周末咖啡品鉴会(" + times(1) + "/3次)", "朋友圈晒活动(0/1次)"), groupTasks(tasks, "重要任务"));
            assertEquals(List.of("推广分销商品(" + times(3) + "/5个)", "绑定门店企业微信"), groupTasks(tasks, "一般任务"));
            // Advances the main looper a second so pending delayed work, such as the finished
            // row's removal, runs before the next 去完成 is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The copy is the second photo task, raising the summary to 已完成 2/3.
            photoTask(tasks, second.get("id").getAsLong(), "朋友圈晒活动", "已完成 2/3");
            // With both photo tasks done, only the share task is left under 重要任务.
            assertEquals(List.of("分享周末咖啡品鉴会(" + times(1) + "/3次)"), groupTasks(tasks, "重要任务"));
            assertEquals(List.of("推广分销商品(" + times(3) + "/5个)", "绑定门店企业微信"), groupTasks(tasks, "一般任务"));
        } finally {
            // Removes the copy even when an assertion fails, so the other tests see only the
            // seeded tasks.
            store.table("task").remove(second);
        }
    }

    /**
     * Runs one photo task: 去完成 opens SelectTaskPhotoActivity, 图片1 is picked and shared to
     * WEIXIN_CIRCLE, and the photo screen must then be finishing. The photo screen's result is
     * handed back to the task centre by hand. The task then counts as done once its taskDone count
     * is 1 and its group's summary equals the given text, so the task must have had no done row
     * before.
     */
    private static void photoTask(TaskCenterActivity tasks, long taskId, String task, String summary) {
        clickIn(root(tasks), task, "去完成");
        SelectTaskPhotoActivity photos = AppRun.next(SelectTaskPhotoActivity.class);
        click(root(photos), "图片1");
        AppRun.assertDrawn(root(photos));
        click(root(photos), "分享到朋友圈");
        List<ShareAction> shared = ShareAction.sharedActions();
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, shared.get(shared.size() - 1).getPlatform());
        assertTrue(photos.isFinishing());
        // Robolectric does not pass results between activities by itself. The started request is
        // fetched and answered with RESULT_OK and the photo screen's result intent, which runs the
        // task centre's onActivityResult.
        Intent started = shadowOf(tasks).getNextStartedActivityForResult().intent;
        shadowOf(tasks).receiveResult(started, Activity.RESULT_OK, shadowOf(photos).getResultIntent());
        waitFor(() -> times(taskId) == 1 && summary.equals(groupSummary(tasks, "重要任务")));
    }

    /** The group's own 已完成 n/m (the other group may show the same figures before the reload). */
    private static String groupSummary(Activity tasks, String group) {
        // Lays out first so the group rows match the current data. Returns null when no attached
        // row has the group name, which keeps photoTask's equals check false and the wait going.
        lay(root(tasks));
        for (View row : rows(tasks.findViewById(R.id.rv_groups))) {
            // contentEquals compares against the CharSequence from getText without needing a
            // String.
            if (group.contentEquals(((TextView) row.findViewById(R.id.tv_group_name)).getText())) return ((TextView) row.findViewById(R.id.tv_summary)).getText().toString();
        }
        return null;
    }

    private static long times(long taskId) {
        // Returns 0 when the task has no taskDone row for userId 10001; the copied task reads 0
        // before its photo share, hence 朋友圈晒活动(0/1次).
        JsonObject done = store.table("taskDone").first(d -> d.get("taskId").getAsLong() == taskId && d.get("userId").getAsLong() == 10001);
        return done == null ? 0 : done.get("times").getAsLong();
    }

    /** The task titles listed under the group (rows being animated away left aside). */
    private static List<String> groupTasks(Activity tasks, String group) {
        lay(root(tasks));
        List<String> out = new ArrayList<>();
        for (View row : rows(tasks.findViewById(R.id.rv_groups))) {
            if (!group.contentEquals(((TextView) row.findViewById(R.id.tv_group_name)).getText())) continue;
            // Reads only the rows attached inside the matching group's nested rv_tasks list.
            for (View task : rows(row.findViewById(R.id.rv_tasks))) out.add(((TextView) task.findViewById(R.id.tv_task_title)).getText().toString());
        }
        return out;
    }

    private static List<View> rows(RecyclerView list) {
        List<View> out = new ArrayList<>();
        // The LayoutManager's child count leaves out views RecyclerView is animating away, unlike
        // RecyclerView.getChildCount, so rows being removed are not counted.
        for (int i = 0; i < list.getLayoutManager().getChildCount(); i++) out.add(list.getLayoutManager().getChildAt(i));
        return out;
    }

    /** A range task: the range dialog leads to the screen where the task is done. */
    @Test
    public void taskByRangeOpensTheDistributionCentre() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "推广分销商品"));
        // A range task: its 去完成 shows the 推广中心 dialog rather than finishing the task.
        clickIn(root(tasks), "推广分销商品", "去完成");
        assertTrue(shows(dialogRoot(), "推广中心"));
        AppRun.assertDrawn(dialogRoot());
        click(dialogRoot(), "分销中心");
        Activity centre = AppRun.next(DistributionCenterActivity.class);
        // 23.10 appearing confirms the centre opened from the dialog has loaded its data.
        waitFor(() -> shows(root(centre), "23.10"));
    }

    /** Task statistics filtered to one task, then that task's detail. */
    @Test
    public void taskStatisticsOfOneTaskThenItsDetail() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        click(root(tasks), "任务统计");
        lay(root(tasks));
        waitFor(() -> shows(root(tasks), "分享周末咖啡品鉴会"));
        click(root(tasks), "全部任务");
        // Waits until the latest dialog is showing and lists 朋友圈晒新品, which means the task picker's
        // items have loaded.
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "朋友圈晒新品"));
        click(dialogRoot(), "朋友圈晒新品");
        // The list must narrow to the chosen task: the other task's row goes and the chosen one
        // stays.
        waitFor(() -> !shows(root(tasks), "分享周末咖啡品鉴会") && shows(root(tasks), "朋友圈晒新品"));
        AppRun.assertDrawn(root(tasks));
        // The 完成 label in the chosen task's row opens TaskDetailActivity.
        clickIn(root(tasks), "完成", "朋友圈晒新品");
        Activity detail = AppRun.next(TaskDetailActivity.class);
        waitFor(() -> shows(root(detail), "张店长"));
        AppRun.assertDrawn(root(detail));
    }

    /** The enterprise WeChat task: the shop's enterprise WeChat goes to the user info screen for binding. */
    @Test
    public void taskBindsTheEnterpriseWeChat() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "绑定门店企业微信"));
        clickIn(root(tasks), "绑定门店企业微信", "绑定企业微信");
        // A one-slot array, because a lambda can only capture effectively final locals and must
        // hand the found intent out.
        Intent[] bind = new Intent[1];
        waitFor(() -> {
            // Each poll takes the next started intent off the application's queue and keeps it
            // only when it targets UserInfoActivity, passing over any others started first.
            Intent i = shadowOf(tasks.getApplication()).getNextStartedActivity();
            if (i != null && UserInfoActivity.class.getName().equals(i.getComponent().getClassName())) bind[0] = i;
            return bind[0] != null;
        });
        // The key_bind_q_wx extra carries a QWXInfoEntity, and its corpname must be the shop's
        // enterprise WeChat.
        assertEquals("蜂巢优品企业微信", ((QWXInfoEntity) bind[0].getSerializableExtra("key_bind_q_wx")).getCorpname());
    }

    /** The goods poster in its second style, saved into the gallery. */
    @Test
    public void goodsPosterSavedToTheGallery() {
        DistributionGoodsActivity goods = open(centre(), "商品主页", DistributionGoodsActivity.class);
        waitFor(() -> shows(root(goods), "有机鲜牛奶 1L"));
        clickIn(root(goods), "有机鲜牛奶 1L", "分享赚");
        waitFor(() -> shows(dialogRoot(), "海报样式二"));
        click(dialogRoot(), "海报样式二");
        AppRun.assertDrawn(dialogRoot());
        // the gallery: the shadow resolver numbers inserts from 1 and takes the written bytes
        ContentResolver resolver = goods.getContentResolver();
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Binds the first inserted image URI, EXTERNAL_CONTENT_URI/1, to an in-memory stream, so
        // the bytes the app writes can be checked.
        shadowOf(resolver).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        click(dialogRoot(), "保存图片");
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        // The first insert statement is the saved image's row, and it must declare image/png.
        assertEquals("image/png", shadowOf(resolver).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // A PNG file starts with the byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3
        // decode to "PNG".
        assertEquals("PNG", new String(saved.toByteArray(), 1, 3));
    }

    @Test
    public void goodsShareToWeChat() {
        DistributionGoodsActivity goods = open(centre(), "商品主页", DistributionGoodsActivity.class);
        waitFor(() -> shows(root(goods), "精品咖啡豆 500g"));
        clickIn(root(goods), "精品咖啡豆 500g", "分享赚");
        waitFor(() -> shows(dialogRoot(), "精品咖啡豆 500g"));
        AppRun.assertDrawn(dialogRoot());
        click(dialogRoot(), "微信好友");
        List<ShareAction> shared = ShareAction.sharedActions();
        // The newest ShareAction's media must carry the shared goods' name as its title.
        assertEquals("精品咖啡豆 500g", shared.get(shared.size() - 1).getMedia().getTitle());
    }

    @Test
    public void rules() {
        // a goods out of stock cannot go into the pocket, and the smart check leaves it unselected
        store.table("goods").get(5002).addProperty("stock", 0);
        try {
            DistributionGoodsActivity goods = open(centre(), "商品主页", DistributionGoodsActivity.class);
            waitFor(() -> shows(root(goods), "有机鲜牛奶 1L"));
            // The out-of-stock goods is left off the goods list.
            assertFalse(shows(root(goods), "全麦吐司 400g"));
            // Put straight into disCart, since the goods screen no longer offers it for 加入口袋.
            store.table("disCart").insert(StubServer.obj("userId", 10001, "goodId", 5002, "createTime", Store.now()));
            DistributionPocketActivity pocket = open(goods, "商品口袋", DistributionPocketActivity.class);
            waitFor(() -> shows(root(pocket), "全麦吐司 400g"));
            click(root(pocket), "智能检测");
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("已为您选中"));
            // With one goods out of stock, the toast must not report the whole pocket as selected:
            // with three goods, "选中3" must not appear.
            assertFalse(ShadowToast.getTextOfLatestToast().contains("选中" + pocket.viewModel.getGoods().size()));
            // nothing selected: batch share asks for a selection
            pocket.viewModel.getGoods().forEach(g -> g.onClickSelectedGoods(false));
            click(root(pocket), "批量分享");
            assertEquals("请选择要分享的商品", ShadowToast.getTextOfLatestToast());
        } finally {
            // Sets stock to 60 whether or not the test failed, so later tests see the goods in
            // stock.
            store.table("goods").get(5002).addProperty("stock", 60);
        }
    }

    @Test
    public void searchWordsAndPhotoTaskWithoutPhoto() {
        Activity centre = centre();
        // the promotion search hands over a plain word or its search entry as JSON
        DistributionInterface service = ARouter.getInstance().navigation(DistributionInterface.class);
        // The JSON form with searchWord 咖啡 must show only the coffee goods.
        service.startDistributionSearchResultActivity("{\"searchWord\":\"咖啡\",\"type\":2}");
        Activity result = AppRun.next(DistributionGoodsSearchResultActivity.class);
        waitFor(() -> shows(root(result), "精品咖啡豆 500g"));
        AppRun.assertDrawn(root(result));
        assertFalse(shows(root(result), "有机鲜牛奶 1L"));
        // A plain word is also accepted; one with no match leads to the 暂无商品 state.
        service.startDistributionSearchResultActivity("不存在的商品");
        Activity none = AppRun.next(DistributionGoodsSearchResultActivity.class);
        waitFor(() -> shows(root(none), "暂无商品"));
        TaskCenterActivity tasks = open(centre, "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "朋友圈晒新品"));
        clickIn(root(tasks), "朋友圈晒新品", "去完成");
        SelectTaskPhotoActivity photos = AppRun.next(SelectTaskPhotoActivity.class);
        // Sharing without a picked photo must only warn, and the photo screen must stay open,
        // unlike photoTask.
        click(root(photos), "分享到朋友圈");
        assertEquals("请选择要分享的图片", ShadowToast.getTextOfLatestToast());
        assertFalse(photos.isFinishing());
    }
}
