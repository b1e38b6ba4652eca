/*
 * Stores app settings and login data as key-value pairs in one private SharedPreferences file, and
 * writes one token to the default MMKV store. init creates the single instance once. Its
 * constructor fills the static preferences and editor fields that every getter and setter reads,
 * whether the method is static or an instance method. Each setter puts one value through the
 * shared editor and calls apply, so the value can be read from memory at once while the disk write
 * happens in the background. Each getter returns a fixed default when its key was never saved.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lordalio.common.entity.UserInfoBean;
import com.k100.common.service.ServiceFactory;
import com.tencent.mmkv.MMKV;

/**
 * Description：sp 类
 */
public class PreferenceManager {

    /**
     * The single instance, created by init; getInstance will not hand it out while this is still
     * null.
     */
    private static PreferenceManager mPreferencemManager;

    /**
     * Set only by the constructor, so static getters called before init hit a null reference here.
     */
    private static SharedPreferences mSharedPreferences;
    /**
     * One editor is reused by every setter; each put is followed by apply, so no edit stays
     * pending between calls.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Name of the preference file passed to getSharedPreferences.
     */
    public static final String PREFERENCE_NAME = "saveInfo";//配置文件名
    public static final String FIRST_LOGIN = "first_login";//首次登录
    private static final String USER_TOKEN = "USER_TOKEN";
    private static final String USER_AGREE_PRIVACY = "user_agree_privacy";
    private static final String USER_INFO_KEY = "USER_INFO_KEY";
    private static final String TIP_DAY = "TIP_DAY";
    private static final String TIME = "time";
    private static final String REQ_HEADERS = "REQ_HEADERS";
    private static final String APP_CLIENT_INFO = "client-info";//客户信息
    private static final String IS_ENABLE_TICKET = "is_enable_ticket";
    private static final String MERCHANT_NUM = "merchant_num";
    private static final String USER_ACCOUNT = "user_account";
    private static final String USER_PWD = "user_pwd";

    private static final String REGISTER_ACCOUNT = "register_account";
    private static final String REGISTER_PWD = "register_pwd";
    private static final String DELETE_ACCOUNT = "delete_account";



