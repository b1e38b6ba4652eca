/*
 * Runs further distribution and sharing tests under Robolectric against the app's stub server:
 * opening the centre from the workbench, batch share and its poster pager, task groups, trade data
 * ranges and paging, and the content page's goods. Every test shares one Store taken in server().
 * The order row inserted for the range test is removed in finally, and batchShareOfTwoGoods clears
 * the pocket so it holds exactly two goods. drag sends synthetic touch gestures through the root
 * view, radioGroup and wheels search shown views depth first, and tab finds a trade data fragment
 * by type.
 */
package com.solravo.honeybeework.distribution;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.lordalio.common.config.ARouterPath;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.databinding.WorkbenchImageTemplateItemBinding;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.DistributionDataActivity;
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.view.DistributionSecondaryActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.webview.view.activity.WebActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

import com.solravo.honeybeework.shell.AppRun;

import static com.solravo.honeybeework.distribution.DisTestEnv.centre;
import static com.solravo.honeybeework.distribution.DisTestEnv.click;
import static com.solravo.honeybeework.distribution.DisTestEnv.clickIn;
import static com.solravo.honeybeework.distribution.DisTestEnv.dialogRoot;
import static com.solravo.honeybeework.distribution.DisTestEnv.dialogShows;
import static com.solravo.honeybeework.distribution.DisTestEnv.lay;
import static com.solravo.honeybeework.distribution.DisTestEnv.open;
import static com.solravo.honeybeework.distribution.DisTestEnv.root;
import static com.solravo.honeybeework.distribution.DisTestEnv.shows;
import static com.solravo.honeybeework.distribution.DisTestEnv.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/** More distribution and sharing jobs from the program's start: the centre through the service, batch share, task groups, the week's data, the content page's goods. */
@RunWith(RobolectricTestRunner.class)
public class DistributionMoreJobsTest {
    private static Store store;

    @BeforeClass
    public static void server() {
        store = AppRun.server().store();
    }

