/*
 * Runs the login screen's network flow and reports each outcome to the attached view. login picks
 * one of two back ends from the merchant number typed in. For the 库存100 merchant number it posts
 * the password login at once. For any other value it first fetches tenant info and then chains
 * into the same login call. login writes the fields baseUrl, iceAppId and loginType, and
 * getLoginInfo reads them, so login must run first for the chosen back end to apply. A successful
 * login stores the token and credentials and hands the token to the view. getUserInfo and
 * modifyPassword are separate requests; their error paths call iView.error() when a view is
 * attached.
 */
package com.solravo.honeybeework.mvp.persenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.SystemNotificationUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.contract.LoginContract;
import com.solravo.honeybeework.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybeework.mvp.model.response.AccountLoginBean;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.tencent.mmkv.MMKV;

public class LoginPersenter implements LoginContract.Ipersenter {
    /**
     * Used as the lifecycle owner for the tenant LiveData observer and as the context for the
     * notification-permission check.
     */
    private LoginActivity mContext;
    private LoginContract.IView iView;
    private AppRequest appRequest = new AppRequest();
    /**
     * Tenant returned by getTenantInfo; it stays null on the 库存100 path and is passed as-is to
     * setUserInfo in getUserInfo.
     */
    private TenantEntity data;
    /**
     * These three defaults match the non-库存100 branch of login, so calling getLoginInfo directly
     * uses the regular endpoint.
     */
    private String iceAppId = "bee20191105@BEES";
    private String loginType = "LOGIN_APP_PASSWORD";
    private String baseUrl = App.addUlr;

    public LoginPersenter(LoginActivity context, LoginContract.IView iView) {
        this.mContext = context;
        this.iView = iView;
    }

    @Override
    public void login(String mobile, String pwd, String etMerchantNum) {

        // All three host values are written to MMKV on every login attempt, before the branch and
        // whichever path is taken.
        MMKV.defaultMMKV().encode("base_Url", App.baseUrl);
        MMKV.defaultMMKV().encode("k100host", App.kc100BaseUlr);
        MMKV.defaultMMKV().encode("k100H5host", App.kc100H5BaseUlr);
        // Exact string match; a null or differently spelled merchant number goes to the regular
        // branch.
        if (TextUtils.equals(etMerchantNum, "库存100")) {
            this.baseUrl = App.kc100BaseUlr;
            this.iceAppId = "bee20191105@ADMIN";
            this.loginType = "LOGIN_ADMIN_PASSWORD";
            // The tenant lookup is skipped here, so data keeps whatever value it already had.
            getLoginInfo(mobile, pwd, etMerchantNum);
        } else {
            // All three fields are reset because an earlier 库存100 attempt on the same presenter
            // would have left them switched.
            this.baseUrl = App.addUlr;
            this.iceAppId = "bee20191105@BEES";
            this.loginType = "LOGIN_APP_PASSWORD";
            // 首先获取租户信息
            getTenantInfo(mobile, pwd, etMerchantNum);
        }

    }

    private void getTenantInfo(String mobile, String pwd, String etMerchantNum) {
        // The result is delivered through a LiveData observer bound to mContext's lifecycle, so
        // the callbacks run only while the activity is active.
        appRequest.getTenantInfo(null, etMerchantNum)
                .observe(mContext, new ResultObserver<TenantEntity>() {
                    @Override
                    public void onSuccess(TenantEntity tenantEntity) {
                        // Assigned even when null; the login below then still proceeds, only
                        // without skin, tenant code or theme values stored.
                        data = tenantEntity;
                        if (tenantEntity != null) {
                            SfUserInfo.saveSkinInfo(tenantEntity);
                            SfUserInfo.saveTenantCode(tenantEntity.getTenantCode());
                            MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                            MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                            MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
                        }
                        getLoginInfo(mobile, pwd, etMerchantNum);
                    }

                    @Override
                    public void onFailed(DataResult<TenantEntity> result) {
                        // On failure the stored tenant code is cleared so a stale code is not
                        // reused, and the password login is never attempted.
                        SfUserInfo.clearTenantCode();
                        if (iView != null) {
                            iView.error();
                        }
                    }

                });
    }

