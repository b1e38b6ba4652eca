/*
 * Shows an alert announcing the current app version at most once per version unless forced, and
 * its positive button opens a web page built from the H5 base URL plus the upgrade-introduction
 * path. The version name is saved to shared preferences before the dialog appears, so it counts as
 * shown even if dismissed.
 */
package com.solravo.honeybeework.updateFunction;

import android.app.AlertDialog;
import android.text.TextUtils;

import com.lordalio.common.config.App;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.webview.ServiceFactory;

/**
 * New-feature introduction of a version: offered once per version (the version shown is kept under
 * "-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION"), it leads to the upgrade-introduction H5 page.
 */
public class UpdateFunctionUtils {
    public static final String KEY_SHOWN_VERSION = "-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION";

    public static void show(UpdateFunctionData data) {
        // A null data, a missing activity or a finishing activity returns without showing or
        // recording anything.
        if (data == null || data.activity == null || data.activity.isFinishing()) {
            return;
        }
        String version = AppUtil.getAppVersionName(data.activity);
        // With force false and "2.3.0" already stored for version "2.3.0", nothing shows; force
        // true skips this check.
        if (!data.force && TextUtils.equals(SharedPreferencesUtil.readString(KEY_SHOWN_VERSION), version)) {
            return;
        }
        SharedPreferencesUtil.writeString(KEY_SHOWN_VERSION, version);
        new AlertDialog.Builder(data.activity)
                .setTitle("新功能介绍")
                .setMessage("新版本 " + version + " 已上线，来看看有哪些新功能吧")
                .setPositiveButton("去看看", (dialog, which) -> ServiceFactory.getWebViewService()
                        .startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getUpgradeIntroduction()))
                .setNegativeButton("知道了", null)
                .show();
    }
}
