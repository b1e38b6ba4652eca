package com.solravo.honeybeework.shell;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app from its start for the tests: the server stand-in with the app's base URL pointed
 * at it, the launcher, the login and the screens the program opens. Call {@link #server()} in a
 * {@code @BeforeClass} (the Application reads the base URL when it is created).
 */
public final class AppRun {
    private static StubServer server;

    private AppRun() {
    }

    public static synchronized StubServer server() {
        if (server == null) {
            server = StubServer.start();
        }
        System.setProperty("app.base_url", server.baseUrl());
        return server;
    }

    /**
     * A fresh install for the test: the process-wide state that outlives Robolectric's per-test
     * application (the preferences singleton, MMKV's instances, the event bus with the screens of
     * earlier tests, the double-click clock, ARouter's context, the main-thread deliveries of
     * server answers) starts again.
     */
    public static void fresh() {
        try {
            java.lang.reflect.Field prefs = com.lordalio.common.utils.PreferenceManager.class.getDeclaredField("mPreferencemManager");
            prefs.setAccessible(true);
            prefs.set(null, null);
            java.lang.reflect.Field kv = com.tencent.mmkv.MMKV.class.getDeclaredField("INSTANCES");
            kv.setAccessible(true);
            ((java.util.Map<?, ?>) kv.get(null)).clear();
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            java.lang.reflect.Field click = com.lordalio.common.utils.DoubleClickUtils.class.getDeclaredField("lastClickTime");
            click.setAccessible(true);
            click.set(null, 0L);
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        com.tencent.mmkv.MMKV.initialize(app);
        com.lordalio.common.utils.PreferenceManager.init(app);
        RxAndroidPlugins.setMainThreadSchedulerHandler(AppRun::forAskingProcess);
        ArchTaskExecutor.getInstance().setDelegate(POSTS);
    }

    /*
     * The main-thread deliveries of server answers (RxAndroid's scheduler for HttpClient, LiveData's
     * posts for HttpUtil) outlive the test's application too: an answer to an earlier test, whose
     * screens are still open, would run on the shared main looper in a later test, even while
     * Robolectric sets that test up with no activity thread. As a new process never gets the answers
     * of the one before, an answer runs only in the process (the test's activity thread) that asked
     * for it or, for LiveData, that posted it.
     */
    private static Runnable inProcess(Object process, Runnable run) {
        return () -> {
            if (process != null && RuntimeEnvironment.getActivityThread() == process) {
                run.run();
            }
        };
    }

    private static final TaskExecutor POSTS = new DefaultTaskExecutor() {
        @Override
        public void postToMainThread(Runnable runnable) {
            super.postToMainThread(inProcess(RuntimeEnvironment.getActivityThread(), runnable));
        }
    };

    private static Scheduler forAskingProcess(Scheduler main) {
        Object asking = RuntimeEnvironment.getActivityThread();
        return new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = main.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        return worker.schedule(inProcess(asking, run), delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        };
    }

    /** Runs the main looper (and the background requests) until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts of other screens that a wait went past: they stay on the phone's stack for a later wait in the same test. */
    private static final java.util.List<Intent> passed = new java.util.ArrayList<>();
    private static Application passedIn;

    /** The next activity of the type the app started (waiting for it), created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> type) {
        return nextController(type).get();
    }

    /** The same, with its controller for the steps the system takes (Home, another app in front). */
    public static <T extends Activity> ActivityController<T> nextController(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        if (passedIn != app) {
            passed.clear();
            passedIn = app;
        }
        Intent[] started = new Intent[1];
        waitFor("start of " + type.getSimpleName(), () -> {
            for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
                passed.add(intent);
            }
            started[0] = passed.stream().filter(i -> i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())).findFirst().orElse(null);
            return passed.remove(started[0]);
        });
        return Robolectric.buildActivity(type, started[0]).setup();
    }

    /**
     * The phone turned round: the system re-creates the screen from its saved state (Robolectric's
     * ActivityController.recreate, which Activity.recreate hands it to), and the new one comes up.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T rotate(T activity) {
        activity.recreate();
        Activity[] turned = new Activity[1];
        waitFor("the screen made again", () -> (turned[0] = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(a -> a != activity && a.getClass() == activity.getClass()).findFirst().orElse(null)) != null);
        return (T) turned[0];
    }

    /** Starts the launcher and agrees to the privacy prompt on first run. */
    public static LoginActivity launch() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View agree = findDialogButton(R.id.submit);
        if (agree != null) {
            touch(agree);
        }
        return login;
    }

    /** Starts the launcher, agrees to the privacy prompt on first run, and logs in. */
    public static MainActivity login(String merchantNum, String account, String password) {
        submitLogin(merchantNum, account, password);
        return next(MainActivity.class);
    }

    /** Starts the launcher, agrees to the privacy prompt on first run, types the account and taps 登录. */
    public static LoginActivity submitLogin(String merchantNum, String account, String password) {
        LoginActivity login = launch();
        ((EditText) login.findViewById(R.id.et_merchant_num)).setText(merchantNum);
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        touch(login.findViewById(R.id.btn_login));
        return login;
    }

    public static MainActivity loginAsManager() {
        return login("M1001", "13800000001", "bee123456");
    }

    /** The control of a shown dialog, the top one first, once the screen's answers are in (a loader may show over it till then). */
    private static View findDialogButton(int id) {
        waitFor("the screen's answers", () -> !loading());
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                return shown.get(i).findViewById(id);
            }
        }
        return null;
    }

    /** Every visible text under the view, joined by new lines. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The screen's width in pixels: a 360 dp phone at xhdpi (robolectric.properties). */
    public static final int SCREEN_WIDTH = 720;

    /** Lays the activity's window out at phone size, as a frame would. */
    public static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    /** Lays the window that holds the view out on the screen's width (tall, so that lists create their rows). */
    public static void layout(View view) {
        laidOut(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the view as a finger would: its window is laid out on the screen, the view must be drawn
     * there with a width and height, and a press and release at its middle go through the window's
     * own touch dispatch (so the tap reaches whatever is really drawn at that point). A dialog over
     * the view's window takes the tap: it fails.
     */
    public static void touch(View view) {
        // what the screen has queued (answers, bindings, enabled states) runs first, and the user waits
        // till it has loaded and closes its announcements
        try {
            waitFor("the screen under " + view, () -> !loading() && !closeAnnouncements(view) && covering(view) == null);
        } catch (AssertionError e) {
            if (covering(view) == null) {
                throw e;
            }
        }
        press(view); // names the dialog that still covers the view
    }

    /**
     * Waits until the app's answers are in (see {@link #loading}) and the finder gives the same view
     * before and after the screen has run what it queued (later answers, a list bound again, the
     * bindings of the rows just laid out), then taps that view at once. The finder looks in the window
     * laid out as it is then (see {@link #laidOut}), so nothing can replace the view between the last
     * look and the tap: the finger reaches what is drawn.
     */
    public static void tapWhen(String what, java.util.function.Supplier<View> finder) {
        View[] found = new View[1];
        waitFor(what, () -> {
            if (loading()) {
                return false;
            }
            View seen = finder.get();
            if (seen == null || closeAnnouncements(seen) || covering(seen) != null) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle(); // what the look queued (the bindings of rows it laid out) runs first
            found[0] = finder.get();
            // the screen kept the view over that step (it has settled), and nothing has put a loader over it
            return found[0] == seen && !loading() && covering(seen) == null;
        });
        press(found[0]);
    }

    /**
     * Whether a request of the app is still out: its answer may yet put a new view in place of the one a
     * finger is on, and a view taken off the screen between the release and the click never gets the click.
     */
    public static boolean loading() {
        okhttp3.Dispatcher requests = com.lordalio.core.base.http.request.HttpUtil.getClient().dispatcher();
        return requests.runningCallsCount() + requests.queuedCallsCount() > 0;
    }

    /**
     * The top dialog shown over the view's window, or null: a dialog takes every tap while it is shown
     * (outside its frame too), so a finger reaches only the top window of the screen. Over an
     * activity's window lie the dialogs of that activity; over a dialog, those of its activity shown
     * after it.
     */
    private static android.app.Dialog covering(View view) {
        View window = view.getRootView();
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        Activity screen = null;
        int below = -1;
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).isShowing() && shown.get(i).getWindow().getDecorView() == window) {
                below = i;
                screen = owner(shown.get(i));
            }
        }
        for (int i = shown.size() - 1; i > below; i--) {
            android.app.Dialog dialog = shown.get(i);
            Activity of = owner(dialog);
            if (dialog.isShowing() && dialog.getWindow().getDecorView() != window && of != null
                    && (below >= 0 ? of == screen : of.getWindow().getDecorView() == window)) {
                return dialog;
            }
        }
        return null;
    }

    private static Activity owner(android.app.Dialog dialog) {
        android.content.Context context = dialog.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Closes the main screen's announcements over the view's window, as the user does to reach the
     * screen under them, and tells whether there were any. The home popup shows its close once its
     * picture is in, and scales out over its frames.
     */
    private static boolean closeAnnouncements(View view) {
        boolean closed = false;
        for (android.app.Dialog over = covering(view); over != null && announcement(over) != null; over = covering(view)) {
            View close = announcement(over);
            closeAnnouncements(close);
            waitFor("close of " + over.getClass().getSimpleName(), close::isShown);
            press(close);
            for (int frame = 0; frame < 60 && over.isShowing() && close.isShown(); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            closed = true;
        }
        return closed;
    }

    /** The close control of a dialog that the main screen puts up on its own (the home popup, 昨日表现), or null. */
    private static View announcement(android.app.Dialog dialog) {
        if (dialog instanceof com.solravo.honeybeework.ui.dialog.HomePopupDialogV1) {
            return dialog.findViewById(R.id.close);
        }
        return dialog.findViewById(R.id.tv_dsr_close);
    }

    /** The phone's back key, pressed and released on the window on top of the screen. */
    public static void back(android.app.Dialog top) {
        View window = top.getWindow().getDecorView();
        window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the window that holds the view out on the screen's width, running nothing queued, and gives the window. */
    public static View laidOut(View view) {
        View window = view.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(SCREEN_WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, SCREEN_WIDTH, 6000);
        return window;
    }

    private static void press(View view) {
        android.app.Dialog over = covering(view);
        if (over != null) {
            throw new AssertionError("covered by " + over.getClass().getName() + " (" + texts(over.getWindow().getDecorView()).replace('\n', ' ').trim() + "): " + view);
        }
        laidOut(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0 || at[0] < 0 || at[0] + view.getWidth() > SCREEN_WIDTH) {
            throw new AssertionError("not drawn on the screen: " + view + " at x=" + at[0] + " width=" + view.getWidth() + " height=" + view.getHeight());
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long t = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(down);
        down.recycle();
        android.view.MotionEvent up = android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(up);
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lays the window that holds the view out on the screen and checks that every shown text and
     * control in it is drawn with a width and height inside the screen's width (views in a
     * sideways-scrolling container or a pager may lie past the edge: they are scrolled to).
     */
    public static void assertDrawn(View root) {
        layout(root);
        StringBuilder faults = new StringBuilder();
        drawn(root, faults);
        if (faults.length() > 0) {
            throw new AssertionError("drawn with no width or off the screen:\n" + faults);
        }
    }

    private static void drawn(View view, StringBuilder faults) {
        if (view.getVisibility() != View.VISIBLE || view instanceof android.widget.HorizontalScrollView
                || view instanceof androidx.viewpager.widget.ViewPager || view instanceof androidx.viewpager2.widget.ViewPager2
                || (view instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) view).canScrollHorizontally(1) | ((androidx.recyclerview.widget.RecyclerView) view).canScrollHorizontally(-1))) {
            return;
        }
        boolean shows = (view instanceof TextView && ((TextView) view).getText().length() > 0) || view.hasOnClickListeners();
        if (shows) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            if (view.getWidth() <= 0 || view.getHeight() <= 0 || at[0] < 0 || at[0] + view.getWidth() > SCREEN_WIDTH) {
                faults.append(view.getResources().getResourceEntryName(view.getId() == View.NO_ID ? android.R.id.empty : view.getId()))
                        .append(' ').append(view instanceof TextView ? ((TextView) view).getText() : view.getClass().getSimpleName())
                        .append(" x=").append(at[0]).append(" w=").append(view.getWidth()).append(" h=").append(view.getHeight()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                drawn(group.getChildAt(i), faults);
            }
        }
    }

    /** Waits until the text shows in the activity's window, then taps the view that takes the tap. */
    public static void tap(Activity activity, String text) {
        tapWhen("\"" + text + "\" on screen", () -> find(laidOut(activity.getWindow().getDecorView()), text));
    }

    /** Waits until the text shows in the latest dialog, then taps it. */
    public static void tapInDialog(String text) {
        tapWhen("\"" + text + "\" in a dialog", () -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? find(laidOut(dialog.getWindow().getDecorView()), text) : null;
        });
    }

    /** Waits until the text shows in the activity's window. */
    public static void see(Activity activity, String text) {
        waitFor("\"" + text + "\" on screen", () -> {
            layout(activity);
            return find(activity.getWindow().getDecorView(), text) != null;
        });
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    public static String screen(AppCompatActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
