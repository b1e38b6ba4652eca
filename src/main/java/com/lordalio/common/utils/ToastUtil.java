/*
 * Shows toasts on the application context from any thread. Every public method passes a duration
 * and a centring flag to the private show. That method runs the toast at once when called on the
 * main thread, and otherwise posts it there through one shared main-looper Handler.
 */
package com.lordalio.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lordalio.common.BgApplication;

/**
 * Toasts from any thread; empty texts are not shown.
 */
public class ToastUtil {
    /**
     * Bound to the main looper once, when the class loads, so a post from a worker thread runs on
     * the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showMessage(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void show(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG, false);
    }

    public static void showCenterShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, true);
    }

    private static void show(String message, int duration, boolean center) {
        // Null or empty text, or no application context yet, turns the call into a no-op instead
        // of a toast.
        if (TextUtils.isEmpty(message) || BgApplication.getContext() == null) {
            return;
        }
        Runnable r = () -> {
            Toast toast = Toast.makeText(BgApplication.getContext(), message, duration);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        // On the main thread the toast is shown synchronously; posting it instead would delay it
        // until the current message finishes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
