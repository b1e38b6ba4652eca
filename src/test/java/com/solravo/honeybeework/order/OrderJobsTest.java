/*
 * Robolectric tests walk the order screens from login. The route runs through the workbench
 * entries into the order list, a row, its detail, and the screens opened from there. Each test
 * checks what the screen shows and what the stub server's store holds afterwards. The static
 * helpers work on the live view tree and act as a user would. They find views by their shown text,
 * climb to the ancestor that takes a tap, and wait for dialogs and late answers before acting.
 * OrderRowActionsTest imports these helpers. Later tests rely on order states that earlier tests
 * leave in the store.
 */
package com.solravo.honeybeework.order;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lordalio.common.service.order.OrderInterface;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.view.EditOrderAddressActivity;
import com.solravo.honeybeework.order.view.LogisticsTrackingActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.view.OrderTrajectoryActivity;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The order jobs from the program's start: login, the workbench's order entries, a row, its detail,
 * then each screen. The store's orders move through their states, so the jobs run in name order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OrderJobsTest {
    /**
     * Set once per class from the running server; j07, j09 and j10 query its tables directly,
     * while order() goes through AppRun.server() on each call.
     */
    private static Store store;

    @BeforeClass
    public static void server() {
        store = AppRun.server().store();
    }

    @Before
    public void fresh() {
        // Each test starts the app anew through AppRun.fresh(), so every test walks in from login
        // again through list() or workbench().
        AppRun.fresh();
    }

    static JsonObject order(long id) {
        // Looked up on every call rather than cached, so a poll inside waitFor sees the fields
        // that the app's requests have since written.
        return AppRun.server().store().table("order").get(id);
    }

    /** The texts of the dialog on top, or nothing while none shows. */
    static String dialogText() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // Returns "" when no dialog is on top or it was dismissed, so a contains() check inside
        // waitFor just fails and polling goes on, where dialog() would fail its assertion.
        return d != null && d.isShowing() ? AppRun.texts(dialog()) : "";
    }

    /** Login as the shop manager, then the workbench entry. */
    static MainActivity workbench() {
        MainActivity main = AppRun.loginAsManager();
        // The workbench entries come from an answer; waiting for a non-empty adapter lets the
        // caller's tap find the entry's text.
        RecyclerView list = ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.rcContent;
        AppRun.waitFor("workbench", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return main;
    }

    static OrderListActivity list(String entry) {
        // The entry's shown text is tapped, and the OrderListActivity that it starts is returned.
        AppRun.tap(workbench(), entry);
        return AppRun.next(OrderListActivity.class);
    }

    /** One tap on a row's goods picture opens the detail. */
    static OrderDetailActivity detail(OrderListActivity list, String rowText) {
        // The picture is tapped rather than the row's text, because the text may sit in a view
        // that takes no tap.
        tapIn(list, rowText, R.id.iv_sku_url);
        OrderDetailActivity detail = AppRun.next(OrderDetailActivity.class);
        AppRun.see(detail, "订单详情");
        // The detail's data arrives after the title shows; this label appears only once the
        // amounts are bound, so callers never act on an empty page.
        AppRun.waitFor("detail", () -> shows(detail, "实付款"));
        AppRun.assertDrawn(detail.getWindow().getDecorView());
        return detail;
    }

    /**
     * Taps the view with the id in the row that shows the text, once it shows there: a row's buttons
     * may show only after later answers (the ticket switch of the print config), so the user waits.
     */
    static void tapIn(Activity a, String rowText, int id) {
        // The condition lays the window out again before each look, so rows bound since the last
        // poll are measured and shown; it yields null until the view shows.
        AppRun.tapWhen("a shown " + a.getResources().getResourceEntryName(id) + " in the row of " + rowText, () -> {
            AppRun.laidOut(a.getWindow().getDecorView());
            return shownIn(a, rowText, id);
        });
        // Laid out after the tap so the caller's next look sees what the tap changed.
        AppRun.layout(a);
    }

    /** The shown view with the id in the row of the text: the nearest holder of the text that holds the id. */
    static View shownIn(Activity a, String rowText, int id) {
        // Climbs from the text's view through its parents and stops at the first one that contains
        // the id. For example, a name in a nested layout inside an item climbs to the item root,
        // which holds the button. When the text is not shown the loop never runs; the climb ends
        // at the decor view, whose parent is not a View.
        for (View v = find(a.getWindow().getDecorView(), rowText); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // The first holder found may still hold a hidden copy of the id, so
            // OrderDetailActionsTest.shown picks the shown one.
            if (v.findViewById(id) != null) return OrderDetailActionsTest.shown(v, id);
        }
        return null;
    }

    /** Taps the last view showing the text that takes a tap (a title with the button's text comes first). */
    static void tapLast(Activity a, String text) {
        // lastTaking yields null until a matching text with a clickable holder is laid out, so
        // tapWhen keeps looking.
        AppRun.tapWhen("something that takes a tap on " + text, () -> lastTaking(AppRun.laidOut(a.getWindow().getDecorView()), text));
        AppRun.layout(a);
    }

    static void tapId(Activity a, int id) {
        // Touches the view directly by id, for views such as pickers and their buttons that are
        // found by id rather than by text.
        AppRun.touch(a.getWindow().getDecorView().findViewById(id));
        AppRun.layout(a);
    }

    static View find(View v, String text) {
        // Depth-first and pre-order, so the first shown match in tree order wins; contentEquals
        // compares the exact characters of a spanned or plain text.
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    static java.util.List<TextView> texts(View v) {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        // Collects every TextView (EditTexts and Buttons included), shown or not, in tree order;
        // callers filter for isShown themselves.
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    static boolean shows(Activity a, String text) {
        // Laid out first so rows bound since the last frame count in the screen text.
        AppRun.layout(a);
        return AppRun.screen((androidx.appcompat.app.AppCompatActivity) a).contains(text);
    }

    /** Texts of the dialog on top, laid out. */
    static View dialog() {
        // Idling the looper for 50 ms lets a pending show or dismiss run before the latest dialog
        // is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("a dialog shows", d != null && d.isShowing());
        View v = d.getWindow().getDecorView();
        // Laid out so the dialog's texts have sizes and isShown answers truthfully for find and
        // lastTaking.
        AppRun.layout(v);
        return v;
    }

    /** Taps the last view showing the text in the dialog (titles come before buttons). */
    static void tapDialog(String text) {
        AppRun.waitFor("dialog with " + text, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // The null and isShowing checks come before dialog(), so a missing dialog keeps the
            // wait going instead of failing dialog()'s assertion.
            return d != null && d.isShowing() && find(dialog(), text) != null;
        });
        AppRun.assertDrawn(dialog());
        // The dialog is looked up again inside the condition, because a loading dialog may have
        // replaced the one found above.
        AppRun.tapWhen(text + " in the dialog", () -> lastTaking(AppRun.laidOut(ShadowDialog.getLatestDialog().getWindow().getDecorView()), text));
        AppRun.waitFor("tap", () -> true);
    }

    /** The last shown view with the text under the root that takes a tap, itself or through a holder (titles come before buttons). */
    static View lastTaking(View root, String text) {
        View hit = null;
        for (TextView t : texts(root)) {
            View c = t;
            while (c != null && !c.hasOnClickListeners()) c = c.getParent() instanceof View ? (View) c.getParent() : null;
            // Each later match overwrites hit, so the last in tree order is returned; it is the
            // text view itself, and a touch on it reaches the listening holder.
            if (t.isShown() && text.contentEquals(t.getText()) && c != null) hit = t;
        }
        return hit;
    }

    /** Selects the status tab once the list has made its tabs. */
    static void tab(OrderListActivity list, int index) {
        // getTabAt returns null for an index the tab layout does not have yet, so the wait holds
        // until the tabs are made.
        AppRun.waitFor("tabs", () -> list.binding.tabLayout.getTabAt(index) != null);
        list.binding.tabLayout.getTabAt(index).select();
    }

    static void waitServer(String what, java.util.function.BooleanSupplier state) {
        // Only a name for a wait on the store; it behaves as AppRun.waitFor.
        AppRun.waitFor(what, state);
    }

    @Test
    public void j01_listTabsSearchAndFilter() {
        // The 待发货 entry opens the list on tab index 2, as the next assertion checks.
        OrderListActivity list = list("待发货");
        AppRun.see(list, "全麦吐司 400g");
        assertEquals(2, list.binding.viewpager.getCurrentItem());
        assertFalse(shows(list, "有机鲜牛奶 1L"));
        assertTrue(shows(list, "确认自提"));
        // Tapping the search hint opens the search field before a key is typed.
        AppRun.tap(list, "订单/姓名/手机号/地址/商品/订单归属");
        ((EditText) list.binding.includeSearch.etSearchKey).setText("陈先生");
        AppRun.tap(list, "搜索");
        AppRun.waitFor("search result", () -> !shows(list, "精品咖啡豆 500g"));
        assertTrue(shows(list, "全麦吐司 400g"));
        // Tab 0 holds all orders, where the row label asserted next shows.
        tab(list, 0);
        AppRun.waitFor("all orders", () -> shows(list, "催发货×1"));
        AppRun.assertDrawn(list.getWindow().getDecorView());
        // Touching clSearch reopens the search field so the key can be replaced.
        AppRun.touch(list.currentFragment().orderListBinding.clSearch);
        ((EditText) list.binding.includeSearch.etSearchKey).setText("SO8001");
        AppRun.tap(list, "搜索");
        AppRun.waitFor("orders SO8001x", () -> shows(list, "手工水饺 1kg") && !shows(list, "陈先生"));
        // Options toggle, so this sequence moves a single choice along. The first call chooses 联名.
        // The second unchooses 联名 and chooses 供应链订单. The third swaps that for 全部标记.
        filter(list, "联名");
        AppRun.waitFor("联名 orders", () -> shows(list, "蜂蜜柚子茶 500g") && !shows(list, "全麦吐司 400g") && !shows(list, "手工水饺 1kg"));
        filter(list, "联名", "供应链订单");
        AppRun.waitFor("supply chain orders", () -> shows(list, "五常大米 5kg") && !shows(list, "蜂蜜柚子茶 500g"));
        filter(list, "供应链订单", "全部标记");
        AppRun.waitFor("marked orders", () -> shows(list, "手工水饺 1kg") && !shows(list, "五常大米 5kg"));
        assertFalse(shows(list, "蜂蜜柚子茶 500g"));
    }

    /** Opens the filter drawer, taps the options (a tap on a chosen one unchooses it), confirms and lets the drawer close. */
    static void filter(OrderListActivity list, String... options) {
        AppRun.touch(list.currentFragment().orderListBinding.tvFilter);
        // Slides until the drawer reports it is open; the assertion below fails if 0.8 s was not
        // enough.
        slide(list, () -> !list.binding.drawLayout.isDrawerOpen(androidx.core.view.GravityCompat.END));
        assertTrue(list.binding.drawLayout.isDrawerOpen(androidx.core.view.GravityCompat.END));
        AppRun.assertDrawn(list.getWindow().getDecorView());
        for (String o : options) AppRun.tap(list, o);
        AppRun.tap(list, "确定");
        // the drawer slides away and closes before the user taps on: it lies over 筛选, which the next filter taps
        slide(list, () -> list.binding.drawLayout.isDrawerOpen(androidx.core.view.GravityCompat.END)
                || list.binding.drawLayout.isDrawerVisible(androidx.core.view.GravityCompat.END));
        assertFalse(list.binding.drawLayout.isDrawerOpen(androidx.core.view.GravityCompat.END));
    }

    /** Runs and draws the list's frames (the drawer slides on drawn frames) while the drawer is still moving, for at most 0.8 s. */
    private static void slide(OrderListActivity list, java.util.function.BooleanSupplier moving) {
        // 40 rounds of 20 ms give the 0.8 s cap, and the loop stops early once the supplier says
        // the drawer is still.
        for (int i = 0; i < 40 && moving.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            // The recorded Picture is thrown away; only the draw pass matters, since it advances
            // the slide.
            list.getWindow().getDecorView().draw(new android.graphics.Picture().beginRecording(AppRun.SCREEN_WIDTH, 3000));
        }
    }

    /** The screen is made again (a turn of the phone) while the order-time range dialog shows its date pages. */
    @Test
    public void j01b_recreateWithOrderTimeRangeOpen() {
        OrderListActivity list = list("待发货");
        AppRun.touch(list.currentFragment().orderListBinding.tvFilter);
        slide(list, () -> !list.binding.drawLayout.isDrawerOpen(androidx.core.view.GravityCompat.END));
        AppRun.tap(list, "开始时间 - 结束时间");
        // The filter drawer is open here; the range field opens a dialog whose date pages show the
        // end label.
        AppRun.waitFor("date pages", () -> find(dialog(), "结束时间") != null);
        // No check follows: the test holds only that making the screen again with the dialog open
        // does not fail.
        AppRun.rotate(list);
    }

    @Test
    public void j02_rowMark() {
        OrderListActivity list = list("待发货");
        tapIn(list, "陈先生", R.id.tv_mark_btn);
        // Confirming without a remark type is refused with a toast; the type and text are then
        // filled and confirmed again.
        tapDialog("确定");
        assertEquals("请输入备注类型", ShadowToast.getTextOfLatestToast());
        AppRun.touch(dialog().findViewById(R.id.cb_out_of_stock));
        ((EditText) dialog().findViewById(R.id.et_mark)).setText("吐司明早到货");
        tapDialog("确定");
        // The has() check keeps the poll from failing on an order that has no remark field yet.
        waitServer("remark saved", () -> "吐司明早到货".equals(order(80003).has("branchRemark") ? order(80003).get("branchRemark").getAsString() : null));
        assertEquals("无货", order(80003).get("branchRemarkTypeCN").getAsString());
    }

    @Test
    public void j03_detailModifyAddress() {
        OrderDetailActivity detail = detail(list("待发货"), "陈先生");
        AppRun.tap(detail, "修改地址");
        tapDialog("确认");
        EditOrderAddressActivity edit = AppRun.next(EditOrderAddressActivity.class);
        AppRun.assertDrawn(edit.getWindow().getDecorView());
        ((EditText) edit.findViewById(R.id.et_name)).setText("陈先生");
        ((EditText) edit.findViewById(R.id.et_phone)).setText("13700000022");
        // The area field opens a picker, and its confirm takes the picker's preset choice.
        tapId(edit, R.id.et_area);
        AppRun.tap(edit, "确认");
        ((EditText) edit.findViewById(R.id.et_detail_address)).setText("文二路 8 号");
        AppRun.tap(edit, "保存");
        // Saving first shows a dialog comparing the old and new addresses, which must be
        // confirmed.
        AppRun.waitFor("address compare", () -> ShadowDialog.getLatestDialog() != null && find(dialog(), "确认修改地址") != null);
        tapDialog("确认");
        waitServer("address changed", () -> order(80003).get("receiverAddress").getAsString().contains("文二路 8 号"));
        assertEquals("13700000022", order(80003).get("receiverPhone").getAsString());
    }

    @Test
    public void j03b_rowPrintPickingList() {
        OrderListActivity list = list("待发货");
        tapIn(list, "陈先生", R.id.tv_pick_up1);
        tapDialog("确定");
        waitServer("picking list printed", () -> order(80003).has("pickingPrinted"));
    }

    @Test
    public void j03c_rowSystemSend() {
        OrderListActivity list = list("待发货");
        // Found by goods name rather than receiver, because this order is the one whose row shows
        // the send button.
        tapIn(list, "洗衣凝珠 30颗", R.id.tv_pick_up2);
        tapDialog("确认无误");
        // The sender's details arrive after the dialog shows, so the exact receiver line is
        // checked only once they are in.
        AppRun.waitFor("sender info", () -> AppRun.texts(dialog()).contains("张店长"));
        assertTrue(AppRun.texts(dialog()), AppRun.texts(dialog()).contains("赵阿姨，13700000003\n"));
        tapDialog("确定");
        // After the details are confirmed, a printer is chosen from a list dialog and then
        // confirmed.
        tapDialog("前台快递面单打印机");
        tapDialog("确定");
        // Booking a pickup moves the order to PRINTED and stores the sender and the chosen device.
        waitServer("booked for pickup", () -> "PRINTED".equals(order(80008).get("orderStatus").getAsString()));
        assertEquals("张店长", order(80008).get("deliveryUser").getAsString());
        assertEquals("XP-101-01", order(80008).get("printDevice").getAsString());
    }

    @Test
    public void j04_detailSendWithManualExpress() {
        OrderDetailActivity detail = detail(list("待发货"), "陈先生");
        tapId(detail, R.id.tv_logistics_company);
        AppRun.waitFor("company picker", () -> detail.getWindow().getDecorView().findViewById(R.id.btnSubmit) != null);
        // Submits the company picker's preset choice.
        tapId(detail, R.id.btnSubmit);
        EditText code = detail.findViewById(R.id.tv_logistics_code);
        code.setText("SF1234");
        AppRun.tap(detail, "提交并发货");
        // "SF1234" has 6 characters and is refused; the 14-character code below passes the
        // 10-character minimum.
        assertEquals("物流单号不能少于10位", ShadowToast.getTextOfLatestToast());
        code.setText("SF123456789012");
        AppRun.tap(detail, "提交并发货");
        // Sending first asks the user to check the goods in a dialog.
        AppRun.waitFor("goods check", () -> ShadowDialog.getLatestDialog() != null && find(dialog(), "核对发货商品") != null);
        tapDialog("确认无误");
        waitServer("sent", () -> "WAIT_RECEIVING".equals(order(80003).get("orderStatus").getAsString()));
        assertEquals("SF123456789012", order(80003).get("wayBillCode").getAsString());
    }

    @Test
    public void j05_logisticsTracking() {
        OrderListActivity list = list("查看全部订单");
        // Tab 4 lists the sent orders, which is where order 80005 shows.
        tab(list, 4);
        OrderDetailActivity detail = detail(list, "有机鲜牛奶 1L");
        AppRun.tap(detail, "查看物流");
        LogisticsTrackingActivity tracking = AppRun.next(LogisticsTrackingActivity.class);
        AppRun.see(tracking, "运单编号：SF100000080005");
        AppRun.assertDrawn(tracking.getWindow().getDecorView());
        assertTrue(shows(tracking, "【杭州市】快件正在派送中"));
    }

    @Test
    public void j05b_detailAfterSaleTemplate() {
        OrderListActivity list = list("查看全部订单");
        tab(list, 4);
        OrderDetailActivity detail = detail(list, "有机鲜牛奶 1L");
        // tapLast skips a title with the same text and taps the button.
        tapLast(detail, "修改");
        tapDialog("15天无理由退换");
        tapDialog("确定");
        // The template chosen in the dialog is stored as "15" on the order.
        waitServer("template changed", () -> "15".equals(order(80005).get("afterTemplate").getAsString()));
    }

    @Test
    public void j06_orderTrajectory() {
        OrderListActivity list = list("查看全部订单");
        tab(list, 4);
        tapIn(list, "有机鲜牛奶 1L", R.id.tv_order_trajectory);
        OrderTrajectoryActivity trajectory = AppRun.next(OrderTrajectoryActivity.class);
        AppRun.see(trajectory, "商家已发货（顺丰速运）");
        AppRun.assertDrawn(trajectory.getWindow().getDecorView());
        assertTrue(shows(trajectory, "顾客下单"));
    }

    @Test
    public void j07_refundApplyAndConfirm() {
        OrderDetailActivity detail = detail(list("待发货"), "王女士");
        AppRun.tap(detail, "申请退款");
        tapDialog("申请退款");
        RefundActivity refund = AppRun.next(RefundActivity.class);
        AppRun.see(refund, "精品咖啡豆 500g");
        AppRun.tap(refund, "下一步");
        assertEquals("请选择退款商品", ShadowToast.getTextOfLatestToast());
        // The select-all checkbox is the first child of the holder of the 全选 label, which has no
        // text of its own.
        AppRun.touch(((ViewGroup) find(refund.getWindow().getDecorView(), "全选").getParent()).getChildAt(0));
        AppRun.assertDrawn(refund.getWindow().getDecorView());
        // The first shown EditText on the refund screen is the amount field.
        EditText amount = (EditText) texts(refund.getWindow().getDecorView()).stream().filter(t -> t instanceof EditText && t.isShown()).findFirst().get();
        // Two rounds: 95.00 is over the refundable 88.00 and is refused, while 80.00 goes through.
        // The amount field stays on the refund screen, so the second round reuses it.
        for (String asked : new String[]{"95.00", "80.00"}) {
            amount.setText(asked);
            AppRun.tap(refund, "下一步");
            ConfirmRefundActivity confirm = AppRun.next(ConfirmRefundActivity.class);
            AppRun.see(confirm, "¥ " + asked);
            AppRun.assertDrawn(confirm.getWindow().getDecorView());
            tapLast(confirm, "确认退款");
            assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
            // The reason row's second child opens the reason picker.
            AppRun.touch(((ViewGroup) find(confirm.getWindow().getDecorView(), "退款原因").getParent()).getChildAt(1));
            tapDialog("商品缺货");
            tapDialog("确定");
            tapLast(confirm, "确认退款");
            // The confirm screen finishes in both rounds; only the toast and its result code
            // differ.
            AppRun.waitFor("answer", confirm::isFinishing);
            if (asked.equals("95.00")) assertEquals("退款金额不能超过可退金额 88.00", ShadowToast.getTextOfLatestToast());
            // Robolectric does not deliver a finished activity's result by itself, so the confirm
            // screen's result is fed to the refund screen by hand. The refund screen then decides
            // whether to finish.
            shadowOf(refund).receiveResult(confirm.getIntent(), shadowOf(confirm).getResultCode(), null);
            // Only the accepted 80.00 round closes the refund screen.
            assertEquals(asked.equals("80.00"), refund.isFinishing());
        }
        waitServer("refunded", () -> "CANCEL".equals(order(80004).get("orderStatus").getAsString()));
        // The refund record for the sub-order keeps the chosen reason and the accepted amount.
        JsonObject rf = store.table("orderRefund").first(x -> x.get("subOrderId").getAsLong() == 80004);
        assertEquals("商品缺货", rf.get("reason").getAsString());
        assertEquals("80.00", rf.get("amount").getAsString());
    }

    @Test
    public void j08_rowConfirmSelfPickup() {
        OrderListActivity list = list("待发货");
        // The row is found by its self-pickup button's text, since that label shows only on the
        // self-pickup order.
        OrderDetailActivity detail = detail(list, "确认自提");
        // The pickup line ends with the date part of the order's createTime (its first ten
        // characters) in brackets.
        assertTrue(AppRun.screen(detail), shows(detail, "09:00-21:00 (" + order(80007).get("createTime").getAsString().substring(0, 10) + ")"));
        assertTrue(AppRun.screen(detail), shows(detail, "待店铺确认有货，发送短信后，可3天内凭提货码在提货时间内提货。超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。"));
        // The detail is only checked; the pickup is confirmed from the row still shown in the
        // list.
        AppRun.tap(list, "确认自提");
        tapDialog("确认自提");
        waitServer("picked up", () -> "COMPLETED".equals(order(80007).get("orderStatus").getAsString()));
    }

    @Test
    public void j09_couponDetailRevokeWriteOff() {
        workbench();
        // Opens the coupon detail through the ARouter service interface by coupon code, as other
        // modules do, rather than through a tap.
        ARouter.getInstance().navigation(OrderInterface.class).startCouponDetailActivity("CP602000001");
        CouponDetailActivity coupon = AppRun.next(CouponDetailActivity.class);
        AppRun.see(coupon, "咖啡兑换券");
        AppRun.assertDrawn(coupon.getWindow().getDecorView());
        assertTrue(shows(coupon, "核销人：张店长"));
        AppRun.tap(coupon, "撤销核销");
        tapDialog("确认撤销");
        // Revoking deletes write-off record 1 and gives the coupon's use back, so usedCount
        // returns to 0.
        waitServer("revoked", () -> store.table("verifyRecord").get(1) == null);
        assertEquals(0, store.table("userCoupon").get(7002).get("usedCount").getAsInt());
    }

    @Test
    public void j10_writeOffRecords() {
        AppRun.tap(workbench(), "核销记录");
        ChargeOffRecordContainerActivity records = AppRun.next(ChargeOffRecordContainerActivity.class);
        AppRun.see(records, "券码：CP602000002");
        AppRun.assertDrawn(records.getWindow().getDecorView());
        assertTrue(shows(records, "核销人：李导购"));
    }
}
