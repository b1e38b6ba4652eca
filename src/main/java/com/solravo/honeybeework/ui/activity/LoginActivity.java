/*
 * Launch and login screen. onCreate prefills the merchant number and account from stored user
 * info. Once privacy consent is given (asked in a dialog on first run, where declining finishes
 * the screen), loadConfig requests the configuration and replays any session flag from the intent.
 * configSuccess requests skin data and skips the form when there is a stored token and user id,
 * the account isn't on the deleted list and no flag came in. A manual login runs login,
 * loginSuccess, getUserInfo, setUserInfo, then onLoginSuccess; loadingLiveData is 1 while requests
 * run and is set to 0 in the view callbacks that end them. EventBus session events open
 * reset-password or blocked-account dialogs, and a successful reset stores the new password and
 * logs in again.
 */
package com.solravo.honeybeework.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.ToastUtil;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityLoginBinding;
import com.solravo.honeybeework.mvp.contract.H5AdressListContract;
import com.solravo.honeybeework.mvp.contract.LoginContract;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.solravo.honeybeework.mvp.persenter.H5AdressListPresenter;
import com.solravo.honeybeework.mvp.persenter.LoginPersenter;
import com.solravo.honeybeework.ui.dialog.LoginPromptDialog;
import com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog;
import com.solravo.honeybeework.ui.dialog.ResetPasswordDialog;
import com.solravo.honeybeework.util.SkinDataReq;
import com.solravo.honeybeework.widget.dialog.PrivacyRemindDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Launcher: privacy consent on first run, app configuration and skin, then either the stored
 * session goes on to the main screen or the user logs in with merchant number, account and
 * password ("库存100" opens the K100 module).
 */
@Route(path = "/app/LoginActivity")
public class LoginActivity extends RxAppCompatActivity implements LoginContract.IView, H5AdressListContract.IView {
    /**
     * A merchant number equal to this sends a successful login to the K100 main screen instead of
     * fetching user info.
     */
    public static final String K100_MERCHANT_NUM = "库存100";
    /** Extra: the session flag (forced password reset) that sent the user back here. */
    public static final String KEY_FLAG = "key_session_flag";

