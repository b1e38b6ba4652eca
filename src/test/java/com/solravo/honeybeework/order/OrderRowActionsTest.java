/*
 * Tests the order list's per-row, batch and one-key actions, each driven from login and each
 * checked in the stub server's store. A test opens the list through OrderJobsTest's helpers and
 * narrows it with search(). It then taps the action in the found row and waits for the store's
 * fields or the row's new label. rows() reads the bound items from the current tab's view model,
 * and above() compares where two texts fall in the list. findBanner() locates the ad banner for
 * the last test.
 */
package com.solravo.honeybeework.order;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.gson.JsonObject;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubserver.Store;

import static com.solravo.honeybeework.order.OrderJobsTest.dialogText;
import static com.solravo.honeybeework.order.OrderJobsTest.find;
import static com.solravo.honeybeework.order.OrderJobsTest.list;
import static com.solravo.honeybeework.order.OrderJobsTest.order;
import static com.solravo.honeybeework.order.OrderJobsTest.shows;
import static com.solravo.honeybeework.order.OrderJobsTest.tab;
import static com.solravo.honeybeework.order.OrderJobsTest.tapDialog;
import static com.solravo.honeybeework.order.OrderJobsTest.tapIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The order list's row, batch and one-key actions from the program's start, each on the row of an
 * order the store holds in the state that shows the action (found with the list's search).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OrderRowActionsTest {
    /**
     * Set once per class; r10 and r13 read tables through it, while status() and order() go
     * through the server each time.
     */
    private static Store store;

    @BeforeClass
    public static void server() {
        store = AppRun.server().store();
    }

    @Before
    public void fresh() {
        AppRun.fresh();
    }

    static String status(long id) {
        // Read from the store on each call, so it can be polled inside waitFor.
        return order(id).get("orderStatus").getAsString();
    }

    /** The list's search, as the user types it: once the tab's first rows are in (a late first page would
     *  replace the found rows), then until the rows are the found orders only. */
    static OrderListActivity search(OrderListActivity list, String key) {
        // The key is typed only after the tab's first page is in; a late page would otherwise
        // replace the found rows.
        AppRun.waitFor("first rows", () -> rows(list) != null && !rows(list).isEmpty());
        AppRun.tap(list, "订单/姓名/手机号/地址/商品/订单归属");
        ((EditText) list.binding.includeSearch.etSearchKey).setText(key);
        AppRun.tap(list, "搜索");
        // Each bound row's whole order JSON must contain the key, so one wait covers names, goods
        // names and order-number prefixes. An "SO8001" key matches every order whose number starts
        // with it.
        AppRun.waitFor("rows of " + key, () -> !rows(list).isEmpty()
                && rows(list).stream().allMatch(r -> order(r.getSubOrderId().get()).toString().contains(key)));
        // An order-number key is not a shown text, so a receiver name held by one of the found
        // orders is awaited instead.
        AppRun.see(list, key.startsWith("SO") ? "钱先生" : key);
        return list;
    }

    static java.util.List<com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel> rows(OrderListActivity list) {
        try {
            // currentFragment() or its view model may not exist yet; the RuntimeException becomes
            // null, which is why callers test for null first.
            return list.currentFragment().viewModel.getOrderListData();
        } catch (RuntimeException notYet) {
            return null;
        }
    }

    /** Texts of the dialog on top while one shows (a loading dialog comes and goes between). */
    /** Whether a shows above b in the list (b may be below the laid-out rows). */
    static boolean above(View rows, String a, String b) {
        String screen = AppRun.texts(rows);
        // Compares the first occurrences in the rows' text. When b is not laid out, a alone counts
        // as above, so a b pushed below the drawn rows still passes.
        return screen.contains(a) && (!screen.contains(b) || screen.indexOf(a) < screen.indexOf(b));
    }

    @Test
    public void r01_pushAndCancelPush() {
        OrderListActivity list = search(list("查看全部订单"), "钱先生");
        tapIn(list, "手工水饺 1kg", R.id.tv_push_express_code);
        // After the push the row shows the withdraw button, and the store's pushButtonStatus reads
        // 2; withdrawing brings it back to 1.
        tapDialog("推送");
        AppRun.see(list, "撤回推送");
        assertEquals(2, order(80011).get("pushButtonStatus").getAsInt());
        tapIn(list, "手工水饺 1kg", R.id.tv_cancel_push);
        tapDialog("确认取消");
        AppRun.waitFor("push withdrawn", () -> order(80011).get("pushButtonStatus").getAsInt() == 1);
        AppRun.waitFor("row reloaded", () -> shows(list, "推送快递码"));
    }

    @Test
    public void r02_reprintFailedPrint() {
        OrderListActivity list = search(list("查看全部订单"), "孙女士");
        // This action asks nothing: the tap itself reprints, and the order moves to PRINTED.
        tapIn(list, "云南小粒咖啡 250g", R.id.tv_re_print);
        AppRun.waitFor("printed again", () -> "PRINTED".equals(status(80012)));
        AppRun.waitFor("row waits for collection", () -> shows(list, "补打面单"));
    }

    @Test
    public void r03_expressCodeQrPolling() {
        OrderListActivity list = search(list("查看全部订单"), "周先生");
        tapIn(list, "蜂蜜柚子茶 500g", R.id.tv_express_code);
        AppRun.waitFor("express code", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof ExpressQRCodeDialog);
        View code = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog polls each second: the clock moves on only once the first poll is answered (moved at once,
        // the second poll overtook the first and its late "printing" answer hid the result).
        AppRun.waitFor("printing", () -> AppRun.texts(code).contains("正在打印快递面单"));
        // Moves the clock one second so the dialog's next poll runs and picks up the print result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppRun.waitFor("print result", () -> AppRun.texts(code).contains("打印成功"));
        AppRun.assertDrawn(code);
        // The dialog reports one order printed and none left, and the order has moved on to
        // WAIT_RECEIVING.
        assertTrue(AppRun.texts(code), AppRun.texts(code).contains("成功打印：1\n剩余待打印：0\n"));
        assertEquals("WAIT_RECEIVING", status(80013));
    }

    @Test
    public void r04_cancelCollect() {
        OrderListActivity list = search(list("查看全部订单"), "吴女士");
        tapIn(list, "五常大米 5kg", R.id.tv_cancel_collect);
        tapDialog("确认取消揽件");
        AppRun.waitFor("back to be sent", () -> "WAIT_SEND".equals(status(80014)));
        // Cancelling the pickup returns the order to WAIT_SEND and removes its waybill code from
        // the store.
        assertFalse(order(80014).has("wayBillCode"));
    }

    @Test
    public void r05_pickupReceipt() {
        OrderListActivity list = list("查看全部订单");
        tab(list, 4);
        search(list, "有机鲜牛奶 1L"); // orders sent by other tests come first in the tab
        tapIn(list, "有机鲜牛奶 1L", R.id.tv_express_code3);
        // The receipt's text comes in an answer after the dialog shows, so its company line is
        // awaited before the other lines are checked.
        AppRun.waitFor("receipt", () -> dialogText().contains("揽件公司：【杭州市】"));
        assertTrue(dialogText(), dialogText().contains(" 已揽收"));
        AppRun.assertDrawn(OrderJobsTest.dialog());
        assertTrue(dialogText().contains("揽件回执"));
    }

    @Test
    public void r06_printTicket() {
        // Logs in through AppRun.login with this account instead of loginAsManager, and waits for
        // its workbench itself; the row is then found without a search.
        MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
        RecyclerView entries = ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.rcContent;
        AppRun.waitFor("workbench", () -> entries.getAdapter() != null && entries.getAdapter().getItemCount() > 0);
        AppRun.tap(main, "查看全部订单");
        OrderListActivity list = AppRun.next(OrderListActivity.class);
        tapIn(list, "手冲滤杯", R.id.tv_not_print_ticket);
        // The printed ticket's id is stored on the order before the row changes its label.
        AppRun.waitFor("ticket printed", () -> order(80019).has("ticketId"));
        AppRun.waitFor("row shows it", () -> shows(list, "已打印小票"));
    }

    @Test
    public void r07_chargeBackOpensTheDetail() {
        OrderListActivity list = search(list("查看全部订单"), "何女士");
        tapIn(list, "坚果礼盒", R.id.tv_charge_back);
        OrderDetailActivity detail = AppRun.next(OrderDetailActivity.class);
        // The detail is opened for the charged-back sub-order, whose id travels as a string extra.
        assertEquals("80018", detail.getIntent().getStringExtra("key_sub_order_id"));
        try {
            AppRun.see(detail, "坚果礼盒");
        } catch (AssertionError e) {
            // On failure, the message adds the detail's shown texts and the order's JSON.
            throw new AssertionError(e.getMessage() + ":\n" + AppRun.texts(detail.getWindow().getDecorView()) + "\n" + order(80018));
        }
    }

    @Test
    public void r08_writeOffScan() {
        OrderListActivity list = search(list("查看全部订单"), "郑先生");
        tapIn(list, "观影兑换券", R.id.tv_write_off);
        ScanActivity scan = AppRun.next(ScanActivity.class);
        ((EditText) scan.findViewById(R.id.et_scan_code)).setText("QR-CP602000015");
        AppRun.tap(scan, "确定");
        CouponExchangeActivity exchange = AppRun.next(CouponExchangeActivity.class);
        AppRun.see(exchange, "郑先生  13700000003");
    }

    @Test
    public void r09_batchSelectAndPrintPickingList() {
        OrderListActivity list = list("查看全部订单");
        tab(list, 3);
        search(list, "冯女士");
        AppRun.see(list, "橄榄油 1L");
        // Batch mode adds the selection controls to the rows.
        AppRun.tap(list, "批量操作");
        RecyclerView rows = list.currentFragment().orderListBinding.rvFragmentList;
        View row = find(rows, "橄榄油 1L");
        while (row.getParent() != rows) row = (View) row.getParent();
        rows.draw(new android.graphics.Picture().beginRecording(rows.getWidth(), rows.getHeight()));
        long t = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at 10 px above the row's top make one tap, which selects
        // one order as the count below shows.
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, row.getTop() - 10, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, row.getTop() - 10, 0));
        assertEquals("1", list.currentFragment().viewModel.getSelectNum().get());
        // mboundView24 is a generated field of the data-binding class for a view without an id;
        // touching it prints the picking list for the selection.
        AppRun.touch(((com.solravo.honeybeework.order.databinding.OrderFragmentOrderListBindingImpl) list.currentFragment().orderListBinding).mboundView24);
        AppRun.waitFor("picking list printed", () -> order(80016).has("pickingPrinted"));
        // Only the selected order is printed; the other order of the same receiver stays
        // unprinted.
        assertFalse(order(80017).has("pickingPrinted"));
    }

    @Test
    public void r10_oneKeyCollect() {
        OrderListActivity list = list("查看全部订单");
        tab(list, 3);
        search(list, "冯女士");
        AppRun.touch(list.currentFragment().orderListBinding.cbOneKeyCollect);
        // The one-key dialog counts the printable orders of the searched receiver, here 2.
        AppRun.waitFor("printable count", () -> dialogText().contains("2个"));
        tapDialog("确认");
        AppRun.waitFor("collected", () -> order(80017).has("pickingPrinted"));
    }

    @Test
    public void r11_oneKeySend() {
        OrderListActivity list = search(list("待发货"), "何女士");
        AppRun.touch(list.currentFragment().orderListBinding.cbOneKeySend);
        AppRun.waitFor("sender", () -> dialogText().contains("张店长"));
        // No part of the sender's text may read "null" once it is filled in.
        assertFalse(dialogText(), dialogText().contains("null"));
        tapDialog("确定");
        AppRun.waitFor("booked", () -> "PRINTED".equals(status(80018)));
        assertEquals("SELF_PRINT", order(80018).get("printType").getAsString());
    }

    @Test
    public void r12_sort() {
        OrderListActivity list = search(list("查看全部订单"), "SO8001");
        com.solravo.honeybeework.order.databinding.OrderFragmentOrderListBinding tabView = list.currentFragment().orderListBinding;
        // Under the default order the newer order's receiver shows above the older one's.
        assertTrue(above(tabView.rvFragmentList, "孙女士", "褚先生"));
        AppRun.touch(tabView.tvSort);
        AppRun.touch(find(tabView.rgSort, "下单时间正序"));
        AppRun.waitFor("oldest first", () -> {
            AppRun.layout(list);
            return above(tabView.rvFragmentList, "褚先生", "孙女士");
        });
        // 相同收件人 (on the tabs of orders to send): the orders of one receiver's phone come together
        AppRun.touch(tabView.clSearch);
        ((EditText) list.binding.includeSearch.etSearchKey).setText("");
        AppRun.tap(list, "搜索");
        tab(list, 2);
        // More than two rows are needed for a grouping to mean anything.
        AppRun.waitFor("orders to send", () -> rows(list) != null && rows(list).size() > 2);
        AppRun.touch(list.currentFragment().orderListBinding.tvSort);
        AppRun.touch(find(list.currentFragment().orderListBinding.rgSort, "相同收件人"));
        AppRun.waitFor("same receivers together", () -> {
            java.util.List<String> phones = new java.util.ArrayList<>();
            for (com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel r : rows(list)) phones.add(r.getReceiverPhone().get());
            // The wait passes when there are more than two rows and more than one distinct phone.
            // The list must also already be in sorted phone order. Sorted order is used as the
            // test that equal phones sit next to each other.
            return phones.size() > 2 && new java.util.HashSet<>(phones).size() > 1 && phones.stream().sorted().collect(java.util.stream.Collectors.toList()).equals(phones);
        });
    }

    @Test
    public void r13_adBanner() {
        OrderListActivity list = list("查看全部订单");
        AppRun.waitFor("first rows", () -> rows(list) != null && !rows(list).isEmpty());
        // Calls the fragment's refresh handler directly, as a pull would.
        list.currentFragment().onRefresh(list.currentFragment().refreshLayout);
        // Each ad answer puts up a new banner in place of the one shown (the opening's answer may come after
        // the first rows): tapWhen taps the banner once the pull's answers are in.
        AppRun.tapWhen("banner", () -> {
            // A header answered after the rows is inserted above the first shown row: the user pulls at the top.
            list.currentFragment().orderListBinding.rvFragmentList.scrollToPosition(0);
            View item = findBanner(AppRun.laidOut(list.getWindow().getDecorView()));
            while (item != null && !item.hasOnClickListeners()) item = ((android.view.ViewGroup) item).getChildAt(0);
            return item;
        });
        // The tap is reported to the server, which stores a trigger record for that ad content.
        AppRun.waitFor("tap reported", () -> store.table("adTrigger").first(x -> "AD9001".equals(x.get("adContentId").getAsString())) != null);
    }

    static ConvenientBanner<?> findBanner(View v) {
        // Depth-first, so the first shown banner in tree order is returned.
        if (v instanceof ConvenientBanner && v.isShown()) return (ConvenientBanner<?>) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ConvenientBanner<?> hit = findBanner(((android.view.ViewGroup) v).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
