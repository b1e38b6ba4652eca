/*
 * Drives sign-in for the login screen along two routes chosen by the tenant code. For one specific
 * tenant code, the presenter switches its host, app id and login type to the admin set and logs in
 * directly. For any other code, it first loads the tenant, stores its skin and code, and only then
 * logs in with the app set. loginWithCredentials reads these mutable fields, so login must set
 * them before the request is built. A successful login stores the token and session values, and
 * later password-change and user-info requests reuse that session state.
 */
package app.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybeework.mvp.model.response.AccountLoginBean;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.webview.R;
import com.tencent.mmkv.MMKV;

import callback.ResultCallback;
import contract.LoginContract;
import http.HttpClient;
import result.ApiError;
import util.ErrorHandler;
import util.NotificationUtils;
import util.TokenStore;
import viewmodel.TenantViewModel;

import app.session.AppConfig;
import app.session.UserSession;

public class LoginPresenter implements LoginContract.Presenter {

    public LoginActivity activity;
    /**
     * appId, loginType and baseUrl form the profile for the next login request; login overwrites
     * all three on every call, so these initial values apply only when loginWithCredentials is
     * called directly.
     */
    public String appId = "YOUR_APP_ID";
    public TenantViewModel tenantViewModel = new TenantViewModel();
    public LoginContract.View view;
    public String loginType = "LOGIN_APP_PASSWORD";
    public String baseUrl = AppConfig.apiBasePrefix;
    /**
     * Set by fetchTenant and later passed to the view by getUserInfo; the admin route skips the
     * lookup, so the field keeps its earlier value, or null.
     */
    public TenantEntity tenant;

    /**
     * Login and user-info failures only hide the loading indicator; onRequestError also shows the
     * message, and none of the three reads the code.
     */
    private void onLoginError(int code, String msg) {
        if (null != view) {
            view.hideLoading();
        }
    }

    private void onUserInfoError(int code, String msg) {
        if (null != view) {
            view.hideLoading();
        }
    }

    private void onRequestError(int code, String msg) {
        ErrorHandler.showError(msg);
        if (null != view) {
            view.hideLoading();
        }
    }

