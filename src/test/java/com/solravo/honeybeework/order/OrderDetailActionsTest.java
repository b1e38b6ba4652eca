/*
 * Drives order detail actions end to end under Robolectric on a tall 360dp by 3000dp screen. Tests
 * run in name order, d01 to d15, each after a fresh install. open() goes from the workbench to the
 * order list, searches one order code and opens the row showing the goods. tapShown,
 * pickDoorToCompany, wheel and tapBeside find shown views by id, by wheel or by row. Each test
 * then performs one action and checks the server's store through field() and order(), often also
 * waiting for the detail to show the new state. Dialog helpers and the order lookup come from
 * OrderJobsTest.
 */
package com.solravo.honeybeework.order;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.shell.AppRun;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;

import static com.solravo.honeybeework.order.OrderJobsTest.dialog;
import static com.solravo.honeybeework.order.OrderJobsTest.dialogText;
import static com.solravo.honeybeework.order.OrderJobsTest.order;
import static com.solravo.honeybeework.order.OrderJobsTest.shows;
import static com.solravo.honeybeework.order.OrderJobsTest.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The order detail's actions from the program's start: login, the workbench's order entry, a
 * search for the order, its row, the detail, then the action. The server stand-in seeds one order
 * (SO802xx) in the state each action needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OrderDetailActionsTest {
    /**
     * The server's store, shared by every test in the class and read for orders, print jobs,
     * refunds and deliveries.
     */
    private static Store store;

    @BeforeClass
    public static void server() {
        store = AppRun.server().store();
    }

    @Before
    public void fresh() {
        // Only AppRun.fresh is called here, so unlike Screens.fresh no activity checking or
        // permission screen is set up.
        AppRun.fresh();
    }

    static String field(long id, String key) {
        JsonObject o = order(id);
        // Returns null when the key is missing or holds JSON null, otherwise the value as a
        // string. This lets a cleared waybill code be asserted as null.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** All orders (once loaded), searched by the order code, then the row showing the goods. */
    static OrderDetailActivity open(MainActivity main, String code, String goods) {
        AppRun.tap(main, "查看全部订单");
        OrderListActivity list = AppRun.next(OrderListActivity.class);
        // Waits till the list shows a row known from the stored orders, so the search runs on a
        // loaded list.
        AppRun.see(list, "孙小姐");
        AppRun.assertDrawn(list.getWindow().getDecorView());
        // Tapping the search hint first opens the search bar; the code is then typed into its
        // EditText.
        AppRun.tap(list, "订单/姓名/手机号/地址/商品/订单归属");
        ((EditText) list.binding.includeSearch.etSearchKey).setText(code);
        AppRun.tap(list, "搜索");
        try {
            // The search counts as done only when the goods show, two other customers' rows are
            // gone, and exactly one shown row carries the first customer's name. A half-updated
            // list is therefore not taken as the result.
            AppRun.waitFor("search " + code, () -> shows(list, goods) && !shows(list, "赵阿姨") && !shows(list, "王女士")
                    && OrderJobsTest.texts(list.getWindow().getDecorView()).stream().filter(t -> t.isShown() && "孙小姐".contentEquals(t.getText())).count() == 1);
        } catch (AssertionError e) {
            // On timeout the failure message gains the list's screen text, showing what the search
            // left.
            throw new AssertionError(e.getMessage() + ":\n" + AppRun.screen(list));
        }
        return OrderJobsTest.detail(list, goods);
    }

    static OrderDetailActivity open(String code, String goods) {
        // Starts from the screen OrderJobsTest.workbench() returns instead of a given main screen.
        return open(OrderJobsTest.workbench(), code, goods);
    }

    /** The view with the id that shows (layouts included twice keep their ids). */
    static View shown(Activity a, int id) {
        // Lays the window out first, so visibility is current before the search.
        AppRun.layout(a);
        return shown(a.getWindow().getDecorView(), id);
    }

    static View shown(View v, int id) {
        // isShown is false when this view or any ancestor is hidden, so a hidden copy of an
        // included layout is skipped along with its children. The first shown match in depth-first
        // order wins.
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = shown(((ViewGroup) v).getChildAt(i), id);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Taps the view with the id once it shows and no dialog covers the screen (AppRun.tapWhen waits for
     * that): the loading one stays while an answer the next step needs is still to come (the gift orders
     * that 提交并发货 offers), so the user waits for it to go.
     */
    static void tapShown(Activity a, int id) {
        // The resource entry name only labels the wait's failure message. Laying out the decor
        // view on each round lets a view that appears later be found.
        AppRun.tapWhen("view " + a.getResources().getResourceEntryName(id) + " with no dialog over it",
                () -> shown(AppRun.laidOut(a.getWindow().getDecorView()), id));
    }

    /** Opens the door-to-door company picker, turns its wheel to the row and confirms. */
    static void pickDoorToCompany(OrderDetailActivity d, int row) {
        // Both the company list and the sender address must have loaded before the picker is
        // opened.
        AppRun.waitFor("companies and sender loaded", () -> d.viewModel.getWxCompanyListEntity() != null
                && !android.text.TextUtils.isEmpty(d.viewModel.getDoorToSenderAddressDetail().get()));
        tapShown(d, R.id.tv_logistics_company);
        // The picker's confirm button is found before the wheel turns and is touched afterwards.
        View submit = shown(d, R.id.btnSubmit);
        // wheel() returns the first shown WheelView in depth-first order; row 0 picks the first
        // company, row 1 the second.
        wheel((ViewGroup) d.getWindow().getDecorView()).setCurrentItem(row);
        AppRun.touch(submit);
    }

    static WheelView wheel(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof WheelView && c.isShown()) return (WheelView) c;
            // A child that holds a wheel is searched twice, once to test and once to return the
            // result.
            if (c instanceof ViewGroup && wheel((ViewGroup) c) != null) return wheel((ViewGroup) c);
        }
        return null;
    }

    /** Taps the view with the text in the same row (parent) as the view showing the label. */
    static void tapBeside(Activity a, String label, String text) {
        AppRun.see(a, label);
        // The label's parent is taken as the row, and the text is searched only inside it, so each
        // tap hits the button beside that label.
        ViewGroup row = (ViewGroup) OrderJobsTest.find(a.getWindow().getDecorView(), label).getParent();
        AppRun.touch(OrderJobsTest.find(row, text));
    }

    @Test
    public void d01_doorToDoorPickupAtExpectedTime() {
        OrderDetailActivity d = open("SO80201", "手工饺子 1kg");
        AppRun.see(d, "上门取件：快递员上门揽收");
        pickDoorToCompany(d, 0);
        // Waits till a pickup time has been filled in after the company choice before tapping the
        // field.
        AppRun.waitFor("pickup time", () -> ((TextView) shown(d, R.id.tv_expected_time)).getText().length() > 0);
        tapShown(d, R.id.tv_expected_time);
        tapDialog("明天");
        tapDialog("9:00-10:00");
        AppRun.see(d, "明天 9:00-10:00");
        AppRun.tap(d, "提交发货");
        tapDialog("确认无误");
        // Booking moves the stored order to PRINTED.
        AppRun.waitFor("booked", () -> "PRINTED".equals(field(80201, "orderStatus")));
        assertEquals("SF", field(80201, "expressType"));
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        // Compared by prefix: tomorrow's ISO date, a space, then 09:00, the start of the chosen
        // slot. The rest of the stored value is not checked.
        assertTrue(field(80201, "expectTime"), field(80201, "expectTime").startsWith(tomorrow + " 09:00"));
        AppRun.waitFor("detail refreshed", () -> shows(d, "已打印"));
    }

    @Test
    public void d02_doorToDoorWeChatCompany() {
        OrderDetailActivity d = open("SO80212", "荞麦面 500g");
        pickDoorToCompany(d, 1);
        AppRun.see(d, "中通快递");
        // With the second company no pickup time field shows, and its standard service text shows
        // instead.
        assertNull(shown(d, R.id.tv_expected_time));
        assertTrue(shows(d, "标准快递"));
        AppRun.tap(d, "提交发货");
        tapDialog("确认无误");
        AppRun.waitFor("booked", () -> "PRINTED".equals(field(80212, "orderStatus")));
        assertEquals("ZTO", field(80212, "expressType"));
    }

    @Test
    public void d03_mergeSendWithGiftOrder() {
        OrderDetailActivity d = open("SO80202", "红枣夹核桃 250g");
        tapShown(d, R.id.tv_logistics_company);
        // The company picker is confirmed at its default row, with no wheel turn.
        tapShown(d, R.id.btnSubmit);
        ((EditText) shown(d, R.id.tv_logistics_code)).setText("SF123456780202");
        AppRun.tap(d, "提交并发货");
        // Submitting brings up a dialog listing the gift order SO80203; the test waits for it
        // before choosing to send both.
        AppRun.waitFor("gift orders", () -> dialogText().contains("SO80203"));
        tapDialog("一起发货");
        tapDialog("确认无误");
        // Sending both moves the gift order to WAIT_RECEIVING as well, under the same waybill
        // code.
        AppRun.waitFor("both sent", () -> "WAIT_RECEIVING".equals(field(80203, "orderStatus")));
        assertEquals("WAIT_RECEIVING", field(80202, "orderStatus"));
        assertEquals("SF123456780202", field(80203, "wayBillCode"));
    }

    @Test
    public void d04_printLeftPickingList() {
        OrderDetailActivity d = open("SO80204", "黑芝麻糊 600g");
        AppRun.see(d, "等待打印");
        AppRun.tap(d, "打印拣货单");
        tapDialog("确认");
        // Only the presence of pickingPrinted on the stored order is checked, not its value.
        AppRun.waitFor("picking list printed", () -> order(80204).has("pickingPrinted"));
    }

    @Test
    public void d05_printRightWaybillCode() {
        OrderDetailActivity d = open("SO80211", "挂耳咖啡 10包");
        AppRun.tap(d, "打印拣货单");
        AppRun.waitFor("dialog", () -> dialogText().contains("打印快递面单"));
        tapDialog("确认");
        AppRun.waitFor("express code", () -> dialogText().contains("快递码"));
        // The print job must hold exactly this one order, found by comparing its orders array as
        // text with [80211].
        assertTrue(store.table("printJob").first(j -> j.get("orders").toString().equals("[80211]")) != null);
    }

    @Test
    public void d06_cancelCollect() {
        OrderDetailActivity d = open("SO80205", "桂花藕粉 300g");
        AppRun.see(d, "物流单号已经生成，等待快递员上门取件~");
        AppRun.tap(d, "取消揽件");
        tapDialog("确认取消揽件");
        AppRun.waitFor("collect cancelled", () -> "WAIT_SEND".equals(field(80205, "orderStatus")));
        // field() gives null once the waybill code is removed or set to JSON null.
        assertNull(field(80205, "wayBillCode"));
        AppRun.waitFor("detail refreshed", () -> shows(d, "等待发货"));
    }

    @Test
    public void d07_copyCodes() {
        OrderDetailActivity d = open("SO80208", "坚果礼盒 1.2kg");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Each code is copied with the 复制 in its own row, and the clipboard's first item must then
        // equal that code.
        for (String code : new String[]{"SO80208", "BR2026080208"}) {
            tapBeside(d, code, "复制");
            assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("已复制到粘贴板！", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void d08_kcDetail() {
        OrderDetailActivity d = open("SO80208", "坚果礼盒 1.2kg");
        tapBeside(d, "客常同步", "查看");
        String shown = AppRun.texts(dialog());
        assertTrue(shown, shown.contains("客常信息") && shown.contains("KC2026080208") && shown.contains("59.00"));
        AppRun.assertDrawn(dialog());
    }

    @Test
    public void d09_shopRemark() {
        OrderDetailActivity d = open("SO80208", "坚果礼盒 1.2kg");
        AppRun.tap(d, "备注");
        // Checking cb_wait_trans sets the remark type, which is stored as the text 待调货.
        AppRun.touch(dialog().findViewById(R.id.cb_wait_trans));
        ((EditText) dialog().findViewById(R.id.et_mark)).setText("礼盒换新包装后再联系");
        tapDialog("确定");
        AppRun.waitFor("remark saved", () -> "礼盒换新包装后再联系".equals(field(80208, "branchRemark")));
        assertEquals("待调货", field(80208, "branchRemarkTypeCN"));
        AppRun.waitFor("remark shown", () -> shows(d, "礼盒换新包装后再联系"));
    }

    @Test
    public void d10_couponCodeCheck() {
        OrderDetailActivity d = open("SO80206", "视频会员月卡");
        AppRun.see(d, "已使用张数：0  可使用张数：1");
        AppRun.tap(d, "查看券码");
        String shown = AppRun.texts(dialog());
        assertTrue(shown, shown.contains("券码信息") && shown.contains("已使用张数：0 / 可使用张数：1\n") && shown.contains("2026-12-01 至 2027-06-30"));
        AppRun.assertDrawn(dialog());
    }

    @Test
    public void d11_virtualGoodsRefund() {
        OrderDetailActivity d = open("SO80206", "视频会员月卡");
        AppRun.tap(d, "退款");
        AppRun.waitFor("reasons", () -> dialogText().contains("顾客协商一致退款"));
        tapDialog("顾客协商一致退款");
        tapDialog("确认退款");
        // The first item's refundNum reaching 1 marks the refund; the stored reason is then found
        // by subOrderId.
        AppRun.waitFor("refunded", () -> order(80206).getAsJsonArray("items").get(0).getAsJsonObject().get("refundNum").getAsInt() == 1);
        assertEquals("顾客协商一致退款", store.table("orderRefund").first(x -> x.get("subOrderId").getAsLong() == 80206).get("reason").getAsString());
        // After the refund the detail screen is expected to finish itself.
        AppRun.waitFor("detail closed", d::isFinishing);
    }

    @Test
    public void d12_shopRefundCallUser() {
        OrderDetailActivity d = open("SO80207", "酸奶溶豆 18g");
        AppRun.tap(d, "申请退款");
        tapDialog("拨打电话");
        // The dial intent is the next activity start recorded by the application shadow.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700000001", dial.getDataString());
    }

    @Test
    public void d13_refundRemark() {
        OrderDetailActivity d = open("SO80207", "酸奶溶豆 18g");
        AppRun.tap(d, "查看退款备注");
        AppRun.waitFor("refund remark", () -> dialogText().contains("商品缺货"));
        assertTrue(AppRun.texts(dialog()).contains("顾客同意退款，等待处理"));
        AppRun.assertDrawn(dialog());
    }

    @Test
    public void d14_printBill() {
        // Logs in with another account than the other tests and passes its main screen to open().
        MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
        OrderDetailActivity d = open(main, "SO80209", "手冲咖啡滤杯");
        AppRun.tap(d, "打印小票");
        // A printed ticket leaves ticketId on the stored order, and the print button must then
        // disappear from the detail.
        AppRun.waitFor("ticket printed", () -> order(80209).has("ticketId"));
        AppRun.waitFor("button gone", () -> !shows(d, "打印小票"));
    }

    @Test
    public void d15_multiPackages() {
        // Counts the pages FlutterBoost has opened so far, so the page this test opens is the one
        // at index before.
        int before = FlutterBoost.instance().openedPages().size();
        OrderDetailActivity d = open("SO80210", "草莓果酱 200g");
        AppRun.see(d, "部分商品已发货");
        AppRun.tap(d, "查看物流");
        MultiPackagesActivity packages = AppRun.next(MultiPackagesActivity.class);
        AppRun.see(packages, "包裹2");
        AppRun.assertDrawn(packages.getWindow().getDecorView());
        assertTrue(shows(packages, "快递单号：75300080210") && shows(packages, "物流公司：顺丰速运"));
        // Taps the last 查看物流 on the screen; the page it opens must carry the delivery id of the
        // second package's waybill.
        OrderJobsTest.tapLast(packages, "查看物流");
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedPages();
        assertEquals(before + 1, opened.size());
        FlutterBoostRouteOptions page = opened.get(before);
        assertEquals("logistics_detail", page.pageName());
        // The delivery id is looked up by the second package's waybill code and must appear as
        // deliveryOrderId in the page's arguments.
        long second = store.table("delivery").first(x -> "75300080210".equals(x.get("wayBillCode").getAsString())).get("id").getAsLong();
        assertTrue(page.arguments().toString(), page.arguments().toString().contains("deliveryOrderId=" + second));
    }
}
