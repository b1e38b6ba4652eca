/*
 * Keeps the app's login, tenant, push and feature-flag state behind static getters and setters
 * spread over three stores: PreferenceManager, SharedPreferencesUtil and the default MMKV
 * instance. Every string getter backed by PreferenceManager turns null into an empty string, and
 * the MMKV getters pass a default, so those callers need no null check. Saving a user also pushes
 * the super flag to the IM module found through ARouter. clearUserInfo runs the logout steps in an
 * order that lets the push unbind still read the stored user id before the user data is reset.
 */
package com.lordalio.common.config;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.tencent.mmkv.MMKV;

/**
 * 用户信息
 */
public class SfUserInfo {
    /**
     * 保存时间
     */
    public static void saveTime(long time) {
        PreferenceManager.getInstance().saveTime(time);
    }

    /**
     * 获取保存的时间
     */
    public static long getTime() {
        return PreferenceManager.getInstance().getTime();
    }

    /**
     * 保存客户信息
     *
     * @param clientInfo 客户信息
     */
    public static void saveClientInfo(String clientInfo) {
        PreferenceManager.saveClientInfo(clientInfo);
    }

    /**
     * 获取客户信息
     */
    public static String getClientInfo() {
        String clientInfo = PreferenceManager.getClientInfo();
        // Null, meaning nothing saved, becomes an empty string; an empty saved value passes
        // through unchanged.
        if (clientInfo != null) {
            return clientInfo;
        } else {
            return "";
        }
    }

    /**
     * 保存微信code
     *
     * @param WecahtCode 微信code
     */
    public static void saveWecahtCode(String WecahtCode) {
        // Kept in SharedPreferencesUtil under its own key, apart from PreferenceManager and MMKV;
        // getWecahtCode returns whatever readString gives for that key.
        SharedPreferencesUtil.writeString("WecahtCode", WecahtCode);

    }

    /**
     * 获取微信code
     */
    public static String getWecahtCode() {
        return SharedPreferencesUtil.readString("WecahtCode");
    }

    /**
     * 获取token
     */
    public static String getUserToken() {
        String userToken = PreferenceManager.getUserToken();
        if (userToken != null) {
            return userToken;
        } else {
            return "";
        }
    }

    /**
     * 获取请求头部
     */
    public static String getReqHeaders() {
        String param = PreferenceManager.getReqHeaders();
        // TextUtils.isEmpty catches both null and an empty string, so either case returns an empty
        // string, the same result as the plain null checks in the other getters.
        if (!TextUtils.isEmpty(param)) {
            return param;
        } else {
            return "";
        }
    }

    /**
     * 保存商户号
     *
     * @param merchantNum 商户号
     */
    public static void saveMerchantNum(String merchantNum) {
        PreferenceManager.saveMerchantNum(merchantNum);
    }

    /**
     * 获取商户号
     *
     * @return 商户号
     */
    public static String getMerchantNum() {
        String merchantNum = PreferenceManager.getInstance().getMerchantNum();
        if (merchantNum != null) {
            return merchantNum;
        } else {
            return "";
        }
    }

    /**
     * 保存注销账号
     */
    public static void saveDeleteAccount(String deleteAccount) {
        PreferenceManager.saveDeleteAccount(deleteAccount);
    }

    /**
     * 获取注销账号
     *
     * @return 注销账号
     */
    public static String getDeleteAccount() {
        String merchantNum = PreferenceManager.getInstance().getDeleteAccount();
        if (merchantNum != null) {
            return merchantNum;
        } else {
            return "";
        }
    }

    /**
     * 保存登录账号
     *
     * @param Account 登录账号
     */
    public static void saveUserAccount(String Account) {
        PreferenceManager.saveUserAccount(Account);
    }

    /**
     * 获取登录账号
     *
     * @return 登录账号
     */
    public static String getUserAccount() {
        String merchantNum = PreferenceManager.getInstance().getUserAccount();
        if (merchantNum != null) {
            return merchantNum;
        } else {
            return "";
        }
    }

    /**
     * 保存登录密码
     *
     * @param Password 登录密码
     */
    public static void saveUserPwd(String Password) {
        PreferenceManager.saveUserPwd(Password);
    }