    public LoginPresenter(LoginActivity activity, LoginContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void login(final String username, final String password, final String tenantCode) {
        // The current API host is saved under base_Url before branching, so both routes leave it
        // in MMKV.
        MMKV.defaultMMKV().encode("base_Url", AppConfig.apiHost);
        // Compared against a fixed escaped tenant-code literal; a match selects the admin host and
        // credentials and logs in without a tenant lookup.
        if (TextUtils.equals(tenantCode, "\u5e93\u5b58100")) {
            MMKV.defaultMMKV().encode("k100host", AppConfig.k100ApiHost);
            MMKV.defaultMMKV().encode("k100H5host", AppConfig.k100Host);
            baseUrl = AppConfig.k100ApiHost;
            appId = "YOUR_ADMIN_APP_ID";
            loginType = "LOGIN_ADMIN_PASSWORD";
            loginWithCredentials(username, password, tenantCode);
        } else {
            // All three profile fields are reset here, so an earlier admin attempt on the same
            // presenter does not carry into this login.
            baseUrl = AppConfig.apiBasePrefix;
            appId = "YOUR_APP_ID";
            loginType = "LOGIN_APP_PASSWORD";
            fetchTenant(username, password, tenantCode);
        }
    }

    @Override
    public void modifyPassword(String oldPassword, final String confirmPassword, final String newPassword) {
        // The user key saved at login holds the tenant code, as set in loginWithCredentials, so
        // the same literal check picks the admin host here.
        String basrUrl = AppConfig.apiBasePrefix;
        if (TextUtils.equals(UserSession.getUserKey(), "\u5e93\u5b58100")) {
            basrUrl = AppConfig.k100ApiHost;
        }
        // Sent as PATCH; errors go to onRequestError, which shows the message and hides loading,
        // and success hands the new password to the view.
        HttpClient.getInstance()
                .url(basrUrl + "/sys/sys/user/modifyPassword")
                .param("oldPassword", oldPassword)
                .param("confirmPassword", confirmPassword)
                .param("newPass", newPassword)
                .onError((t, message) -> onRequestError(t, message))
                .build().patch()
                .executeAs(BaseResponseBean.class, new ResultCallback<BaseResponseBean>() {
                    @Override
                    public void success(BaseResponseBean t) {
                        if (view != null) view.onPasswordModified(newPassword);
                    }
                });
    }

    @Override
    public void getUserInfo(final String tenantCode) {
        // Loads the signed-in user's profile and returns it together with the tenant code passed
        // in and the tenant entity cached by fetchTenant.
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees/")
                .onError((t, m) -> onUserInfoError(t, m))
                .build().get()
                .executeAs(UserInfoBean.class, new ResultCallback<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean t) {
                        if (view != null)
                            view.onUserInfoLoaded(t, tenantCode, tenant);
                    }
                });
    }

    public final void fetchTenant(String username, String password, String tenantCode) {
        // The observer is registered with the activity as its lifecycle owner.
        tenantViewModel.loadTenant(null, tenantCode).observe(activity, new ResultObserver<TenantEntity>() {
            @Override
            public void onSuccess(TenantEntity data) {
                tenant = data;
                // A null tenant is cached as it is and login still goes ahead; only a non-null
                // tenant writes skin, code and theme values.
                if (data != null) {
                    UserSession.saveSkin(data);
                    UserSession.setTenantCode(data.getTenantCode());
                    // Theme text and colors are copied from app resources into MMKV under fixed
                    // keys.
                    MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                    MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                    MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(com.example.sharelib.R.color.main_btn_title_color));
                }
                loginWithCredentials(username, password, tenantCode);
            }

            @Override
            public void onFailed(ApiError<TenantEntity> error) {
                // A failed lookup clears any stored tenant code and ends the flow without trying
                // to log in.
                UserSession.clearTenantCode();
                if (null != view) {
                    view.hideLoading();
                }
            }
        });
    }

    public void loginWithCredentials(final String username, final String password, final String tenantCode) {

        // Filled from the profile fields that login set, so it carries the admin or the app set
        // depending on which route ran.
        AccountLoginRBean params = new AccountLoginRBean();

        params.setIceAppId(appId);
        params.setLoginType(loginType);
        params.setUsername(username);
        params.setPassword(password);

        params.setAppType("ANDROID");
        params.setNotificationSwitch(NotificationUtils.getNotificationSwitch(activity));

        // Serialized with Gson and sent as the raw JSON body rather than as form params.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(params);

        HttpClient.getInstance()
                .url(baseUrl + "/sys/sys/login")
                .jsonBody(jsonStr)
                .onError((t, m) -> onLoginError(t, m))
                .build().postJson()
                .executeAs(AccountLoginBean.class, new ResultCallback<AccountLoginBean>() {
                    @Override
                    public void success(AccountLoginBean result) {
                        // Nothing is stored when the view is gone, so a login that finishes after
                        // the view is cleared leaves the session unchanged.
                        if (view != null) {
                            // The admin tenant stores its token as an admin token and sets tipDay
                            // to an empty string; other tenants store the server's tipDay and a
                            // normal token.
                            if (TextUtils.equals(tenantCode, "\u5e93\u5b58100")) {
                                MMKV.defaultMMKV().encode("tipDay", "");
                                TokenStore.saveAdminToken(result.getData().getToken());
                                MMKV.defaultMMKV().encode("version_name", "3.8.16");
                                MMKV.defaultMMKV().encode("privacy_policy", AppConfig.opHost + AppConfig.PRIVACY_POLICY_URL);
                                new StringBuilder().append("privacy_policy : ").append(AppConfig.opHost).append(AppConfig.PRIVACY_POLICY_URL);
                            } else {
                                TokenStore.saveTipDay(result.getTipDay());
                                TokenStore.saveToken(result.getData().getToken());
                            }
                            // The tenant code becomes the user key, which modifyPassword later
                            // checks to choose its host.
                            UserSession.setUserKey(tenantCode);
                            UserSession.setPhone(username);
                            UserSession.setEmail(password);
                            view.onLoginSuccess(result.getData().getToken());
                        }
                    }
                });
    }

}
