package com.solravo.honeybeework.features;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.solravo.honeybeework.shell.AppRun;

/** What a screen shows, after laying its window out at phone size (lists create their rows), and taps on it. */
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
        layout(activity);
        TextView label = find(within, text);
        if (label == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + AppRun.texts(within));
        }
        View target = label;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            ViewParent parent = target.getParent();
            target = (View) parent;
        }
        target.performClick();
    }

    private static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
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
