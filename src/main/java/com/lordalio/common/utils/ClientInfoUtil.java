/*
 * Keeps a JSON snapshot of app and device facts plus the last coordinates in the app preferences,
 * with the server's H5 page paths and chat switches beside it. saveClientInfo builds and stores
 * the snapshot. getClientInfo returns the stored copy and builds one only when none exists.
 * saveLocation writes new coordinates and rebuilds the snapshot so the two stay in step. The H5
 * paths are stored as raw JSON and parsed on each read, falling back to an all-empty bean.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

/**
 * The client-info header (app, device, location) and the server-configured H5 page paths.
 */
public class ClientInfoUtil {
    /**
     * These keys live in SharedPreferencesUtil's shared file; renaming one loses the value stored
     * under the old name.
     */
    private static final String KEY_CLIENT_INFO = "client_info";
    private static final String KEY_LONGITUDE = "client_longitude";
    private static final String KEY_LATITUDE = "client_latitude";
    private static final String KEY_H5_ADDRESS = "h5_address";
    private static final String KEY_CHAT_VIDEO = "bee_chat_video_enable";
    private static final String KEY_CHAT_AUDIO = "bee_chat_audio_enable";

    /** Builds the client info from the device and the last location, stores and returns it. */
    public static String saveClientInfo(Context context) {
        JSONObject json = new JSONObject();
        json.put("appType", "ANDROID");
        json.put("appVersion", AppUtil.getAppVersionName(context));
        json.put("osVersion", Build.VERSION.RELEASE);
        json.put("deviceBrand", Build.BRAND);
        json.put("deviceModel", Build.MODEL);
        // The coordinates are stored strings, and before any saveLocation they read as empty
        // strings.
        json.put("longitude", SharedPreferencesUtil.readString(KEY_LONGITUDE));
        json.put("latitude", SharedPreferencesUtil.readString(KEY_LATITUDE));
        String info = json.toJSONString();
        SharedPreferencesUtil.writeString(KEY_CLIENT_INFO, info);
        return info;
    }

    /** The stored client info, built first if there is none. */
    public static String getClientInfo(Context context) {
        String info = SharedPreferencesUtil.readString(KEY_CLIENT_INFO);
        // A stored snapshot isn't rebuilt here, so a new app version shows up only after
        // saveClientInfo or saveLocation runs.
        return TextUtils.isEmpty(info) ? saveClientInfo(context) : info;
    }

    public static void saveLocation(double longitude, double latitude) {
        // String.valueOf writes the double in decimal form, so 116.4 is stored as "116.4".
        SharedPreferencesUtil.writeString(KEY_LONGITUDE, String.valueOf(longitude));
        SharedPreferencesUtil.writeString(KEY_LATITUDE, String.valueOf(latitude));
        // Without an application context only the coordinates are stored, and the snapshot keeps
        // the old ones until its next rebuild.
        Context context = com.lordalio.common.BgApplication.getContext();
        if (context != null) {
            saveClientInfo(context);
        }
    }

    /**
     * Stored without parsing, so malformed JSON is only noticed in h5AdressBean.
     */
    public static void saveH5Address(String json) {
        SharedPreferencesUtil.writeString(KEY_H5_ADDRESS, json);
    }

    /**
     * True for any non-empty stored text, even text that doesn't parse.
     */
    public static boolean hasCacheH5Address() {
        return !TextUtils.isEmpty(SharedPreferencesUtil.readString(KEY_H5_ADDRESS));
    }

    public static H5AddressBean h5AdressBean() {
        String json = SharedPreferencesUtil.readString(KEY_H5_ADDRESS);
        H5AddressBean bean = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // Gson fills fields by name; a key missing from the JSON leaves that field at its
                // "" default.
                bean = new Gson().fromJson(json, H5AddressBean.class);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        // Callers never get null: missing or broken data gives a bean whose paths are all empty
        // strings.
        return bean == null ? new H5AddressBean() : bean;
    }

    public static void saveBeeChatVideoEnable(String enable) {
        SharedPreferencesUtil.writeString(KEY_CHAT_VIDEO, enable);
    }

    public static void saveBeeChatAudioEnable(String enable) {
        SharedPreferencesUtil.writeString(KEY_CHAT_AUDIO, enable);
    }

    /** Paths of the H5 pages, relative to App.h5BaseUrl. */
    public static class H5AddressBean {
        private String normalOrder = "";
        private String helpCenter = "";
        private String upgradeIntroduction = "";
        /**
         * The only public field, so unlike the others it can also be set directly.
         */
        public String activityPreview = "";
        private String beeAfterOrderDetail = "";
        private String beeCommodityDetails = "";
        private String beeInMachine = "";
        private String beeSetRepair = "";
        private String marketBrandIndex = "";

        public String getNormalOrder() {
            return normalOrder;
        }

        public String getHelpCenter() {
            return helpCenter;
        }

        public String getUpgradeIntroduction() {
            return upgradeIntroduction;
        }

        public String getActivityPreview() {
            return activityPreview;
        }

        public String getBeeAfterOrderDetail() {
            return beeAfterOrderDetail;
        }

        public String getBeeCommodityDetails() {
            return beeCommodityDetails;
        }

        public String getBeeInMachine() {
            return beeInMachine;
        }

        public String getBeeSetRepair() {
            return beeSetRepair;
        }

        public String getMarketBrandIndex() {
            return marketBrandIndex;
        }
    }
}
