/*
 * Drives the launcher's login screen through K100TestEnv against a local test server and checks
 * what each login outcome leaves behind. A good login should leave the K100 main screen and its
 * tabs, a session token in MMKV under "k100Token" and the tab config cached under "k100TabConfig";
 * a refused one should leave a toast and an empty token. setUp builds a fresh environment and
 * tearDown stops its server, so sessions and page configs set by one test never reach the next.
 */
package com.k100.app;

import android.widget.TextView;

import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.k100.app.K100TestEnv.*;
import static com.solravo.honeybeework.shell.AppRun.assertDrawn;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.obj;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class K100LoginTest {
    /**
     * Recreated before every test; holds the server and application that all steps of one test
     * share.
     */
    private K100TestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new K100TestEnv();
    }

    @After
    public void tearDown() {
        env.stop();
    }

    @Test
    public void stock100LoginOpensTheK100Tabs() throws Exception {
        K100AppMainActivity main = env.login("admin", "k100admin");
        assertNotNull(text(main, "工作台"));
        assertNotNull(text(main, "我的"));
        // The tab labels come first; the workbench entry "账号管理" only shows once the page data
        // arrives, so the test polls for it before checking the drawn window.
        waitFor(() -> text(main, "账号管理") != null);
        assertDrawn(main.getWindow().getDecorView());
        // The token the app saved must name a session that the server holds and marks as K100.
        String token = MMKV.defaultMMKV().decodeString("k100Token", "");
        assertTrue(env.server.store().sessions.get(token).isK100());
    }

    @Test
    public void tabsFollowTheServersConfig() throws Exception {
        // Replaces the server's page for "5000000" with a single "工作台" entry and the permission
        // "5000100". The test then expects the "我的" tab to go away and that permission to reach
        // the cached tab config.
        env.server.store().pages.put("5000000", session -> obj("page", arr(obj("title", "工作台", "action", obj("tm", "5000100"))),
                "permission", arr("5000100")));
        K100AppMainActivity main = env.login("admin", "k100admin");
        // Polled rather than asserted once, because the tabs follow a server reply that is handled
        // on the main looper after it arrives.
        waitFor(() -> text(main, "我的") == null);
        assertNotNull(text(main, "工作台"));
        waitFor(() -> text(main, "账号管理") != null);
        assertTrue(MMKV.defaultMMKV().decodeString("k100TabConfig", "").contains("5000100"));
    }

    /** A merchant authorised for K100: every entry of its workbench's 库存100 module opens a screen. */
    @Test
    public void merchantWorkbenchK100EntriesOpenTheirScreens() throws Exception {
        // Uses a merchant number other than the default "库存100", so next() resolves whatever
        // activity the login started rather than assuming the K100 main screen.
        LoginActivity login = env.submitLogin("M1001", "13800000001", "bee123456");
        waitFor(login::isFinishing);
        android.app.Activity bee = next(login);
        // Waits until "解除授权" is on screen; that text anchors the module whose entries are tested.
        com.solravo.honeybeework.shell.AppRun.see(bee, "解除授权");
        android.view.View module = text(bee, "解除授权");
        while (module.findViewById(com.solravo.honeybeework.R.id.rc_item) == null) module = (android.view.View) module.getParent();
        androidx.recyclerview.widget.RecyclerView entries = module.findViewById(com.solravo.honeybeework.R.id.rc_item);
        List<String> titles = new ArrayList<>();
        // Only visible, non-empty titles count, so hidden or empty text views in the rows are not
        // tapped.
        for (TextView t : texts(entries)) if (t.isShown() && t.getText().length() > 0) titles.add(t.getText().toString());
        assertFalse(titles.isEmpty());
        for (String title : titles) {
            com.solravo.honeybeework.shell.AppRun.tap(bee, title);
            // Each tap must start an activity. peek leaves the intent queued, and
            // getNextStartedActivity then consumes it, so the next iteration waits for a fresh
            // start.
            waitFor(() -> shadowOf(env.app).peekNextStartedActivity() != null);
            assertTrue(shadowOf(env.app).getNextStartedActivity().getComponent().getClassName().startsWith("com.k100."));
        }
    }

    @Test
    public void wrongPasswordStaysOnTheLogin() throws Exception {
        LoginActivity login = env.submitLogin("admin", "wrong");
        // The refusal is seen through the latest toast; idle() then runs pending main-looper work
        // before the screen and the stored token are checked.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertFalse(login.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("k100Token", ""));
    }

    @Test
    public void expiredSessionLogsOut() throws Exception {
        K100AppMainActivity main = env.login("admin", "k100admin");
        waitFor(() -> text(main, "账号管理") != null);
        // Clearing every server session makes the current token unknown, so the accounts screen's
        // first request meets an expired session.
        env.server.store().sessions.clear();
        click(main, "账号管理");
        // The accounts screen is created before waiting, so its request is the one that triggers
        // the logout; both it and the main screen must finish.
        android.app.Activity accounts = next(main);
        waitFor(main::isFinishing);
        assertTrue(accounts.isFinishing());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", MMKV.defaultMMKV().decodeString("k100Token", ""));
    }
}
