/*
 * Every test starts from a loaded K100 main screen: setUp logs in as admin and waits for the
 * workbench. The tests then tap workbench or profile entries and follow each started activity with
 * next(). The scan-login test also logs out and logs in as a second account in the same
 * environment. It then checks the server's QR-login record and the app's stored user.
 */
package com.k100.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.k100.excel.view.ExportExcelCenterActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static com.k100.app.K100TestEnv.*;
import static com.solravo.honeybeework.shell.AppRun.assertDrawn;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class K100MainTest {
    private K100TestEnv env;
    /**
     * The main activity returned by the admin login, shared by every test method.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        env = new K100TestEnv();
        main = env.login("admin", "k100admin");
        // Waiting for "账号管理" ensures the workbench's server data has arrived before any test taps.
        waitFor(() -> text(main, "账号管理") != null);
    }

    @After
    public void tearDown() {
        env.stop();
    }

    @Test
    public void workbenchOpensAccountManager() {
        click(main, "账号管理");
        Activity accounts = next(main);
        // The account list comes from the server, so the test polls for one of its rows before
        // checking the drawn screen and the other expected texts.
        waitFor(() -> text(accounts, "cangku01@kc100") != null);
        assertDrawn(accounts.getWindow().getDecorView());
        assertNotNull(text(accounts, "admin"));
        assertNotNull(text(accounts, "3"));
    }

    @Test
    public void workbenchOpensExportCentre() {
        click(main, "导出中心");
        Activity export = next(main);
        assertTrue(export instanceof ExportExcelCenterActivity);
        assertDrawn(export.getWindow().getDecorView());
    }

    /** Exit login, another user logs in: the scan login sends that user's own profile, not the last one's. */
    @Test
    public void scanLoginAfterAUserSwitchSendsTheNewUser() throws Exception {
        click(main, "我的");
        waitFor(() -> text(main, "库存管理员") != null);
        assertDrawn(main.getWindow().getDecorView());
        click(main, "退出登录");
        // The logout confirmation is read as the latest dialog, and its "确定" text is found in the
        // dialog's own decor view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertDrawn(dialog.getWindow().getDecorView());
        click(text(dialog.getWindow().getDecorView(), "确定"));
        waitFor(main::isFinishing);
        assertEquals("", MMKV.defaultMMKV().decodeString("k100Token", ""));
        Activity other = env.login("cangku01@kc100", "k100pass");
        waitFor(() -> text(other, "账号管理") != null);
        // A new QR-login key is created on the server and typed into the scan screen's et_code
        // field in place of a camera scan.
        String key = env.server.store().newQrLoginKey("k100");
        click(other, "扫一扫");
        Activity scan = next(other);
        assertDrawn(scan.getWindow().getDecorView());
        ((EditText) scan.findViewById(R.id.et_code)).setText(key);
        click(scan.findViewById(R.id.tv_confirm));
        Activity confirm = next(scan);
        assertNotNull(text(confirm, "登录确认"));
        assertDrawn(confirm.getWindow().getDecorView());
        click(confirm, "确认登录");
        waitFor(confirm::isFinishing);
        // The key's qrLogin row must reach status 2, and the stored user must be the second
        // account, not admin.
        assertEquals(2, env.server.store().table("qrLogin").first(q -> key.equals(q.get("loginKey").getAsString())).get("status").getAsInt());
        assertEquals("cangku01@kc100", com.k100.common.util.PreferenceManager.getInstance().getUserInfo().getAccount());
    }
}
