/*
 * Drives the settings screen: each click handler opens a web page, a confirmation dialog or an
 * update check, then acts once the user confirms. Every handler that receives a View first asks
 * AntiShake whether the click counts. Logout and account deletion change what SfUserInfo holds and
 * close the screen through finish(). The update check posts the running version to the server. Its
 * response can show the new-version introduction and then either offer a forced or optional update
 * or say the app is current.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.FileUtil;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.dialog.DeleteAccountDialog;
import com.solravo.honeybeework.updateFunction.UpdateFunctionData;
import com.solravo.honeybeework.updateFunction.UpdateFunctionUtils;
import com.solravo.honeybeework.util.util.AppUpdateUtil;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

/**
 * Reaches the screen through mContext and getContext() and closes it through finish(), all
 * inherited from BeeBasePresenter; the View arguments are used only for the AntiShake check.
 */
public class SettingPresenter extends BeeBasePresenter<SettingView> {
    @Override
    public void onAttachView(SettingView view) {
        super.onAttachView(view);

    }

    /**
     * 检查更新
     */
    public void onClickCheckUpdate(View view) {
        // Drops the click when AntiShake.isInvalidClick returns true; the same guard opens every
        // handler here that takes a View.
        if (AntiShake.isInvalidClick(view))
            return;

        getNewAppInfo();

    }

