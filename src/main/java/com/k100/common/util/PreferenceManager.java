package com.k100.common.util;

import com.google.gson.Gson;
import com.k100.common.entity.UserInfoBean;
import com.tencent.mmkv.MMKV;

/**
 * K100 session values kept in MMKV: the logged-in K100 user.
 */
public class PreferenceManager {
    private static final String K100_USER_INFO = "k100UserInfo";
    private static final PreferenceManager INSTANCE = new PreferenceManager();

    public static PreferenceManager getInstance() {
        return INSTANCE;
    }

    /** The stored K100 user, or null when none is stored. */
    public UserInfoBean.DataBean getUserInfo() {
        String json = MMKV.defaultMMKV().decodeString(K100_USER_INFO, "");
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, UserInfoBean.DataBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void saveUserInfo(UserInfoBean.DataBean userInfo) {
        MMKV.defaultMMKV().encode(K100_USER_INFO, userInfo == null ? "" : new Gson().toJson(userInfo));
    }
}
