package com.lordalio.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.utils.Consts;

import java.util.HashSet;
import java.util.Set;

/**
 * Fills ARouter's route-index cache; call it before ARouter.init. On a new version ARouter finds its
 * index classes by scanning the dex files, and where there are none (under Robolectric) it reads
 * this cache instead. Like the scan, the cache lists only the index classes that are built.
 */
public final class ARouterIndexCache {
    private static final String[] INDEX = {
            "Root$$arouterapi", "Providers$$arouterapi",
            "Root$$app", "Providers$$app",
            "Root$$bluetooth", "Providers$$bluetooth",
            "Root$$distribution", "Providers$$distribution",
            "Root$$im", "Providers$$im",
            "Root$$k100app", "Providers$$k100app",
            "Root$$k100common",
            "Root$$k100excel",
            "Root$$order", "Providers$$order",
            "Root$$user", "Providers$$user",
            "Root$$wallet",
            "Root$$webview", "Providers$$webview"};

    private ARouterIndexCache() {
    }

    public static void seed(Context context) {
        Set<String> routerMap = new HashSet<>();
        for (String index : INDEX) {
            String name = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR + index;
            try {
                Class.forName(name, false, ARouterIndexCache.class.getClassLoader());
                routerMap.add(name);
            } catch (ClassNotFoundException notBuilt) {
                // not built in this build, as a dex scan would not find it either
            }
        }
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, routerMap)
                .putString(Consts.LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                .apply();
    }
}
