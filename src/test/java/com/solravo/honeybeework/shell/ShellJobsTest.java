package com.solravo.honeybeework.shell;

import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.msg.MessageActivity;
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SettingActivity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;
import com.solravo.honeybeework.ui.fragment.MyFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The shell's jobs, each reached from the launcher through the main screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = AppRun.server();
    }

    @Before
    public void fresh() {
        AppRun.fresh();
    }

    private static JsonObject row(String table, long id) {
        return server.store().table(table).get(id);
    }

    @Test
    public void myPageToSettingsAndLogout() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        AppRun.see(main, "张店长");
        AppRun.tap(main, "设置");
        SettingActivity setting = AppRun.next(SettingActivity.class);
        AppRun.see(setting, "当前版本 V1.0");
        AppRun.tap(setting, "退出登录");
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        AppRun.next(LoginActivity.class);
        assertEquals("", com.lordalio.common.config.SfUserInfo.getUserToken());
    }

    @Test
    public void personalDataSavesNickname() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        AppRun.tap(main, "个人资料");
        PersonaldataActivity personal = AppRun.next(PersonaldataActivity.class);
        ((EditText) personal.findViewById(R.id.et_nickname)).setText("张店长二号");
        AppRun.tap(personal, "保存");
        AppRun.waitFor("nickname saved", () -> "张店长二号".equals(row("bee", 11).get("nickname").getAsString()));
    }

    @Test
    public void messageCentreReadsSystemNotifications() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        ((MyFragment) main.getCurrentFragment()).onClickMessage();
        MessageActivity centre = AppRun.next(MessageActivity.class);
        AppRun.tap(centre, "系统消息");
        SystemNotificationMessageActivity list = AppRun.next(SystemNotificationMessageActivity.class);
        AppRun.tap(list, "全部已读");
        AppRun.waitFor("system notices read", () -> server.store().table("notify")
                .where(n -> "sys".equals(n.get("category").getAsString()) && n.get("userId").getAsLong() == 10001)
                .stream().allMatch(n -> "y".equals(n.get("isRead").getAsString())));
    }

    @Test
    public void offlineActivityListAndDetail() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "线下活动");
        OfflineActivity offline = AppRun.next(OfflineActivity.class);
        AppRun.tap(offline, "周末咖啡品鉴会");
        OfflineDetailActivity detail = AppRun.next(OfflineDetailActivity.class);
        AppRun.see(detail, "周末咖啡品鉴会");
    }

    @Test
    public void scanRedeemsCoupon() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "扫码核销");
        ScanActivity scan = AppRun.next(ScanActivity.class);
        ((EditText) scan.findViewById(R.id.et_scan_code)).setText("QR-CP601000001");
        AppRun.tap(scan, "确定");
        CouponExchangeActivity exchange = AppRun.next(CouponExchangeActivity.class);
        long used = row("userCoupon", 1).get("usedCount").getAsLong();
        AppRun.see(exchange, "王女士  13700000001");
        AppRun.tap(exchange, "确认核销");
        AppRun.waitFor("coupon used", () -> row("userCoupon", 1).get("usedCount").getAsLong() == used + 1);
        AppRun.see(exchange, "核销成功");
    }

    @Test
    public void scanConfirmsPcLogin() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "扫码核销");
        ScanActivity scan = AppRun.next(ScanActivity.class);
        ((EditText) scan.findViewById(R.id.et_scan_code)).setText("PCLOGIN-0001");
        AppRun.tap(scan, "确定");
        ComputerAuthorizationActivity confirm = AppRun.next(ComputerAuthorizationActivity.class);
        AppRun.tap(confirm, "确认登录");
        AppRun.waitFor("PC login confirmed", () -> server.store().table("qrLogin")
                .first(q -> "PCLOGIN-0001".equals(q.get("loginKey").getAsString())).get("status").getAsLong() == 2);
        assertTrue(confirm.isFinishing());
    }
}
