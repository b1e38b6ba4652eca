package com.k100.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordalio.common.config.App;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Test host for the K100 jobs: the server stand-in, the app's base URL, ARouter and a K100 login. */
final class K100TestEnv {
    final StubServer server = StubServer.start();
    final Application app = RuntimeEnvironment.getApplication();

    K100TestEnv() throws Exception {
        System.setProperty(App.SETTING, server.baseUrl());
        App.init(app);
        // a fresh install: MMKV's instances and ARouter's context outlive Robolectric's per-test application
        Field kv = MMKV.class.getDeclaredField("INSTANCES");
        kv.setAccessible(true);
        ((java.util.Map<?, ?>) kv.get(null)).clear();
        MMKV.initialize(app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        if (!appMapperBuilt()) {
            Field mapper = androidx.databinding.DataBindingUtil.class.getDeclaredField("sMapper");
            mapper.setAccessible(true);
            ((androidx.databinding.MergedDataBinderMapper) mapper.get(null)).addMapper(new DataBinderMapperImpl());
            ((androidx.databinding.MergedDataBinderMapper) mapper.get(null)).addMapper(new com.lordalio.common.DataBinderMapperImpl());
        }
    }

    static boolean appMapperBuilt() {
        try {
            Class.forName("com.solravo.honeybeework.DataBinderMapperImpl");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The K100 login as LoginPersenter keeps it: hosts and the admin token in MMKV. */
    K100TestEnv login(String account, String password) throws Exception {
        String body = "{\"iceAppId\":\"bee20191105@ADMIN\",\"loginType\":\"LOGIN_ADMIN_PASSWORD\",\"username\":\"" + account
                + "\",\"password\":\"" + password + "\",\"appType\":\"ANDROID\"}";
        Request request = new Request.Builder().url(App.kc100BaseUlr + "/sys/sys/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject json = JsonParser.parseString(response.body().string()).getAsJsonObject();
            MMKV.defaultMMKV().encode("k100host", App.kc100BaseUlr);
            MMKV.defaultMMKV().encode("k100H5host", App.kc100H5BaseUlr);
            MMKV.defaultMMKV().encode("k100Token", json.getAsJsonObject("data").get("token").getAsString());
            MMKV.defaultMMKV().encode("version_name", "3.8.5");
        }
        return this;
    }

    void stop() {
        server.stop();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The activity the given one started last, created and resumed. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    /** The shown text view whose text is exactly the given one, or null. */
    static TextView text(View root, String text) {
        for (TextView t : texts(root)) {
            if (text.contentEquals(t.getText()) && t.isShown()) return t;
        }
        return null;
    }

    /** Clicks the view or the nearest clickable view around it, as a tap there would. */
    static void click(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    static void click(Activity activity, String text) {
        TextView t = text(activity, text);
        if (t == null) throw new AssertionError("no text " + text);
        click(t);
    }

    static TextView text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    static List<TextView> texts(View v) {
        List<TextView> out = new ArrayList<>();
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
