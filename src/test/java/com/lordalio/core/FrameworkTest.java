/*
 * Exercises the framework beneath the app's screens. One test sends HttpUtil requests to a route
 * registered on the test server and checks the session, client-info and tenant_code headers, and
 * that a server failure's message reaches DataResult. Another resolves an ARouter path and a
 * provider, and a third checks that a VCyunLoader dialog closes when its screen is destroyed. The
 * server is started once for the class, and AppRun.fresh() resets app state before every test.
 */
package com.lordalio.core;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The framework under every job: HttpUtil through the app's interceptor to the server, ARouter's routes and providers. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Before
    public void fresh() {
        AppRun.fresh();
    }

    @Test
    public void requestCarriesTheSessionAndAFailureBringsTheServerMessage() {
        AppRun.loginAsManager();
        Map<String, String> seen = new ConcurrentHashMap<>();
        // The handler runs on a server thread, so it records what each request carried in a
        // ConcurrentHashMap the test thread reads. Answer "no" throws Fail with status 500 and
        // "不可以"; any other answer is echoed back.
        AppRun.server().get("/framework/echo", r -> {
            seen.put("signed in", String.valueOf(r.session != null));
            seen.put("client-info", String.valueOf(r.header("client-info")));
            seen.put("tenant", String.valueOf(r.header("tenant_code")));
            if ("no".equals(r.params.get("answer").getAsString())) throw new StubServer.Fail(500, "不可以");
            return r.params.get("answer").getAsString();
        });
        // get() returns LiveData that is filled when the reply arrives, so the test polls until it
        // holds a value.
        MutableLiveData<DataResult<String>> ok = HttpUtil.Builder().url("/framework/echo").params("answer", "yes").build().get(String.class);
        AppRun.waitFor("answer", () -> ok.getValue() != null);
        assertTrue(ok.getValue().isSuccess());
        assertEquals("yes", ok.getValue().getData());
        assertEquals("true", seen.get("signed in"));
        // client-info is only checked for being longer than 10 characters, not for its content.
        assertTrue(seen.get("client-info").length() > 10);
        assertEquals("osng1f", seen.get("tenant"));

        MutableLiveData<DataResult<String>> no = HttpUtil.Builder().url("/framework/echo").params("answer", "no").build().get(String.class);
        AppRun.waitFor("refusal", () -> no.getValue() != null);
        assertFalse(no.getValue().isSuccess());
        // A failed call must carry the server's message through to DataResult.getMessage.
        assertEquals("不可以", no.getValue().getMessage());
    }

    @Test
    public void routesAndProvidersResolve() {
        AppRun.launch();
        Postcard main = ARouter.getInstance().build("/app/3080500");
        // completion fills the Postcard's destination from ARouter's route table, so the path must
        // map to MainActivity.
        LogisticsCenter.completion(main);
        assertEquals(MainActivity.class, main.getDestination());
        // The provider lookup must return some implementation of OrderInterface.
        assertNotNull(ARouter.getInstance().navigation(OrderInterface.class));
    }

    @Test
    public void aLoaderStillOpenClosesWithItsScreen() {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        VCyunLoader.showLoading(screen.get());
        android.app.Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        // Pausing, stopping and destroying the screen while the loader still shows must dismiss
        // the loader.
        screen.pause().stop().destroy();
        assertFalse(loader.isShowing());
    }
}
