package com.k100.app;

import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.k100.app.K100TestEnv.*;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.obj;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class K100LoginTest {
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
        waitFor(() -> text(main, "账号管理") != null);
        String token = MMKV.defaultMMKV().decodeString("k100Token", "");
        assertTrue(env.server.store().sessions.get(token).isK100());
    }

    @Test
    public void tabsFollowTheServersConfig() throws Exception {
        env.server.store().pages.put("5000000", session -> obj("page", arr(obj("title", "工作台", "action", obj("tm", "5000100"))),
                "permission", arr("5000100")));
        K100AppMainActivity main = env.login("admin", "k100admin");
        waitFor(() -> text(main, "我的") == null);
        assertNotNull(text(main, "工作台"));
        waitFor(() -> text(main, "账号管理") != null);
        assertTrue(MMKV.defaultMMKV().decodeString("k100TabConfig", "").contains("5000100"));
    }

    @Test
    public void wrongPasswordStaysOnTheLogin() throws Exception {
        LoginActivity login = env.submitLogin("admin", "wrong");
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertFalse(login.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("k100Token", ""));
    }

    @Test
    public void expiredSessionLogsOut() throws Exception {
        K100AppMainActivity main = env.login("admin", "k100admin");
        waitFor(() -> text(main, "账号管理") != null);
        env.server.store().sessions.clear();
        click(main, "账号管理");
        next(main);
        waitFor(main::isFinishing);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", MMKV.defaultMMKV().decodeString("k100Token", ""));
    }
}
