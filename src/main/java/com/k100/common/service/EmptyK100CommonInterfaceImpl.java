/*
 * One shared K100 session object that reads each value from the default MMKV store on every call,
 * so it always reflects what was last written there. When the stored host is empty, the host
 * getters fall back to the App defaults. clearUserInfo drops the token, the stored user and the
 * tab configuration but keeps the hosts and the version name.
 */
package com.k100.common.service;

import android.text.TextUtils;

import com.lordalio.common.config.App;
import com.tencent.mmkv.MMKV;

/**
 * K100 session stored by the login in MMKV (k100Token, k100host, k100H5host, version_name).
 */
public class EmptyK100CommonInterfaceImpl implements K100CommonInterface {
    private static final EmptyK100CommonInterfaceImpl INSTANCE = new EmptyK100CommonInterfaceImpl();

    public static EmptyK100CommonInterfaceImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public String getK100Token() {
        return MMKV.defaultMMKV().decodeString("k100Token", "");
    }

    @Override
    public String getAppBaseUrl() {
        String host = MMKV.defaultMMKV().decodeString("k100host", "");
        return TextUtils.isEmpty(host) ? App.kc100BaseUlr : host;
    }

    @Override
    public String getH5BaseUrl() {
        String host = MMKV.defaultMMKV().decodeString("k100H5host", "");
        return TextUtils.isEmpty(host) ? App.kc100H5BaseUlr : host;
    }

    @Override
    public String getVersionName() {
        return MMKV.defaultMMKV().decodeString("version_name", "");
    }

    @Override
    public void clearUserInfo() {
        MMKV.defaultMMKV().remove("k100Token").remove("k100UserInfo").remove("k100TabConfig");
    }
}