    /**
     * 获取登录密码
     *
     * @return 登录密码
     */
    public static String getUserPwd() {
        String merchantNum = PreferenceManager.getUserPwd();
        if (merchantNum != null) {
            return merchantNum;
        } else {
            return "";
        }
    }

    /**
     * 保存注册账号
     *
     * @param RegisterAccount 注册账号
     */
    public static void saveRegisterAccount(String RegisterAccount) {
        PreferenceManager.saveRegisterAccount(RegisterAccount);
    }

    /**
     * 获取注册账号
     *
     * @return 注册账号
     */
    public static String getRegisterAccount() {
        String merchantNum = PreferenceManager.getInstance().getRegisterAccount();
        if (merchantNum != null) {
            return merchantNum;
        } else {
            return "";
        }
    }

    /**
     * 保存注册密码
     *
     * @param RegisterPwd 注册密码
     */
    public static void saveRegisterPwd(String RegisterPwd) {
        PreferenceManager.saveRegisterPwd(RegisterPwd);
    }

    /**
     * 获取注册密码
     *
     * @return 注册密码
     */
    public static String getRegisterPwd() {
        String merchantNum = PreferenceManager.getInstance().getRegisterPwd();
        if (merchantNum != null) {
            return merchantNum;
        } else {
            return "";
        }
    }

    public static String getTenantCode() {
        // Returns an empty string both when the key was never written and after clearTenantCode,
        // which writes an empty string rather than removing the key.
        return MMKV.defaultMMKV().decodeString("tenantCode", "");
    }

    public static void saveTenantCode(String tenantCode) {
        MMKV.defaultMMKV().encode("tenantCode", tenantCode);
    }

    public static void clearTenantCode() {
        // The saved skin is cleared as well because it is stored as part of a TenantEntity, so it
        // goes together with the tenant code.
        MMKV.defaultMMKV().encode("tenantCode", "");
        SfUserInfo.clearSkinInfo();
    }

    public static void saveWxAppId(String wxAppId) {
        MMKV.defaultMMKV().encode("wxAppId", wxAppId);
    }

    public static String getWxAppId() {
        // Falls back to a fixed default string when no app id has been saved; getWxAppSecret does
        // the same for the secret.
        return MMKV.defaultMMKV().decodeString("wxAppId", "YOUR_WX_APP_ID");
    }

    public static void saveWxAppSecret(String wxAppSecret) {
        MMKV.defaultMMKV().encode("wxAppSecret", wxAppSecret);
    }

    public static String getWxAppSecret() {
        return MMKV.defaultMMKV().decodeString("wxAppSecret", "YOUR_WX_APP_SECRET");
    }

