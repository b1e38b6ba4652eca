package com.lordalio.common.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.lordalio.common.BgApplication;

/**
 * Server addresses. All of them derive from one setting, the server base URL, read from (first
 * found) the system property {@value #SETTING}, the SharedPreferences "app_config" key
 * {@value #SETTING}, or the manifest meta-data {@value #SETTING}.
 */
public class App {
    public static final String SETTING = "app.base_url";

    public static String baseUrl = "";
    public static String addUlr = "";
    public static String h5BaseUrl = "";
    public static String kc100BaseUlr = "";
    public static String kc100H5BaseUlr = "";
    public static String privacyPolicy = "h5user/privacyPolicy";

    static {
        apply(System.getProperty(SETTING));
    }

    /** Reads the setting with the application's context (prefs, manifest) when no property is set. */
    public static void init(Context context) {
        String value = System.getProperty(SETTING);
        if (TextUtils.isEmpty(value) && context != null) {
            SharedPreferences sp = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
            value = sp.getString(SETTING, null);
            if (TextUtils.isEmpty(value)) {
                try {
                    ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    Bundle meta = info.metaData;
                    value = meta == null ? null : meta.getString(SETTING);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        apply(value);
    }

    private static void apply(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        String base = value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
        baseUrl = base;
        addUlr = base;
        h5BaseUrl = base + "/";
        kc100BaseUlr = base;
        kc100H5BaseUlr = base + "/";
    }

    public static Context getApplicationContext() {
        return BgApplication.getContext();
    }
}