    /**
     * Loading state for observers: 1 while login runs, 0 once it ends or a dialog takes over.
     */
    private final MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();
    private ActivityLoginBinding binding;
    private LoginPersenter loginPersenter;
    /**
     * Kept from the last onClickLogin so loginSuccess can compare it with K100_MERCHANT_NUM.
     */
    private String merchantNum;
    /**
     * The reset dialog currently shown, if any. It is checked so a repeated flag doesn't open a
     * second one, and it is dismissed after a successful change.
     */
    private android.app.Dialog resetDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setEventHandler(this);
        loginPersenter = new LoginPersenter(this, this);
        // Prefilled from stored values; the password field is left empty.
        binding.etMerchantNum.setText(SfUserInfo.getMerchantNum());
        binding.etAccount.setText(SfUserInfo.getUserAccount());
        // Shown now from the stored register setting, and again in configSuccess once the
        // configuration arrives.
        showRegister();
        // Registered here and unregistered in onDestroy, so session events posted while the screen
        // exists reach onSessionFlag.
        EventBus.getDefault().register(this);
        if (PreferenceManager.isUserAgreePrivacy()) {
            loadConfig();
        } else {
            // Declining closes the screen. Accepting records consent, so later launches go
            // straight to loadConfig.
            new PrivacyRemindDialog(this, (dialog, confirm) -> {
                if (confirm) {
                    PreferenceManager.setUserAgreePrivacy(true);
                    dialog.dismiss();
                    loadConfig();
                } else {
                    finish();
                }
            }).show();
        }
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }

    private void loadConfig() {
        new H5AdressListPresenter(this, this).getConfig();
        // A flag in the intent is handled as if it had arrived through EventBus.
        String flag = getIntent().getStringExtra(KEY_FLAG);
        if (flag != null) {
            onSessionFlag(new EventBusBean(flag));
        }
    }

    /** The server's forced password reset (408 expired, 410 first login) and blocked account (409). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSessionFlag(EventBusBean event) {
        String account = binding.etAccount.getText().toString().trim();
        // The two password dialogs open only when no reset dialog is showing. The blocked-account
        // prompt doesn't check this.
        boolean open = resetDialog != null && resetDialog.isShowing();
        if (!open && TextUtils.equals("flag_reset_modify_pwd", event.getMessage())) {
            loadingLiveData.setValue(0);
            resetDialog = new ResetModifyPasswordDialog(this, account, vm -> {
                loginPersenter.modifyPassword(vm.oldPassWord.get(), vm.secondPassWord.get(), vm.firstPassWord.get());
                return null;
            });
            resetDialog.show();
        } else if (!open && TextUtils.equals("flag_reset_password", event.getMessage())) {
            loadingLiveData.setValue(0);
            // The reset dialog takes the old password from the login field, read when the dialog
            // opens. The modify dialog above reads the old password from its own input instead.
            String oldPwd = binding.etPassword.getText().toString().trim();
            resetDialog = new ResetPasswordDialog(this, account, vm -> {
                loginPersenter.modifyPassword(oldPwd, vm.secondPassWord.get(), vm.firstPassWord.get());
                return kotlin.Unit.INSTANCE;
            });
            resetDialog.show();
        } else if (TextUtils.equals("flag_blocked_account", event.getMessage())) {
            loadingLiveData.setValue(0);
            LoginPromptDialog.Companion.newInstance().show(getSupportFragmentManager(), "blocked_account");
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void configSuccess(ConfigBean bean) {
        showRegister();
        SkinDataReq.requestSkinData();
        String token = SfUserInfo.getUserToken();
        // Auto-login needs all four: a token, a non-zero user id, an account not on the deleted
        // list, and no session flag. For example, a launch carrying flag_reset_password stays on
        // the form even with a valid token.
        if (!TextUtils.isEmpty(token) && SfUserInfo.getUserInfo().getUserId() != 0 && !isDeletedAccount(SfUserInfo.getUserAccount()) && getIntent().getStringExtra(KEY_FLAG) == null) {
            onLoginSuccess(token);
        }
    }

    private void showRegister() {
        binding.tvRegister.setVisibility(SfUserInfo.getRegisterEnable() ? View.VISIBLE : View.GONE);
    }

    public void onClickLogin() {
        merchantNum = binding.etMerchantNum.getText().toString().trim();
        String account = binding.etAccount.getText().toString().trim();
        String pwd = binding.etPassword.getText().toString().trim();
        // Checks run in this order: merchant number, account, password, deleted account. The first
        // failure shows its message and stops.
        if (TextUtils.isEmpty(merchantNum)) {
            ToastUtil.showMessage("请输入商户号");
            return;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtil.showMessage("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showMessage("请输入密码");
            return;
        }
        if (isDeletedAccount(account)) {
            ToastUtil.showMessage("该账号已注销，请使用新账号登录");
            return;
        }
        loadingLiveData.setValue(1);
        loginPersenter.login(account, pwd, merchantNum);
    }

    public void onClickRegister() {
        startActivity(new Intent(this, RegisterActivity.class));
        finish();
    }

    private boolean isDeletedAccount(String account) {
        String deleted = SfUserInfo.getDeleteAccount();
        if (TextUtils.isEmpty(deleted)) {
            return false;
        }
        // The deleted list is stored as a JSON array of account strings. An empty stored value or
        // a null parse result counts as not deleted.
        List<String> accounts = GsonUtils.fromJson(deleted, new TypeToken<List<String>>() {
        }.getType());
        return accounts != null && accounts.contains(account);
    }

    @Override
    public void error() {
        loadingLiveData.setValue(0);
    }

    @Override
    public void loginSuccess(String token) {
        // K100 logins end here: no user info is loaded and this screen closes.
        if (TextUtils.equals(merchantNum, K100_MERCHANT_NUM)) {
            loadingLiveData.setValue(0);
            ARouter.getInstance().build("/k100app/K100AppMainActivity").navigation(this);
            finish();
        } else {
            loginPersenter.getUserInfo(token);
        }
    }

    @Override
    public void setUserInfo(UserInfoBean userInfoBean, String token, TenantEntity tenantEntity) {
        loadingLiveData.setValue(0);
        UserInfoBean.DataBean data = userInfoBean == null ? null : userInfoBean.getData();
        // Without user data, the loading state is cleared and the user stays on the form.
        if (data == null) {
            return;
        }
        SfUserInfo.saveUserInfo(data);
        SfUserInfo.bindRegistrationId(1);
        // IM login runs only when the user has an IM name, and its result isn't awaited.
        if (!TextUtils.isEmpty(data.getNimname())) {
            NimUIKit.login(new LoginInfo(data.getNimname(), data.getNimpassword()), null);
        }
        onLoginSuccess(token);
    }

    public void onLoginSuccess(String token) {
        // an IM notification's tap that reached the launcher goes on to the main screen, which opens its chat
        ARouter.getInstance().build("/app/3080500").with(getIntent().getExtras()).navigation(this);
        finish();
    }

    @Override
    public void modifyPasswordSuccess(String newPass) {
        loadingLiveData.setValue(0);
        if (resetDialog != null) {
            resetDialog.dismiss();
        }
        SfUserInfo.saveUserPwd(newPass);
        binding.etPassword.setText(newPass);
        ToastUtil.showMessage("密码修改成功");
        // Logs in again with the new password just placed in the field.
        onClickLogin();
    }
}
