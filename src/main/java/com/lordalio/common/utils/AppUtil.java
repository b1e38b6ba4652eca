/*
 * Reads the installed package's version name and tells whether the device maker is Huawei.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * App version and device facts.
 */
public class AppUtil {

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields an empty string instead of an exception.
            return "";
        }
    }

    public static String getVersionName(Context context) {
        return getAppVersionName(context);
    }

    public static boolean isHuaWei() {
        // The comparison ignores case, so "HUAWEI" also matches.
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
