/*
 * Static log hook that passes a tag, a message and its format arguments unchanged to LogUtil.d;
 * the class cannot be instantiated.
 */
package com.growingio.android.sdk.autotrack.inject;

import com.growingio.android.sdk.utils.LogUtil;

public class UtilsInjector {

    private UtilsInjector() {
    }

    public static void log(String tag, String message, Object... args) {
        LogUtil.d(tag, message, args);
    }

}
