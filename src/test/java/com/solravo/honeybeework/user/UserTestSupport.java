package com.solravo.honeybeework.user;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;

import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * What the user part's tests share: the program run from its launcher against the server stand-in,
 * the workbench entries, the activities the app starts, and waiting for replies.
 */
public final class UserTestSupport {
    public static StubServer server;

    private UserTestSupport() {
    }

    /**
     * Runs the program from its start: the launcher (LoginActivity) logs in against the server
     * stand-in, and the main screen comes up.
     */
    public static MainActivity launch(String merchantNum, String account, String password) {
        server = AppRun.server();
        AppRun.fresh();
        return AppRun.login(merchantNum, account, password);
    }

    /** Taps an entry of the workbench (the server's page function list) and returns the screen it opens. */
    public static <T extends Activity> T entry(MainActivity main, String text, Class<T> type) {
        RecyclerView list = ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.rcContent;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        AppRun.tap(main, text);
        return AppRun.next(type);
    }

    /** Waits until the text shows in the activity's window, then taps it. */
    public static void tap(Activity activity, String text) {
        AppRun.tap(activity, text);
    }

    /** Taps the view showing the text that takes taps itself (a button beside a title of the same text). */
    public static void tapButton(Activity activity, String text) {
        AppRun.tapWhen("a button \"" + text + "\"", () -> button(AppRun.laidOut(activity.getWindow().getDecorView()), text));
    }

    private static View button(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && v.hasOnClickListeners() && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = button(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    public static <T extends Activity> T next(Class<T> type) {
        return AppRun.next(type);
    }

    public static void see(Activity activity, String text) {
        AppRun.see(activity, text);
    }

    /** The text shows in the activity's window, and every shown text and control there is drawn on the screen. */
    public static void seeDrawn(Activity activity, String text) {
        AppRun.see(activity, text);
        AppRun.assertDrawn(activity.getWindow().getDecorView());
    }

    /** Types into the field of the activity that shows this hint. */
    public static void type(Activity activity, String hint, String text) {
        View[] found = new View[1];
        waitFor(() -> (found[0] = withHint(activity.getWindow().getDecorView(), hint)) != null);
        ((TextView) found[0]).setText(text);
    }

    private static View withHint(View v, String hint) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = withHint(((ViewGroup) v).getChildAt(i), hint);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Every shown text and control of the promotion centre's current tab is drawn on the screen. */
    public static void tabDrawn(com.solravo.honeybeework.user.view.PromotionCenterActivity centre, int tab) {
        AppRun.assertDrawn(centre.getFragments().get(tab).getView());
    }

    /** The latest dialog shows the text, and everything it shows is drawn on the screen. */
    public static void dialogDrawn(String text) {
        waitFor(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && findText(d.getWindow().getDecorView(), text) != null;
        });
        AppRun.assertDrawn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Runs the main looper until the condition holds (replies arrive on OkHttp threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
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
        AppRun.tapWhen("a view showing " + text, () -> {
            AppRun.laidOut(root);
            return findText(root, text);
        });
    }
}
