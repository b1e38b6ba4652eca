package com.k100.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lordalio.common.config.App;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Test host for the K100 jobs: the server stand-in, the app's base URL, ARouter and the K100 login from the launcher. */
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

    /** From the launcher: the login with the merchant number "库存100" opens the K100 main screen. */
    K100AppMainActivity login(String account, String password) throws Exception {
        LoginActivity login = submitLogin(account, password);
        waitFor(login::isFinishing);
        return (K100AppMainActivity) next(login);
    }

    /** Starts the launcher, agrees to the privacy prompt and sends the K100 login. */
    LoginActivity submitLogin(String account, String password) throws Exception {
        return submitLogin("库存100", account, password);
    }

    /** The same with another merchant number. */
    LoginActivity submitLogin(String merchant, String account, String password) throws Exception {
        Field prefs = com.lordalio.common.utils.PreferenceManager.class.getDeclaredField("mPreferencemManager");
        prefs.setAccessible(true);
        prefs.set(null, null);
        com.lordalio.common.utils.PreferenceManager.init(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        android.app.Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing() && privacy.findViewById(com.solravo.honeybeework.R.id.submit) != null) {
            click(privacy.findViewById(com.solravo.honeybeework.R.id.submit));
        }
        ((EditText) login.findViewById(com.solravo.honeybeework.R.id.et_merchant_num)).setText(merchant);
        ((EditText) login.findViewById(com.solravo.honeybeework.R.id.et_account)).setText(account);
        ((EditText) login.findViewById(com.solravo.honeybeework.R.id.et_password)).setText(password);
        click(login.findViewById(com.solravo.honeybeework.R.id.btn_login));
        return login;
    }

    void stop() {
        server.stop();
    }

    /** The activity the given one started last, created and resumed. */
    static Activity next(Activity from) {
        return nextController(from).get();
    }

    /** The same, with its controller for the steps the system takes (Home, rotation). */
    static ActivityController<? extends Activity> nextController(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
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
        com.solravo.honeybeework.shell.AppRun.touch(v);
    }

    /** Slides a finger from the view's middle to the left edge of the screen, as a swipe does. */
    static void swipeLeft(View v) {
        com.solravo.honeybeework.shell.AppRun.layout(v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 20, action, x - x * i / 10, y, 0);
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        idle();
    }

    /** Draws the window's frames for a while, as the screen does while a view slides in. */
    static void frames(View root) {
        com.solravo.honeybeework.shell.AppRun.layout(root);
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ALPHA_8));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    static void click(Activity activity, String text) {
        com.solravo.honeybeework.shell.AppRun.tapWhen("text " + text, () -> text(com.solravo.honeybeework.shell.AppRun.laidOut(activity.getWindow().getDecorView()), text));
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
