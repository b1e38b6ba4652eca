/*
 * Logs in through LoginActivity under Robolectric against StubServer and checks the workbench and
 * bottom tabs, the login form's field and password checks, logout once the server drops the
 * session, that a deleted account stays on the login screen, and the blocked-account prompt. The
 * server is fetched once per class and AppRun.fresh() runs before each test. The blocked-account
 * test sets bee 12's status back in finally because the store is shared.
 */
package com.solravo.honeybeework.shell;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SettingActivity;
import com.google.gson.JsonObject;
import com.lordalio.common.config.SfUserInfo;

import stubserver.StubServer;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.fragment.BeeConversationListFragment;
import com.solravo.honeybeework.ui.fragment.KimsFragment2;
import com.solravo.honeybeework.ui.fragment.MyFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the launcher: login against the server stand-in reaches the main screen, its workbench and tabs; login and session rules. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Shared across the class's tests, so store edits persist until undone.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = AppRun.server();
    }

    @Before
    public void fresh() {
        AppRun.fresh();
    }

    @Test
    public void loginReachesWorkbench() {
        MainActivity main = AppRun.loginAsManager();
        WorkbenchFragment workbench = (WorkbenchFragment) main.getCurrentFragment();
        RecyclerView list = workbench.workbenchBinding.rcContent;
        // Module rows load after login, so this waits until the adapter exists and has items
        // before reading the screen.
        AppRun.waitFor("workbench modules", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        AppRun.assertDrawn(main.getWindow().getDecorView());
        String screen = AppRun.screen(main);
        // The whole screen text is the failure message, so a failing check shows what was on
        // screen.
        assertTrue(screen, screen.contains("订单/退款/售后"));
        assertTrue(screen, screen.contains("待发货"));
        assertTrue(screen, screen.contains("工作台"));
        // Each tab tap is checked by the type of the fragment now current, then by drawing the
        // window.
        AppRun.tap(main, "消息");
        assertTrue(main.getCurrentFragment() instanceof BeeConversationListFragment);
        AppRun.assertDrawn(main.getWindow().getDecorView());
        AppRun.tap(main, "名片");
        assertTrue(main.getCurrentFragment() instanceof KimsFragment2);
        AppRun.assertDrawn(main.getWindow().getDecorView());
        AppRun.tap(main, "我的");
        assertTrue(main.getCurrentFragment() instanceof MyFragment);
        AppRun.assertDrawn(main.getWindow().getDecorView());
    }

    @Test
    public void loginChecksFieldsAndPassword() {
        LoginActivity login = AppRun.launch();
        AppRun.assertDrawn(login.getWindow().getDecorView());
        // With every field empty, the first check to fail is the merchant number.
        AppRun.touch(login.findViewById(R.id.btn_login));
        assertEquals("请输入商户号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_merchant_num)).setText("M1001");
        ((EditText) login.findViewById(R.id.et_account)).setText("13800000001");
        AppRun.touch(login.findViewById(R.id.btn_login));
        // Merchant and account filled but no password gives the password prompt, so the checks run
        // in field order.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_password)).setText("wrong-password");
        AppRun.touch(login.findViewById(R.id.btn_login));
        // The toast changing away from the password prompt marks the server's refusal, and the
        // activity must stay open.
        AppRun.waitFor("login refusal", () -> !"请输入密码".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.getTextOfLatestToast(), !login.isFinishing());
    }
    @Test
    public void expiredSessionLogsOut() {
        MainActivity main = AppRun.loginAsManager();
        // Drops the manager's sessions on the server only, so the app's next request meets an
        // unknown token.
        server.store().sessions.values().removeIf(s -> s.userId() == 10001);
        AppRun.tap(main, "我的");
        AppRun.next(LoginActivity.class);
        // After the forced logout, the stored token is the empty string.
        assertEquals("", SfUserInfo.getUserToken());
    }

    @Test
    public void deletedAccountCannotLogInAgain() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        AppRun.tap(main, "设置");
        SettingActivity setting = AppRun.next(SettingActivity.class);
        AppRun.assertDrawn(setting.getWindow().getDecorView());
        AppRun.tap(setting, "注销账号");
        AppRun.tapInDialog("确认注销");
        LoginActivity login = AppRun.next(LoginActivity.class);
        // the deleted account's stored session is not used: the launcher stays on the login screen
        long end = System.currentTimeMillis() + 1500;
        AppRun.waitFor("the launcher's config", () -> {
            android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(started), started == null || !MainActivity.class.getName().equals(started.getComponent().getClassName()));
            return System.currentTimeMillis() > end;
        });
        ((EditText) login.findViewById(R.id.et_merchant_num)).setText("M1001");
        ((EditText) login.findViewById(R.id.et_account)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("bee123456");
        AppRun.touch(login.findViewById(R.id.btn_login));
        // Logging in again with the deleted account's credentials gets the deleted-account toast
        // rather than a session.
        assertEquals("该账号已注销，请使用新账号登录", ShadowToast.getTextOfLatestToast());
    }
    @Test
    public void blockedAccountGetsThePrompt() {
        JsonObject bee = server.store().table("bee").get(12);
        // Status 1 marks bee 12 blocked for the login below, and the finally block sets it back to
        // 0.
        bee.addProperty("status", 1);
        try {
            LoginActivity login = AppRun.submitLogin("M1001", "13800000002", "bee123456");
            // The prompt is a fragment tagged blocked_account on the login activity.
            AppRun.waitFor("blocked-account prompt", () -> login.getSupportFragmentManager().findFragmentByTag("blocked_account") != null);
        } finally {
            bee.addProperty("status", 0);
        }
    }
}