    /**
     * 简介
     */
    public void onClickIntroduce(View view) {
        if (AntiShake.isInvalidClick(view))
            return;
        // Plain string concatenation with no separator inserted, so the base URL and the
        // introduction path must join correctly as given.
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getUpgradeIntroduction());

    }

    /**
     * 跳转隐私政策
     */
    public void onClickPrivacyPolicy(View view) {
        if (AntiShake.isInvalidClick(view))
            return;
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
    }

    /**
     * ICP备案号
     */
    public void onClickICP() {
        // Opens a fixed external page rather than one under App.h5BaseUrl; this handler takes no
        // View, so no AntiShake check applies.
        ServiceFactory.getWebViewService().startWebActivity("https://beian.miit.gov.cn/#/Integrated/index");
    }

    /**
     * 退出登录
     */
    public void onClickExitLogin(View view) {
        if (AntiShake.isInvalidClick(view))
            return;

        // Nothing is cleared until the positive button is pressed; no listener is set for the
        // negative button here.
        new CommonWarningDialog.Builder(mContext)
                .setTitle("温馨提示")
                .setContentText("您确定要退出吗？")
                .setPositiveButton("确定", new CommonWarningDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {

                        // The logout is broadcast to other components through this EventBus post;
                        // this handler itself only clears the stored tenant code and closes the
                        // settings screen.
                        EventBus.getDefault().post(new EventBusBean("-11", "退出成功"));
                        SfUserInfo.clearTenantCode();
                        finish();
                    }
                })
                .setNegativeButtonText("取消")
                .show();
    }

    /**
     * 清除缓存
     */
    public void onClickClearCache(View view) {
        if (AntiShake.isInvalidClick(view))
            return;

        new MaterialDialog.Builder(getContext())
                .content("确定要清除缓存？")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    // Files are cleared first and web view cookies second; the success toast shows
                    // only after both steps have run.
                    FileUtil.clearAllCache(getContext());

                    //清除cookie
                    CookieSyncManager.createInstance(getContext().getApplicationContext());
                    // The sync manager is created just above with the application context, so it
                    // does not hold this screen; then session cookies and all cookies are removed,
                    // and flush writes the change to storage.
                    CookieManager cookieManager = CookieManager.getInstance();
                    // Passing null means no completion callback is wanted.
                    cookieManager.removeSessionCookies(null);
                    cookieManager.removeAllCookie();
                    cookieManager.flush();
                    ToastUtil.showToast("清除成功");
                })
                .show();

    }

    public void onClickDeleteAccount(View view) {
        if (AntiShake.isInvalidClick(view))
            return;

        // The callback runs only when DeleteAccountDialog invokes it, so everything inside is
        // cleanup after a confirmed deletion.
        DeleteAccountDialog deleteAccountDialog = new DeleteAccountDialog(mContext, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ToastUtil.showMessage("注销成功！请使用新账号登录");
                // The saved password is set to an empty string before the account is recorded as
                // deleted.
                SfUserInfo.saveUserPwd("");
                String userAccount = SfUserInfo.getUserAccount();
                String deleteAccount = SfUserInfo.getDeleteAccount();
                // Deleted accounts are kept as one JSON array of account strings. Example: nothing
                // stored and account "a1" gives ["a1"]; a stored ["a1"] with account "b2" gives
                // ["a1","b2"]; deleting "a1" again leaves the list as it is, because contains()
                // blocks duplicates.
                if (TextUtils.isEmpty(deleteAccount)) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(userAccount);
                    SfUserInfo.saveDeleteAccount(GsonUtils.toJson(list));
                } else {
                    List<String> pwdList = GsonUtils.fromJson(deleteAccount, new TypeToken<List<String>>() {
                    }.getType());
                    if (CollectionUtils.isNotEmpty(pwdList) && !pwdList.contains(userAccount)) {
                        pwdList.add(userAccount);
                        SfUserInfo.saveDeleteAccount(GsonUtils.toJson(pwdList));
                    }
                }
                // The login screen is started before this one finishes; Function0<Unit> called
                // from Java must return a value, and null is returned here.
                startActivity(LoginActivity.class);
                finish();
                return null;
            }
        });
        deleteAccountDialog.show();
    }

    //第一次弹出版本更新介绍
    public void showFirstUpdateFunction() {
        // TextUtils.equals treats two nulls as equal and a null as different from any name.
        // Example: stored "1.2.0" and current "1.3.0" shows the introduction; equal names show
        // nothing; no stored value shows it.
        String oldAppVersionName = SharedPreferencesUtil.readString("-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION");
        String appVersionName = AppUtil.getAppVersionName(getContext());
        Log.e("showFirstUpdateFunction", "oldAppVersionName=" + oldAppVersionName);
        Log.e("showFirstUpdateFunction", "appVersionName=" + appVersionName);

        if (!TextUtils.equals(oldAppVersionName, appVersionName)) {
            // Casts getContext() to Activity, so the presenter must be attached to an Activity
            // context or this throws ClassCastException.
            UpdateFunctionData data = new UpdateFunctionData((Activity) getContext(), false);
            UpdateFunctionUtils.show(data);
        }
    }

    public void getNewAppInfo() {
        // Posts a JSON body with app name, platform and current version under the key curVersoin,
        // which the server must accept as spelled; lifeTransformer ties the request to the view's
        // lifecycle.
        HttpClient.Builder()
                .url(App.addUlr + "/sys/base/checkupdate/check")
                .params("appName", "bee")
                .params("appType", "ANDROID")
                .params("curVersoin", AppUtil.getVersionName(getContext()))
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(NewAppInfoBean.class, bean -> {
                    // A null bean or null data does nothing, not even a toast. The introduction
                    // check and the update check are independent: with isIndexPopup "y" and no
                    // update, both the introduction and the up-to-date toast appear.
                    if (bean != null && bean.getData() != null) {
                        if (TextUtils.equals("y", bean.getData().isIndexPopup())) {
                            showFirstUpdateFunction();
                        }
                        if (bean.getData().isNeedUpdate()) {
                            AppUpdateUtil appUpdateUtil = new AppUpdateUtil(getContext());
                            // Both update paths receive the whole response bean, not just its
                            // data.
                            if (bean.getData().isForceUpdate()) {
                                appUpdateUtil.forceAppUpdate(bean);
                            } else {
                                appUpdateUtil.appUpdate(bean);
                            }
                        } else {
                            ToastUtil.showLongToast("当前版本已是最新版本!");
                        }
                    }
                });
    }
}