    /** The workbench's top picture (the tenant's ad) opens the centre through the /distribution/service provider. */
    @Test
    public void workbenchPictureOpensTheCentreThroughTheService() {
        // Starts from a fresh app and a manager login, so the workbench comes up as a first screen
        // would.
        AppRun.fresh();
        MainActivity main = AppRun.loginAsManager();
        RecyclerView list = ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.rcContent;
        View[] picture = new View[1];
        // The workbench content loads asynchronously, so each poll lays the list out and scans its
        // children for a row whose data binding is WorkbenchImageTemplateItemBinding. The last
        // match is kept.
        waitFor(() -> {
            lay(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof WorkbenchImageTemplateItemBinding) picture[0] = list.getChildAt(i);
            }
            return picture[0] != null;
        });
        AppRun.touch(picture[0]);
        Activity centre = AppRun.next(DistributionCenterActivity.class);
        waitFor(() -> shows(root(centre), "23.10"));
    }

    /** Two goods in the pocket, 全选 and 批量分享: the share dialog once its two posters are drawn. */
    private ShareManagerGoodsDialogV2 batchShareOfTwoGoods() {
        Store.Table cart = store.table("disCart");
        // Removes every disCart row of userId 10001 first, so the pocket holds exactly 5001 and
        // 5003 whatever earlier tests left.
        cart.where(c -> c.get("userId").getAsLong() == 10001).forEach(cart::remove);
        for (long id : new long[]{5001, 5003}) cart.insert(StubServer.obj("userId", 10001, "goodId", id, "createTime", Store.now()));
        DistributionPocketActivity pocket = open(centre(), "商品口袋", DistributionPocketActivity.class);
        waitFor(() -> shows(root(pocket), "有机鲜牛奶 1L") && shows(root(pocket), "精品咖啡豆 500g"));
        click(root(pocket), "全选");
        click(root(pocket), "批量分享");
        waitFor(() -> dialogShows("分享商品"));
        // The share dialog is a fragment found by its tag in the pocket's fragment manager.
        ShareManagerGoodsDialogV2 share = (ShareManagerGoodsDialogV2) pocket.getSupportFragmentManager().findFragmentByTag("ShareManagerGoodsDialogV2");
        // One goods view model per selected goods must exist before the posters can be drawn and
        // checked.
        waitFor(() -> share.viewModel.getGoodsViewModels().size() == 2);
        AppRun.assertDrawn(dialogRoot());
        return share;
    }

    /** The pocket's 批量分享 of two goods: one poster per goods in the share dialog, the poster shared to Moments. */
    @Test
    public void pocketBatchShareOfTwoGoodsToMoments() {
        ShareManagerGoodsDialogV2 share = batchShareOfTwoGoods();
        click(dialogRoot(), "朋友圈");
        List<ShareAction> shared = ShareAction.sharedActions();
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, shared.get(shared.size() - 1).getPlatform());
        // The shared media must be a UMImage, meaning the poster is sent as a picture.
        assertTrue(shared.get(shared.size() - 1).getMedia() instanceof UMImage);
    }

    /** A finger put down at the given fraction of the view's width, on its middle line, moved by (dx, dy) in ten steps and lifted. */
    private static void drag(View view, float across, float dx, float dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() * across, y = at[1] + view.getHeight() / 2f;
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, i * 20, action, x + dx * i / 10, y + dy * i / 10, 0));
        }
    }

    /** The batch share's posters: a swipe to the second goods' poster moves the page indicator to it. */
    @Test
    public void batchSharePosterIndicatorFollowsTheSwipe() {
        ShareManagerGoodsDialogV2 share = batchShareOfTwoGoods();
        ViewPager2 pager = share.viewModel.getViewpager().get();
        // The page dots are the first shown RadioGroup in the dialog, and the first dot starts
        // checked.
        RadioGroup dots = radioGroup(dialogRoot());
        assertTrue(((RadioButton) dots.getChildAt(0)).isChecked());
        // Starts at 90% of the pager's width and moves left by 80%, ending near 10%, far enough to
        // turn to the next page.
        drag(pager, 0.9f, -pager.getWidth() * 0.8f, 0);
        // Waits until the pager has settled on page 1, not merely started scrolling.
        waitFor(() -> pager.getCurrentItem() == 1 && pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE);
        lay(dialogRoot());
        RadioGroup now = radioGroup(dialogRoot());
        // Two dots, one per goods poster.
        assertEquals(2, now.getChildCount());
        assertTrue(((RadioButton) now.getChildAt(1)).isChecked());
        assertFalse(((RadioButton) now.getChildAt(0)).isChecked());
    }

    private static RadioGroup radioGroup(View v) {
        // Searches depth first in child order and returns the first shown RadioGroup, or null when
        // none is shown.
        if (v instanceof RadioGroup && v.isShown()) return (RadioGroup) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RadioGroup found = radioGroup(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A task group's completed tasks show and hide behind its operate bar. */
    @Test
    public void taskGroupExpandsItsCompletedTasks() {
        TaskCenterActivity tasks = open(centre(), "任务中心", TaskCenterActivity.class);
        waitFor(() -> shows(root(tasks), "一般任务") && shows(root(tasks), "展开已完成任务"));
        // Completed tasks start hidden, so 学习分销规则 must not show before the group is expanded.
        assertFalse(shows(root(tasks), "学习分销规则"));
        clickIn(root(tasks), "一般任务", "展开已完成任务");
        waitFor(() -> shows(root(tasks), "学习分销规则"));
        AppRun.assertDrawn(root(tasks));
        // After expanding, the same bar reads 收起已完成任务 and hides the completed tasks again.
        clickIn(root(tasks), "一般任务", "收起已完成任务");
        waitFor(() -> !shows(root(tasks), "学习分销规则"));
    }

    /** Trade data of a chosen range: an earlier start day takes in the earlier orders. */
    @Test
    public void tradeDataOfAChosenRange() {
        assumeTrue("the first of a month has no earlier day in its month", LocalDate.now().getDayOfMonth() > 1);
        // Inserts an order for userId 10002 dated one day back, so it falls outside today's range
        // and counts only once the start day moves earlier.
        JsonObject order = store.table("disOrder").insert(StubServer.obj("userId", 10002, "tenantCode", "osng1f", "customerId", 30003,
                "customerName", "", "goodId", 5003, "amount", "1.00", "commission", "0.10", "settled", false,
                "time", Store.time(LocalDateTime.now().minusDays(1))));
        try {
            DistributionDataActivity data = open(centre(), "交易数据", DistributionDataActivity.class);
            click(root(data), "自定义");
            // Looks up the fragment with type 4 after 自定义 is clicked, since the tab fragments are
            // reached through the fragment manager.
            DisDataTabFragment range = tab(data, 4);
            DisDataVM vm = range.getViewModel();
            waitFor(() -> shows(range.requireView(), "李导购"));
            // Records today's start text and order count, so the change after the wheel turn can
            // be compared.
            String today = vm.getStartTime().get();
            int todays = Integer.parseInt(vm.getOrderCount().get());
            AppRun.assertDrawn(root(data));
            AppRun.touch(range.getTypedBinding().tvStartTime);
            lay(root(data));
            // a tap on the top row of the day wheel turns it back
            WheelView day = wheels(root(data), new ArrayList<>()).get(2);
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                // A DOWN then UP at the wheel's horizontal middle and top edge is a tap on its top
                // row.
                day.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, day.getWidth() / 2f, 0, 0));
            }
            click(root(data), "完成");
            // The start text must compare lower than today's, which orders earlier days first only
            // for a fixed-width, most-significant-first format. The order count must rise because
            // the inserted order now falls inside the range.
            waitFor(() -> vm.getStartTime().get().compareTo(today) < 0 && Integer.parseInt(vm.getOrderCount().get()) > todays);
            // The fragment must display the new start text.
            assertTrue(shows(range.requireView(), vm.getStartTime().get()));
        } finally {
            store.table("disOrder").remove(order);
        }
    }

    /** Today's trade data pulled up for more: the next page adds no second row of a distributor already listed. */
    @Test
    public void tradeDataLoadMoreAddsNoRepeatedRows() {
        DistributionDataActivity data = open(centre(), "交易数据", DistributionDataActivity.class);
        // Today's tab fragment, the one with type 1.
        DisDataTabFragment today = tab(data, 1);
        waitFor(() -> shows(today.requireView(), "李导购"));
        RecyclerView list = today.getRecycleView();
        int rows = list.getAdapter().getItemCount();
        // Drags up 800 px from the list's middle to pull up for the next page.
        drag(list, 0.5f, 0, -800);
        waitFor(() -> {
            // Each poll advances the main looper 100 ms, so delayed load work runs.
            // Integer.valueOf(...).equals also copes with a null status.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return Integer.valueOf(BaseRefreshViewModel.LOAD_MORE_SUCCESS).equals(today.getViewModel().getRefreshStatus().getValue());
        });
        lay(root(data));
        // The item count must be unchanged: the next page adds no rows.
        assertEquals(rows, list.getAdapter().getItemCount());
        // Only one shown text may contain 李导购, so that distributor is listed once.
        assertEquals(1, DisTestEnv.texts(list).stream().filter(t -> t.isShown() && t.getText().toString().contains("李导购")).count());
    }

    /** The content page's goods: 分享赚 opens the goods share dialog, a tap on the goods its detail page. */
    @Test
    public void secondaryGoodsShareAndDetail() {
        Activity page = open(centre(), "二级店铺", DistributionSecondaryActivity.class);
        waitFor(() -> shows(root(page), "精品咖啡豆 500g"));
        clickIn(root(page), "精品咖啡豆 500g", "分享赚");
        waitFor(() -> dialogShows("分享商品") && dialogShows("精品咖啡豆 500g"));
        AppRun.assertDrawn(dialogRoot());
        // Closes the share dialog so the tap below reaches the goods row on the page.
        click(dialogRoot(), "取消");
        click(root(page), "精品咖啡豆 500g");
        Intent[] web = new Intent[1];
        waitFor(() -> {
            // Takes started intents off the application's queue until one targets WebActivity,
            // passing over any others.
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && WebActivity.class.getName().equals(i.getComponent().getClassName())) web[0] = i;
            return web[0] != null;
        });
        // The detail URL must name the tapped goods, 5003.
        assertTrue(web[0].getStringExtra(ARouterPath.WebView.Extras.URL).contains("commodityId=5003"));
    }

    private static DisDataTabFragment tab(DistributionDataActivity data, int type) {
        // Returns the first DisDataTabFragment whose getType equals type.
        // Integer.valueOf(type).equals copes with a null type, and get() throws when no fragment
        // matches.
        return (DisDataTabFragment) data.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DisDataTabFragment && Integer.valueOf(type).equals(((DisDataTabFragment) f).getType())).findFirst().get();
    }

    private static List<WheelView> wheels(View v, List<WheelView> out) {
        // Collects shown WheelViews depth first in child order into out and returns it, so hidden
        // wheels never shift the indexes callers use.
        if (v instanceof WheelView && v.isShown()) out.add((WheelView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}
