/*
 * Forwards info and warning messages to Android's Log under the caller's tag, and logs a null
 * message as the text "null".
 */
package com.lordalio.core.base.errorlog.utils;

import android.util.Log;

/**
 * Log of the error-log collector.
 */
public class ELog {
    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
