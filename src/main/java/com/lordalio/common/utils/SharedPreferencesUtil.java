/*
 * Reads and writes typed values in one private preferences file, fetched from the application
 * context on every call.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordalio.common.BgApplication;

/**
 * Key-value settings of the app ("bee_common" preferences).
 */
public class SharedPreferencesUtil {
    private static final String NAME = "bee_common";

    private static SharedPreferences sp() {
        return BgApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String readString(String key) {
        // A missing key reads as "", so absence and a stored empty string look alike.
        return sp().getString(key, "");
    }

    public static void writeString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static long readLong(String key) {
        // A missing key reads as 0.
        return sp().getLong(key, 0L);
    }

    public static void writeLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static void writeBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