    public static void saveUserInfo(UserInfoBean.DataBean userInfo) {
        // A null bean or a user id of 0 counts as no user: nothing is written, the IM module is
        // not told anything, and the earlier saved data stays.
        if (userInfo == null || userInfo.getUserId() == 0) {
            return;
        }
        // The user id and IM credentials are also kept as separate MMKV keys next to the full
        // object saved by PreferenceManager.
        MMKV.defaultMMKV().encode("beeId", userInfo.getUserId());
        MMKV.defaultMMKV().encode("nim_name", userInfo.getNimname());
        MMKV.defaultMMKV().encode("nim_password", userInfo.getNimpassword());
        try {
            // A failure here is only printed; the method still goes on to update the IM module,
            // which then reads whatever user is stored.
            PreferenceManager.saveUserInfo(userInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //更新给im，是否是超级团长
        IMInterface service = ARouter.getInstance().navigation(IMInterface.class);
        // isSupperBee reads the user through getUserInfo, so this must follow the save above; when
        // ARouter yields no IM service the update is skipped.
        if (null != service) {
            service.setIsSuperBee(isSupperBee());
        }
    }

    public static UserInfoBean.DataBean getUserInfo() {
        UserInfoBean.DataBean userInfo = null;
        try {
            // Any exception from reading the stored user is swallowed and treated like having no
            // stored user.
            userInfo = PreferenceManager.getUserInfo();
        } catch (Exception e) {
        }
        if (userInfo != null) {
            return userInfo;
        } else {
            // Callers always get a bean, so calls such as getUserId() need no null check; with no
            // stored user it is a fresh DataBean.
            return new UserInfoBean.DataBean();
        }
    }

    public static boolean isSupperBee() {
        // True only when the stored user's beeType equals 2; with no stored user the check runs
        // against a fresh DataBean.
        return SfUserInfo.getUserInfo().getBeeType() == 2;
    }

    public static void saveSkinInfo(TenantEntity data) {
        // MMKV stores the whole TenantEntity as a Parcelable; getSkinInfo later reads only its
        // skin part.
        MMKV.defaultMMKV().encode("skinInfo", data);
    }

    public static void clearSkinInfo() {
        MMKV.defaultMMKV().remove("skinInfo");
    }

    public static SkinEntity getSkinInfo() {
        // With no stored entity, either never saved or removed by clearSkinInfo, a new SkinEntity
        // is returned instead of null.
        TenantEntity tenantEntity = MMKV.defaultMMKV().decodeParcelable("skinInfo", TenantEntity.class);
        if (tenantEntity != null) {
            return tenantEntity.getSkin();
        }
        return new SkinEntity();
    }

    public static void clearUserInfo() {
        // The unbind (operation 2) must come first: it builds its request from the stored user id,
        // which the following lines reset.
        bindRegistrationId(2);
        PreferenceManager.saveUserToken("");
        PreferenceManager.saveUserInfo(null);
        // This also removes the saved skin info, through clearTenantCode.
        clearTenantCode();
        EmptyK100CommonInterfaceImpl.getInstance().clearUserInfo();
    }

    /**
     * operationType 1 binds and any other value is logged as an unbind; logout passes 2. Nothing
     * is sent when no AppInterface is found or it returns an empty registration id.
     */
    public static void bindRegistrationId(int operationType) {
        String rid = "";
        AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
        if (service != null) {
            rid = service.getRegistrationId();
        }
        if (!TextUtils.isEmpty(rid)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appType", 1);
            jsonObject.put("operationType", operationType);
            jsonObject.put("rid", rid);
            // The user id is read when the JSON is built, before the request goes out; for example
            // rid "abc", user 42 and operationType 1 give appType 1, operationType 1, rid abc,
            // userId 42 and userType 2.
            jsonObject.put("userId", SfUserInfo.getUserInfo().getUserId());
            jsonObject.put("userType", 2);
            // The endpoint is built from App.addUlr; only a success callback is passed, and it
            // just logs.
            HttpClient.Builder()
                    .url(App.addUlr + "/base/user/user/registration_id/save")
                    .strJson(jsonObject.toJSONString())
                    .build()
                    .postJson()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean data) {
                            Log.d("wzy", "success: 推送设备id" + (operationType == 1 ? "绑定" : "解绑") + "成功");
                        }
                    });
        }
    }

    public static void saveImAccount(String imaccount) {
        // The IM account, the customer branch id and the source tenant code live in
        // SharedPreferencesUtil, apart from the MMKV tenantCode key used by getTenantCode.
        SharedPreferencesUtil.writeString("imaccount", imaccount);

    }

    public static String getImAccount() {
        return SharedPreferencesUtil.readString("imaccount");
    }

    public static void saveImCustomerBranchId(String customerBranchId) {
        SharedPreferencesUtil.writeString("imcustomerbranchid", customerBranchId);

    }

    public static String getImCustomerBranchId() {
        return SharedPreferencesUtil.readString("imcustomerbranchid");
    }

    public static void saveSourceTenantCode(String tenantCode) {
        SharedPreferencesUtil.writeString("source_tenant_code", tenantCode);

    }

    public static String getSourceTenantCode() {
        return SharedPreferencesUtil.readString("source_tenant_code");
    }

    public static boolean getOrderNativeEnable() {
        // Both feature flags read false until a save call sets them.
        return MMKV.defaultMMKV().decodeBool("orderNativeEnable", false);
    }

    public static void saveOrderNativeEnable(boolean enable) {
        MMKV.defaultMMKV().encode("orderNativeEnable", enable);
    }

    public static boolean getRegisterEnable() {
        return MMKV.defaultMMKV().decodeBool("registerEnable", false);
    }

    public static void saveRegisterEnable(boolean enable) {
        MMKV.defaultMMKV().encode("registerEnable", enable);
    }
}