    /**
     * 登录  记住密码
     */
    public void getLoginInfo(String mobile, String pwd, String etMerchantNum) {
        // The body combines the app id and login type chosen in login with the credentials, is
        // serialized by Gson, and is posted to baseUrl + "/sys/sys/login".
        AccountLoginRBean bean = new AccountLoginRBean();
        bean.setIceAppId(iceAppId);
        bean.setLoginType(loginType);
        bean.setUsername(mobile);
        bean.setPassword(pwd);
        bean.setAppType("ANDROID");
        // Sends the device's current notification permission state along with the login.
        bean.setNotificationSwitch(SystemNotificationUtil.isNotificationEnabled(mContext));
        String s = new Gson().toJson(bean);
        HttpClient.Builder().url(baseUrl + "/sys/sys/login")
                .strJson(s).error((code, msg) -> {
            if (iView != null) {
                iView.error();
            }
        }).build().postJson()
                .request(AccountLoginBean.class, new ISuccess<AccountLoginBean>() {

                    @Override
                    public void success(AccountLoginBean bean) {
                        // If the view has been detached, nothing is stored and the success is
                        // dropped.
                        if (LoginPersenter.this.iView != null) {
                            // Re-tests the merchant number rather than the fields, so storage
                            // matches the branch login took for this same value.
                            if (TextUtils.equals(etMerchantNum, "库存100")) {
                                // The 库存100 path clears tipDay and saves the token as the K100
                                // token; the regular path saves the server's tipDay and the user
                                // token.
                                MMKV.defaultMMKV().encode("tipDay", "");
                                PreferenceManager.saveK100Token(bean.getData().getToken());
                                MMKV.defaultMMKV().encode("version_name","3.8.5");
                                MMKV.defaultMMKV().encode("privacy_policy",App.h5BaseUrl+App.privacyPolicy);
                                Log.i("K100","version_name : "+"3.8.5");
                                Log.i("K100","privacy_policy : "+App.h5BaseUrl+App.privacyPolicy);
                            } else {
                                PreferenceManager.saveTipDAY(bean.getTipDay());
                                PreferenceManager.saveUserToken(bean.getData().getToken());
                            }
                            // Both paths store merchant number, account and password;
                            // modifyPassword later reads the merchant number to pick its host.
                            SfUserInfo.saveMerchantNum(etMerchantNum);
                            SfUserInfo.saveUserAccount(mobile);
                            SfUserInfo.saveUserPwd(pwd);
                            LoginPersenter.this.iView.loginSuccess(bean.getData().getToken());

                        }
                    }
                });

    }

    @Override
    public void getUserInfo(String token) {
        // Always uses App.addUlr, whichever back end the login used, and passes the caller's token
        // and the tenant in data on to the view.
        HttpClient.Builder().url(App.addUlr + "/shop/bees/bees/")
                .error((code, msg) -> {
                    if (iView != null) {
                        iView.error();
                    }
                }).build().get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean userInfoBean) {
                        if (iView != null){
                            iView.setUserInfo(userInfoBean,token,data);
                        }
                    }
                });
    }

    @Override
    public void modifyPassword(String oldPassword, String confirmPassword, String newPass) {
        // This local shadows the field and is chosen from the merchant number saved at the last
        // successful login, not from the login fields.
        String baseUrl = App.addUlr;
        if (TextUtils.equals(SfUserInfo.getMerchantNum(), "库存100")) {
            baseUrl = App.kc100BaseUlr;
        }
        HttpClient.Builder().url(baseUrl + "/sys/sys/user/modifyPassword")
                .params("oldPassword", oldPassword)
                .params("confirmPassword", confirmPassword)
                .params("newPass", newPass)
                .error((code, msg) -> {
                    // The server message is shown as a toast before the view is told about the
                    // error.
                    ToastUtil.showMessage(msg);
                    if (iView != null) {
                        iView.error();
                    }
                }).build().post()
                .request(BaseResponseBean.class, new ISuccess<BaseResponseBean>() {
                    @Override
                    public void success(BaseResponseBean bean) {
                        if (iView != null) {
                            // The new password is handed back to the view so it can act on it
                            // after the change succeeds.
                            iView.modifyPasswordSuccess(newPass);
                        }
                    }
                });
    }
}