    /**
     * Private so that init is the only way to build the instance, which sets both static fields
     * once.
     */
    private PreferenceManager(Context cxt) {
        mSharedPreferences = cxt.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * 初始化
     *
     * @param cxt
     */
    public synchronized static void init(Context cxt) {
        // Only the first Context is used; later calls, even with a different Context, leave the
        // existing instance and file as they are.
        if (mPreferencemManager == null) {
            mPreferencemManager = new PreferenceManager(cxt);
        }
    }

    /**
     * 获取SP实例
     *
     * @return
     */
    public synchronized static PreferenceManager getInstance() {
        // Fails fast with an unchecked exception instead of returning null when init was skipped.
        if (mPreferencemManager == null) {
            throw new RuntimeException("please init first!");
        }
        return mPreferencemManager;
    }

    public void saveTime(long time) {
        editor.putLong(TIME, time);
        editor.apply();
    }

    public long getTime() {
        // Returns 0 when no time was ever saved.
        return mSharedPreferences.getLong(TIME, 0);
    }

    public static void saveClientInfo(String json) {
        editor.putString(APP_CLIENT_INFO, json);
        editor.apply();
    }

    public static String getClientInfo() {
        return mSharedPreferences.getString(APP_CLIENT_INFO, null);
    }

    public static void saveMerchantNum(String json) {
        editor.putString(MERCHANT_NUM, json);
        editor.apply();
    }

    public String getMerchantNum() {
        return mSharedPreferences.getString(MERCHANT_NUM, null);
    }

    public static void saveUserAccount(String json) {
        editor.putString(USER_ACCOUNT, json);
        editor.apply();
    }

    public String getUserAccount() {
        return mSharedPreferences.getString(USER_ACCOUNT, null);
    }

    public static void saveUserPwd(String json) {
        editor.putString(USER_PWD, json);
        editor.apply();
    }

    /**
     * 获取注册账号
     *
     */

    public String getRegisterAccount() {
        return mSharedPreferences.getString(REGISTER_ACCOUNT, null);
    }
    /**
     * 保存注册账号
     *
     * @param json 账号
     */
    public static void saveRegisterAccount(String json) {
        editor.putString(REGISTER_ACCOUNT, json);
        editor.apply();
    }

    /**
     * 获取注册密码
     *
     */

    public String getRegisterPwd() {
        return mSharedPreferences.getString(REGISTER_PWD, null);
    }

    /**
     * 保存注册密码
     *
     * @param json password
     */
    public static void saveRegisterPwd(String json) {
        editor.putString(REGISTER_PWD, json);
        editor.apply();
    }

    /**
     * 获取注销账号
     *
     */

    public String getDeleteAccount() {
        return mSharedPreferences.getString(DELETE_ACCOUNT, null);
    }

    /**
     * 保存注销账号
     *
     * @param json 账号
     */
    public static void saveDeleteAccount(String json) {
        editor.putString(DELETE_ACCOUNT, json);
        editor.apply();
    }

    public static String getUserPwd() {
        return mSharedPreferences.getString(USER_PWD, null);
    }

    public static void saveUserToken(String token) {
        editor.putString(USER_TOKEN, token);
        editor.apply();
    }

    public static String getUserToken() {
        return mSharedPreferences.getString(USER_TOKEN, null);
    }

    public static void saveK100Token(String token) {
        // Writes to the default MMKV instance, not to the preference file, so clearing the
        // preference file leaves this value in place.
        MMKV.defaultMMKV().encode("k100Token", token);
    }

    public static String getK100Token() {
        // Reads through the service from ServiceFactory rather than from this class's own storage,
        // so the result depends on that service.
        return ServiceFactory.getK100CommonInterface().getK100Token();
    }

    public static void saveReqHeaders(String token) {
        editor.putString(REQ_HEADERS, token);
        editor.apply();
    }

    public static String getReqHeaders() {
        return mSharedPreferences.getString(REQ_HEADERS, null);
    }

    public static void setFirstLogin(boolean isFirstLogin) {
        editor.putBoolean(FIRST_LOGIN, isFirstLogin);
        editor.apply();
    }

    public static boolean isFirstLogin() {
        // Defaults to false, so a fresh install reports false until setFirstLogin(true) is saved.
        return mSharedPreferences.getBoolean(FIRST_LOGIN, false);
    }

    public static void saveUserInfo(UserInfoBean.DataBean dataBean) {
        try {
            // A null bean is replaced with an empty one, so a JSON object is stored instead of
            // null.
            if (dataBean == null) {
                dataBean = new UserInfoBean.DataBean();
            }
            editor.putString(USER_INFO_KEY, new Gson().toJson(dataBean));
            editor.apply();
        } catch (Exception e) {
            // Failures are only printed; because the put comes after serialization, the previously
            // stored value stays unchanged.
            e.printStackTrace();
        }
    }

    public static UserInfoBean.DataBean getUserInfo() {
        try {
            // With the empty-string default, Gson returns null when nothing was saved.
            String productString = mSharedPreferences.getString(USER_INFO_KEY, "");
            return new Gson().fromJson(productString, UserInfoBean.DataBean.class);
        } catch (Exception e) {
            // Stored JSON that cannot be parsed is reported as null, the same as having no saved
            // user.
            return null;
        }
    }

    public static void saveTipDAY(String token) {
        editor.putString(TIP_DAY, token);
        editor.apply();
    }

    public static String getTipDay() {
        return mSharedPreferences.getString(TIP_DAY, null);
    }

    public static void setUserAgreePrivacy(boolean isFirstLogin) {
        editor.putBoolean(USER_AGREE_PRIVACY, isFirstLogin);
        editor.apply();
    }

    public static boolean isUserAgreePrivacy() {
        // Defaults to false until setUserAgreePrivacy(true) is saved.
        return mSharedPreferences.getBoolean(USER_AGREE_PRIVACY, false);
    }

    public static void saveIsEnableTicket(String token) {
        editor.putString(IS_ENABLE_TICKET, token);
        editor.apply();
    }

    public static String getIsEnableTicket() {
        return mSharedPreferences.getString(IS_ENABLE_TICKET, null);
    }

}
