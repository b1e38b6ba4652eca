// Stand-in for GrowingIO SDK 2.x (vds-android-agent): its debug logger, writing to logcat.
package com.growingio.android.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String message, Object... args) {
        Log.d(tag, args != null && args.length > 0 ? String.format(message, args) : String.valueOf(message));
    }
}
