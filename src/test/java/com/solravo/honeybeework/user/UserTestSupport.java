package com.solravo.honeybeework.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * What the user part's tests share: the server stand-in, a signed-in session stored the way the
 * app's login stores it, following the activities the app starts, and waiting for replies.
 */
public final class UserTestSupport {
    public static StubServer server;

    private UserTestSupport() {
    }

    public static void startServer() {
        server = StubServer.start();
        System.setProperty("app.base_url", server.baseUrl());
        com.lordalio.common.config.App.init(RuntimeEnvironment.getApplication());
        // ARouter keeps the first test's application in a static field; point it at this test's one
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void stopServer() {
        server.stop();
    }

    /** Signs in against the stand-in and stores token, tenant, merchant and staff data as the login does. */
    public static void signIn(String merchantNum, String account, String password) throws Exception {
        OkHttpClient http = new OkHttpClient();
        JsonObject tenant = call(http, new Request.Builder().url(server.baseUrl() + "/sys/tenant/" + merchantNum).build());
        String tenantCode = tenant.get("tenantCode").getAsString();
        JsonObject body = new JsonObject();
        body.addProperty("username", account);
        body.addProperty("password", password);
        body.addProperty("loginType", 1);
        body.addProperty("appType", 1);
        JsonObject login = call(http, new Request.Builder().url(server.baseUrl() + "/sys/sys/login").header("tenant_code", tenantCode)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build());
        String token = login.get("token").getAsString();
        JsonObject staff = call(http, new Request.Builder().url(server.baseUrl() + "/shop/bees/bees/").header("token", token).build());
        PreferenceManager.saveUserToken(token);
        SfUserInfo.saveTenantCode(tenantCode);
        SfUserInfo.saveMerchantNum(merchantNum);
        SfUserInfo.saveUserInfo(new Gson().fromJson(staff, UserInfoBean.DataBean.class));
    }

    private static JsonObject call(OkHttpClient http, Request request) throws Exception {
        try (Response response = http.newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            return envelope.getAsJsonObject("data");
        }
    }

    /** Runs the main looper until the condition holds (replies arrive on OkHttp threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Creates and shows the activity the app last started (ARouter or startActivity). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Class<T> type) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return (T) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Every text shown under the view. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The first visible view showing exactly this text. */
    public static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest view around the text that reacts to clicks. */
    public static void click(View root, String text) {
        View v = findText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
