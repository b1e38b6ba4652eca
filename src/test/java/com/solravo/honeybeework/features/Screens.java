package com.solravo.honeybeework.features;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.solravo.honeybeework.shell.AppRun;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** What a screen shows, after laying its window out at the display's width and a tall height (lists create their rows), and taps on it. */
final class Screens {
    private Screens() {
    }

    static String text(Activity activity) {
        return AppRun.texts(layout(activity));
    }

    /** Taps the row or button that shows the text (the nearest clickable view holding it). */
    static void click(Activity activity, String text) {
        click(activity, layout(activity), text);
    }

    /** Taps the text inside one part of the screen (e.g. one page of a pager). */
    static void click(Activity activity, View within, String text) {
        TextView[] found = new TextView[1];
        AppRun.waitFor("\"" + text + "\" on screen", () -> {
            layout(activity);
            return (found[0] = find(within, text)) != null;
        });
        TextView label = found[0];
        int[] at = new int[2];
        label.getLocationInWindow(at);
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        if (at[1] + label.getHeight() > screen.heightPixels) {
            // below the phone's screen: the user first scrolls it into sight
            View root = label.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, screen.widthPixels, screen.heightPixels);
            label.requestRectangleOnScreen(new Rect(0, 0, label.getWidth(), label.getHeight()), true);
            AppRun.layout(root);
        }
        // a list may have shown the row in another view, or be rebinding its rows
        AppRun.tapWhen("\"" + text + "\" on screen", () -> {
            AppRun.laidOut(within);
            return find(within, text);
        });
        // the user looks at the result after the tap's animations (tab switches, pager scrolls)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** A fresh install for the test (AppRun.fresh); the app starts only activities its manifest declares, as on a phone. */
    static void fresh() {
        AppRun.fresh();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // the phone's permission screen, which answers the app's permission requests
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        try {
            ComponentName grant = new ComponentName((String) PackageManager.class.getMethod("getPermissionControllerPackageName").invoke(packages), "GrantPermissionsActivity");
            shadowOf(packages).addActivityIfNotPresent(grant);
            IntentFilter filter = new IntentFilter("android.content.pm.action.REQUEST_PERMISSIONS");
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(packages).addIntentFilterForActivity(grant, filter);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, 4000);
        return root;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
